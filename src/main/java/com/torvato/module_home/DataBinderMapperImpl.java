/*
 * Maps this module's one data binding layout, fragment_my_setting, to its binding class and lists
 * lib_base's mapper as a dependency, so the runtime asks that one too. The binding class is chosen
 * by the root view's tag, which must match the layout tag exactly, and getLayoutId performs the
 * same match in reverse.
 */
package com.torvato.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.FragmentMySettingBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if(layoutId == R.layout.fragment_my_setting) {
      // The root's tag names the layout variant the view was inflated from; a view without a tag
      // cannot be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/fragment_my_setting_0".equals(tag)) {
        return new FragmentMySettingBindingImpl(component, view);
      }
      // A tag for any other variant of this layout is rejected rather than bound with the wrong
      // class.
      throw new IllegalArgumentException("The tag for fragment_my_setting is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The exact tag gives the layout id; any other tag gives 0.
    return "layout/fragment_my_setting_0".equals(tag) ? R.layout.fragment_my_setting : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 has a name here.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the one dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }
}
