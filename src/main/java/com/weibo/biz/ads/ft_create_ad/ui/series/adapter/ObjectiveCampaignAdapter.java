/*
 * Binds campaign search results into rows and marks at most one of them as selected. selectedPos
 * starts at -1, so no row is highlighted until refreshItem is called. refreshItem keeps the
 * previous selection in oldPos and rebinds both rows. convert then sets the highlight by comparing
 * each holder's adapter position with selectedPos.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSearchItemBinding;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ObjectiveCampaignAdapter extends BaseQuickAdapter<ObjectiveCampaignData.ContentData, BaseDataBindingHolder<LayoutSeriesSearchItemBinding>> {

    private int selectedPos = -1;
    private int oldPos = -1;

    public ObjectiveCampaignAdapter(List<ObjectiveCampaignData.ContentData> data) {
        super(R.layout.layout_series_search_item, data);
    }

    public void refreshItem(int position) {
        if (selectedPos != -1) {
            oldPos = selectedPos;
        }
        selectedPos = position;
        // On the first selection oldPos is still -1, so only the new row is rebound; selecting row
        // 2 and then row 5 rebinds rows 2 and 5.
        if (oldPos != -1) {
            notifyItemChanged(oldPos);
        }
        notifyItemChanged(selectedPos);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<LayoutSeriesSearchItemBinding> holder, ObjectiveCampaignData.ContentData contentData) {
        LayoutSeriesSearchItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setContentData(contentData);
            if (selectedPos == holder.getAdapterPosition()) {
                dataBinding.setIsSelected(true);
            } else {
                dataBinding.setIsSelected(false);
            }
        }

    }
}
