/*
 * Binds City items into the location row layout it shares with ProvinceAdapter. Each row gets the
 * city, its selected count and a selected flag taken from isCheck. isFirst is set to false, which
 * marks these rows as cities, since province rows set it to true.
 */
package com.weibo.biz.ads.ft_create_ad.ui.location.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutLocationItemBinding;
import com.weibo.biz.ads.ft_create_ad.model.location.City;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CityAdapter extends BaseQuickAdapter<City, BaseDataBindingHolder<LayoutLocationItemBinding>> {
    @Override
    public void convert(@NotNull BaseDataBindingHolder<LayoutLocationItemBinding> viewHolder, City t) {
        LayoutLocationItemBinding item = viewHolder.getDataBinding();
        // The row is bound only when the holder yields a data binding.
        if (item != null) {
            item.setIsFirst(false);
            item.setCity(t);
            item.setSelectedCount(t.getSelectCount());
            // Both branches set the flag, so a recycled row never keeps the previous item's
            // selection.
            if (t.isCheck()) {
                item.setIsSelected(true);
            } else {
                item.setIsSelected(false);
            }
        }
    }

    public CityAdapter(@Nullable List<City> data) {
        super(R.layout.layout_location_item, data);
    }
}
