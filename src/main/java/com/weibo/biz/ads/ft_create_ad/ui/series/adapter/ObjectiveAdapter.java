/*
 * Binds each objective item into a data-binding row and highlights one selected row. The selected
 * position is kept in mSelectId, which starts at 0, so the first row is highlighted before any
 * choice is made. setSelectId rebinds the old and new rows, and convert compares each holder's
 * adapter position with mSelectId to set the highlight. A row whose action has a non-empty URL is
 * flagged as clickable.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutObjectiveItemBinding;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ObjectiveAdapter extends BaseQuickAdapter<ObjectiveData.ContentData, BaseDataBindingHolder<LayoutObjectiveItemBinding>> {

    private int mSelectId = 0;

    public ObjectiveAdapter(@Nullable List<ObjectiveData.ContentData> data) {
        super(R.layout.layout_objective_item, data);
    }

    public void setSelectId(int position) {
        // The previously selected row is rebound before the index moves so that it loses its
        // highlight; with mSelectId 0 and position 3, rows 0 and 3 are rebound.
        notifyItemChanged(mSelectId);
        mSelectId = position;
        notifyItemChanged(position);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<LayoutObjectiveItemBinding> holder, ObjectiveData.ContentData contentData) {
        LayoutObjectiveItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setContentData(contentData);
            if (mSelectId == holder.getAdapterPosition()) {
                dataBinding.setIsSelected(true);
            } else {
                dataBinding.setIsSelected(false);
            }
            if (contentData.getAction() != null) {
                if (!TextUtils.isEmpty(contentData.getAction().getUrl())) {
                    dataBinding.setIsClicked(true);
                } else {
                    dataBinding.setIsClicked(false);
                }
            }
            // Bindings are applied now, so the recycled row shows the new item and flags in this
            // pass rather than on a later frame.
            dataBinding.executePendingBindings();
        }
    }
}
