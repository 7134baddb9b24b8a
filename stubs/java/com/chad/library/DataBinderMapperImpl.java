package com.chad.library;

/**
 * Stand-in for the data binding mapper of the recycler view adapter library, which no served
 * package holds: no layout of this program comes from it, so it maps nothing.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
