/*
 * Registers two module mappers in its constructor, module_hzd_host's and then module_home's, so
 * one merged lookup covers layouts from both.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil instantiates: it merges the mappers of the modules
 * with layouts, and they add their dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    addMapper(new com.torvato.module_home.DataBinderMapperImpl());
  }
}
