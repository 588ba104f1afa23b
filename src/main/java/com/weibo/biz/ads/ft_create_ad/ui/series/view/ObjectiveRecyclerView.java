/*
 * Shows objective choices in a two-column grid and reports which one is selected. setObjectiveData
 * builds a new adapter from the data, marks the preset index as selected and notifies the listener
 * at once. Later taps move the selection and notify the listener again. Register the listener
 * before calling setObjectiveData, or the initial selection is not reported.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveData;
import com.weibo.biz.ads.ft_create_ad.ui.series.adapter.ObjectiveAdapter;
import com.weibo.biz.ads.lib_base.utils.UiUtils;
import com.weibo.biz.ads.libcommon.view.GridSpacingItemDecoration;

import java.util.List;

public class ObjectiveRecyclerView extends RecyclerView {

    private ObjectiveAdapter mAdapter;
    public OnObjectiveItemClickListener mListener;

    public ObjectiveRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public void setObjectiveData(ObjectiveData objectiveData) {
        if (objectiveData == null) {
            return;
        }
        List<ObjectiveData.ContentData> contentDataList = objectiveData.getData();
        // Null or empty data leaves the current adapter and its click handling untouched.
        if(contentDataList != null && contentDataList.size() >0){
            mAdapter = new ObjectiveAdapter(contentDataList);
            mAdapter.setSelectId(objectiveData.getSelect_idx());
            setAdapter(mAdapter);
            if (mListener != null) {
                // select_idx is used directly as a list index, so with 3 items it must be 0, 1 or
                // 2.
                mListener.onObjectiveItemClick(contentDataList.get(objectiveData.getSelect_idx()));
            }
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    // Updates the selection on this view's current adapter through the static
                    // accessor, then reads item i from the list captured when this adapter was
                    // built.
                    getObjectiveAdapter(ObjectiveRecyclerView.this).setSelectId(i);
                    ObjectiveData.ContentData contentData = contentDataList.get(i);
                    if (mListener != null) {
                        mListener.onObjectiveItemClick(contentData);
                    }
                }
            });
        }
    }

    public ObjectiveRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ObjectiveRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The span count of 2 matches the 2 passed to the spacing decoration, so spacing lines up
        // with the columns.
        setLayoutManager(new GridLayoutManager(context, 2));
        addItemDecoration(new GridSpacingItemDecoration(2, UiUtils.getDimens(R.dimen.common_margin_small), true));
    }

    public static ObjectiveAdapter getObjectiveAdapter(ObjectiveRecyclerView view) {
        return view.mAdapter;
    }

    public interface OnObjectiveItemClickListener {
        void onObjectiveItemClick(ObjectiveData.ContentData contentData);
    }

    public void setOnObjectiveItemClickListener(OnObjectiveItemClickListener listener) {
        this.mListener = listener;
    }
}
