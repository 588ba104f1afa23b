/*
 * Binds Province items into the location row layout it shares with CityAdapter. Each row gets the
 * province, its selected count and a selected flag taken from isCheck. isFirst is set to true,
 * which is what separates province rows from city rows in that layout.
 */
package com.weibo.biz.ads.ft_create_ad.ui.location.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutLocationItemBinding;
import com.weibo.biz.ads.ft_create_ad.model.location.Province;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ProvinceAdapter extends BaseQuickAdapter<Province, BaseDataBindingHolder<LayoutLocationItemBinding>> {

    @Override
    public void convert(@NotNull BaseDataBindingHolder<LayoutLocationItemBinding> viewHolder, Province t) {
        LayoutLocationItemBinding item = viewHolder.getDataBinding();
        if (item != null) {
            // True marks province rows, while CityAdapter sets false on the same binding.
            item.setIsFirst(true);
            item.setProvince(t);
            item.setSelectedCount(t.getSelectCount());
            // Both branches assign the flag so a recycled row does not keep a stale selection.
            if (t.isCheck()) {
                item.setIsSelected(true);
            } else {
                item.setIsSelected(false);
            }
        }
    }


    public ProvinceAdapter(@Nullable List<Province> data) {
        super(R.layout.layout_location_item, data);
    }
}
