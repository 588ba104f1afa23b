package com.weibo.biz.ads.ft_home;
import android.util.SparseIntArray;
import android.view.View;
import java.util.HashMap;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.weibo.biz.ads.ft_home.databinding.ActivityAboutWeiboAdBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityServiceConfigBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutServiceConfigItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityLaboratoryLayoutBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutLaboratoryItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMinePushSecondItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMineEditNameBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMinePushBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMinePushItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivityMineEditBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.ActivitySettingBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.FragmentMineBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMineItemBindingImpl;
import com.weibo.biz.ads.ft_home.databinding.LayoutMineGridItemBindingImpl;

/**
 * Maps the mine part's binding layouts (about, server switcher, laboratory, push preferences, profile edit, settings, mine tab) to
 * their binding classes, beside HomeBindingMapper, while the module's DataBinderMapperImpl stays out.
 */
public class MineBindingMapper extends DataBinderMapper {

  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  private static void put(int layoutId, String name, int localId) {
    LAYOUTS.put(layoutId, localId);
    TAGS.put("layout/" + name + "_0", layoutId);
  }

  static {
    put(R.layout.activity_about_weibo_ad, "activity_about_weibo_ad", 1);
    put(R.layout.activity_service_config, "activity_service_config", 2);
    put(R.layout.layout_service_config_item, "layout_service_config_item", 3);
    put(R.layout.activity_laboratory_layout, "activity_laboratory_layout", 4);
    put(R.layout.layout_laboratory_item, "layout_laboratory_item", 5);
    put(R.layout.layout_mine_push_second_item, "layout_mine_push_second_item", 6);
    put(R.layout.activity_mine_edit_name, "activity_mine_edit_name", 7);
    put(R.layout.activity_mine_push, "activity_mine_push", 8);
    put(R.layout.layout_mine_push_item, "layout_mine_push_item", 9);
    put(R.layout.activity_mine_edit, "activity_mine_edit", 10);
    put(R.layout.activity_setting, "activity_setting", 11);
    put(R.layout.fragment_mine, "fragment_mine", 12);
    put(R.layout.layout_mine_item, "layout_mine_item", 13);
    put(R.layout.layout_mine_grid_item, "layout_mine_grid_item", 14);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (LAYOUTS.get(layoutId)) {
      case 1: return new ActivityAboutWeiboAdBindingImpl(component, view);
      case 2: return new ActivityServiceConfigBindingImpl(component, view);
      case 3: return new LayoutServiceConfigItemBindingImpl(component, view);
      case 4: return new ActivityLaboratoryLayoutBindingImpl(component, view);
      case 5: return new LayoutLaboratoryItemBindingImpl(component, view);
      case 6: return new LayoutMinePushSecondItemBindingImpl(component, view);
      case 7: return new ActivityMineEditNameBindingImpl(component, view);
      case 8: return new ActivityMinePushBindingImpl(component, view);
      case 9: return new LayoutMinePushItemBindingImpl(component, view);
      case 10: return new ActivityMineEditBindingImpl(component, view);
      case 11: return new ActivitySettingBindingImpl(component, view);
      case 12: return new FragmentMineBindingImpl(component, view);
      case 13: return new LayoutMineItemBindingImpl(component, view);
      case 14: return new LayoutMineGridItemBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /** The layout of a binding root's tag ("layout/<name>_0"), 0 for a layout it does not own. */
  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
