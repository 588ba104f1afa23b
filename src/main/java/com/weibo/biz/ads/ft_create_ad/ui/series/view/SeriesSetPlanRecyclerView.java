/*
 * Lists plan detail cards vertically inside a rounded outline and forwards taps on the items
 * within each card. setPlanData wraps the list in the inner adapter. The adapter binds each
 * PlanCardDetailData to its data-binding layout and hooks the card's flex-box list, so a tapped
 * DataBean goes to the detail listener. The listener is looked up at tap time, so it can be set
 * before or after the data.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesPlanDetailItemBinding;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData;
import com.weibo.biz.ads.lib_base.utils.UiUtils;
import com.weibo.biz.ads.libcommon.view.ViewHelper;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SeriesSetPlanRecyclerView extends RecyclerView {

    private SeriesSetPlanAdapter mAdapter;
    private OnDetailItemClickListener mListener;

    public SeriesSetPlanRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public SeriesSetPlanRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeriesSetPlanRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(layoutManager);
        // Clips the list to an outline built from 16dp converted to pixels.
        ViewHelper.setViewOutline(this, UiUtils.dip2px(16.0F), 2);
    }


    /**
     * Static accessor that the inner adapter's click callback uses to read whichever listener is
     * current.
     */
    public static OnDetailItemClickListener getDetailItemListener(SeriesSetPlanRecyclerView view) {
        return view.mListener;
    }

    public void setPlanData(List<PlanCardDetailData> list) {
        // Null or empty input keeps the previous adapter and the cards it already shows.
        if(list != null && list.size() >0){
            mAdapter = new SeriesSetPlanAdapter(list);
            setAdapter(mAdapter);
        }
    }

    public interface OnDetailItemClickListener {
        void onDetailItemClick(PlanCardDetailData.DataBean data);
    }

    public void setOnDetailItemClickListener(OnDetailItemClickListener listener) {
        this.mListener = listener;
    }

    public class SeriesSetPlanAdapter extends BaseQuickAdapter<PlanCardDetailData, BaseDataBindingHolder<LayoutSeriesPlanDetailItemBinding>> {

        public SeriesSetPlanAdapter(List<PlanCardDetailData> list) {
            super(R.layout.layout_series_plan_detail_item, list);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<LayoutSeriesPlanDetailItemBinding> layoutSeriesPlanDetailItemBindingBaseDataBindingHolder, PlanCardDetailData planCardDetailData) {
            LayoutSeriesPlanDetailItemBinding dataBinding = layoutSeriesPlanDetailItemBindingBaseDataBindingHolder.getDataBinding();
            // When the holder has no binding, the row is left unbound and gets no click hook.
            if(dataBinding != null){
                dataBinding.setDetailItemData(planCardDetailData);
                // A new flex-box listener is created on every bind of the row.
                dataBinding.recyclerViewFlex.setOnFlexBoxItemClickListener(new FlexBoxRecyclerView.OnFlexBoxItemClickListener() {
                    @Override
                    public void onFlexBoxItemClick(PlanCardDetailData.DataBean bean) {
                        // The listener is fetched twice, and the null check means taps made before
                        // setOnDetailItemClickListener is called are dropped.
                        if(getDetailItemListener(SeriesSetPlanRecyclerView.this) != null){
                            getDetailItemListener(SeriesSetPlanRecyclerView.this).onDetailItemClick(bean);
                        }
                    }

                });
            }
        }
    }
}
