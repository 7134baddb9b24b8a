/*
 * Resolves data-binding objects for fourteen layouts of this module and links to the mappers of
 * nine other modules. A caller passes an inflated view and a layout resource id.
 * INTERNAL_LAYOUT_ID_LOOKUP turns the id into a local index, and the view's tag picks the binding
 * class. getLayoutId runs the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup. The tag strings tested in getDataBinder and the keys in InnerLayoutIdLookup
 * must stay identical, or one direction of lookup breaks.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityBiaoqingbaoMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityBizhiMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityFoolDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityJdStoryMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityPictureDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityTouxiangMoreBindingImpl;
import com.example.module_hzd_host.databinding.FragmentFoodChengyuBindingImpl;
import com.example.module_hzd_host.databinding.FragmentFoodFunBindingImpl;
import com.example.module_hzd_host.databinding.FragmentFoodHomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentFoodPageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSubTxBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTouxiang2BindingImpl;
import com.example.module_hzd_host.databinding.FragmentTouxiangBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTouxiangMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled once in static initializers, so every instance shares the same
 * read-only tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder uses 0 to mean the layout does not belong here.
   */
  private static final int LAYOUT_ACTIVITYBIAOQINGBAOMORE = 1;

  private static final int LAYOUT_ACTIVITYBIZHIMORE = 2;

  private static final int LAYOUT_ACTIVITYFOOLDETAILS = 3;

  private static final int LAYOUT_ACTIVITYJDSTORYMORE = 4;

  private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 5;

  private static final int LAYOUT_ACTIVITYTOUXIANGMORE = 6;

  private static final int LAYOUT_FRAGMENTFOODCHENGYU = 7;

  private static final int LAYOUT_FRAGMENTFOODFUN = 8;

  private static final int LAYOUT_FRAGMENTFOODHOME = 9;

  private static final int LAYOUT_FRAGMENTFOODPAGE = 10;

  private static final int LAYOUT_FRAGMENTSUBTX = 11;

  private static final int LAYOUT_FRAGMENTTOUXIANG = 12;

  private static final int LAYOUT_FRAGMENTTOUXIANG2 = 13;

  private static final int LAYOUT_FRAGMENTTOUXIANGMORE = 14;

  /**
   * Maps R.layout ids to the local indexes below. Its capacity of 14 equals the number of puts,
   * and each index is used once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Adding a layout takes four edits: a new LAYOUT_ constant, a put here, a switch case in
    // getDataBinder and a matching key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaoqingbao_more, LAYOUT_ACTIVITYBIAOQINGBAOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bizhi_more, LAYOUT_ACTIVITYBIZHIMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fool_details, LAYOUT_ACTIVITYFOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jd_story_more, LAYOUT_ACTIVITYJDSTORYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_touxiang_more, LAYOUT_ACTIVITYTOUXIANGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_chengyu, LAYOUT_FRAGMENTFOODCHENGYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_fun, LAYOUT_FRAGMENTFOODFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_home, LAYOUT_FRAGMENTFOODHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_page, LAYOUT_FRAGMENTFOODPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_tx, LAYOUT_FRAGMENTSUBTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang, LAYOUT_FRAGMENTTOUXIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang2, LAYOUT_FRAGMENTTOUXIANG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang_more, LAYOUT_FRAGMENTTOUXIANGMORE);
  }

  /**
   * Builds the binding for a single root view. It returns null for layouts this module does not
   * list, and throws when a listed layout's view has no tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id outside the table yields 0, so the method skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views from other modules' layouts are
      // never checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. For example, R.layout.fragment_food_home maps to 9, and
      // only the tag "layout/fragment_food_home_0" leads to a FragmentFoodHomeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIAOQINGBAOMORE: {
          // equals is called on the literal, so a tag that is not a String simply fails the test
          // and leads to the exception below.
          if ("layout/activity_biaoqingbao_more_0".equals(tag)) {
            return new ActivityBiaoqingbaoMoreBindingImpl(component, view);
          }
          // Reaching this line means the layout id and the view's tag disagree, for example a view
          // inflated from a different layout version. The received tag goes into the message.
          throw new IllegalArgumentException("The tag for activity_biaoqingbao_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIZHIMORE: {
          if ("layout/activity_bizhi_more_0".equals(tag)) {
            return new ActivityBizhiMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bizhi_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOLDETAILS: {
          if ("layout/activity_fool_details_0".equals(tag)) {
            return new ActivityFoolDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fool_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJDSTORYMORE: {
          if ("layout/activity_jd_story_more_0".equals(tag)) {
            return new ActivityJdStoryMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jd_story_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREDETAILS: {
          if ("layout/activity_picture_details_0".equals(tag)) {
            return new ActivityPictureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOUXIANGMORE: {
          if ("layout/activity_touxiang_more_0".equals(tag)) {
            return new ActivityTouxiangMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_touxiang_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODCHENGYU: {
          if ("layout/fragment_food_chengyu_0".equals(tag)) {
            return new FragmentFoodChengyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_chengyu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODFUN: {
          if ("layout/fragment_food_fun_0".equals(tag)) {
            return new FragmentFoodFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODHOME: {
          if ("layout/fragment_food_home_0".equals(tag)) {
            return new FragmentFoodHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODPAGE: {
          if ("layout/fragment_food_page_0".equals(tag)) {
            return new FragmentFoodPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBTX: {
          if ("layout/fragment_sub_tx_0".equals(tag)) {
            return new FragmentSubTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_tx is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANG: {
          if ("layout/fragment_touxiang_0".equals(tag)) {
            return new FragmentTouxiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANG2: {
          if ("layout/fragment_touxiang2_0".equals(tag)) {
            return new FragmentTouxiang2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANGMORE: {
          if ("layout/fragment_touxiang_more_0".equals(tag)) {
            return new FragmentTouxiangMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang_more is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed case
    // either returns or throws.
    return null;
  }

  /**
   * Form for layouts whose root is several views. A null or empty array returns null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a listed layout, only the first view's tag is checked, and only for null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This method has no per-layout cases, so every input that gets past the tag check ends here
    // with null.
    return null;
  }

  /**
   * Reverse lookup from a tag such as "layout/fragment_sub_tx_0" to its R.layout id. A null tag
   * returns 0 before the HashMap is touched.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the map gives null, which is turned into 0 rather than unboxed, so an
    // unknown tag cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable index into its name. 0 gives "_all" and 1 gives "data";
   * SparseArray.get returns null for any other index.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one mapper instance per dependent module. The initial
   * capacity of 9 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hp_cai_cheng_yu.DataBinderMapperImpl());
    result.add(new com.example.module_hp_memory_training.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    result.add(new com.xiuz.lib_do_guest.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built only when it is first accessed, which is in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Index 0 holds the name "_all" and index 1 the only named variable, "data". These indexes
      // must match the variable ids that the binding classes use.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Built on first use by getLayoutId. It holds the same fourteen layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag string.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 14 matches the puts, though the HashMap still resizes at its default load factor
     * once it passes twelve entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Each key follows the form "layout/<name>_0" and must be character-for-character the string
      // getDataBinder compares against for that layout.
      sKeys.put("layout/activity_biaoqingbao_more_0", R.layout.activity_biaoqingbao_more);
      sKeys.put("layout/activity_bizhi_more_0", R.layout.activity_bizhi_more);
      sKeys.put("layout/activity_fool_details_0", R.layout.activity_fool_details);
      sKeys.put("layout/activity_jd_story_more_0", R.layout.activity_jd_story_more);
      sKeys.put("layout/activity_picture_details_0", R.layout.activity_picture_details);
      sKeys.put("layout/activity_touxiang_more_0", R.layout.activity_touxiang_more);
      sKeys.put("layout/fragment_food_chengyu_0", R.layout.fragment_food_chengyu);
      sKeys.put("layout/fragment_food_fun_0", R.layout.fragment_food_fun);
      sKeys.put("layout/fragment_food_home_0", R.layout.fragment_food_home);
      sKeys.put("layout/fragment_food_page_0", R.layout.fragment_food_page);
      sKeys.put("layout/fragment_sub_tx_0", R.layout.fragment_sub_tx);
      sKeys.put("layout/fragment_touxiang_0", R.layout.fragment_touxiang);
      sKeys.put("layout/fragment_touxiang2_0", R.layout.fragment_touxiang2);
      sKeys.put("layout/fragment_touxiang_more_0", R.layout.fragment_touxiang_more);
    }
  }
}
