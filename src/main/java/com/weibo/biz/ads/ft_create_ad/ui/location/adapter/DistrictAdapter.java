/*
 * Binds District items into the checked-item row layout, setting the district and a selected flag
 * taken from isCheck. Unlike the city and province rows, no count or isFirst value is set.
 */
package com.weibo.biz.ads.ft_create_ad.ui.location.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutLocationCheckedItemBinding;
import com.weibo.biz.ads.ft_create_ad.model.location.District;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DistrictAdapter extends BaseQuickAdapter<District, BaseDataBindingHolder<LayoutLocationCheckedItemBinding>> {

    @Override
    public void convert(@NotNull BaseDataBindingHolder<LayoutLocationCheckedItemBinding> viewHolder, District t) {
        LayoutLocationCheckedItemBinding item = viewHolder.getDataBinding();
        if (item != null) {
            item.setDistrict(t);
            // Setting the flag in both branches keeps a recycled row from showing the previous
            // district's selection.
            if (t.isCheck()) {
                item.setIsSelected(true);
            } else {
                item.setIsSelected(false);
            }
        }
    }

    /**
     * The given list is passed to the base adapter to serve as its item list.
     */
    public DistrictAdapter(List<District> data) {
        super(R.layout.layout_location_checked_item, data);
    }
}
