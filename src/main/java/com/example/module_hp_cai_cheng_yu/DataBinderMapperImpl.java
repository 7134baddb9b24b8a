package com.example.module_hp_cai_cheng_yu;

/**
 * This module holds no data binding layout in this program: its mapper maps nothing.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
