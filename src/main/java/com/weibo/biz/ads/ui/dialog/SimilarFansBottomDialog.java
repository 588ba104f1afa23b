/*
 * Shows the selected similar accounts as a two-column grid inside a partial-shadow popup, with a
 * label giving the current count out of a fixed total of 100. The caller supplies the list through
 * setData and the count through setSelectCount. Views and the adapter are only created when
 * onCreate runs initView, so until then updateCount writes nothing and list changes skip adapter
 * notification. Removing one item or clearing all changes the local list and count, then reports
 * the change through onDelClick.
 */
package com.weibo.biz.ads.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean;
import com.weibo.biz.ads.libcommon.ui.BaseRecyclerViewAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@SuppressLint("ViewConstructor")
public final class SimilarFansBottomDialog extends PartShadowPopupView {

    /**
     * Set to 100 in the constructor, used as the denominator of the count label and exposed
     * through getMTotalCount.
     */
    private final int mTotalCount;

    /**
     * Shown in the label. It is set by the caller and decremented locally, never recomputed from
     * the size of mData.
     */
    int mCount;

    private RecyclerView mRecyclerView;

    private AppCompatTextView mTxtSelectCount;

    BaseRecyclerViewAdapter<SimilarAccountInfoBean> mAdapter;

    private AppCompatTextView mTxtCloseAll;

    /**
     * The adapter wraps this same list instance, so every change mutates it in place and then
     * notifies instead of replacing it.
     */
    final List<SimilarAccountInfoBean> mData;

    /**
     * Invoked with (false, item) after a single removal and with (true, null) after clear-all.
     */
    final Function2<Boolean, SimilarAccountInfoBean, Unit> onDelClick;

    @SuppressWarnings("unchecked")
    public SimilarFansBottomDialog(@NotNull Context context, @NotNull Function2<? super Boolean, ? super SimilarAccountInfoBean, Unit> onDelClick) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDelClick, "onDelClick");
        this.onDelClick = (Function2<Boolean, SimilarAccountInfoBean, Unit>) onDelClick;
        this.mData = new ArrayList<>();
        this.mTotalCount = 100;
    }

    private final void initView() {
        View findViewById = findViewById(R.id.txt_select_count);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "findViewById(id)");
        this.mTxtSelectCount = (AppCompatTextView) findViewById;
        View findViewById2 = findViewById(R.id.txt_close_all);
        Intrinsics.checkExpressionValueIsNotNull(findViewById2, "findViewById(id)");
        this.mTxtCloseAll = (AppCompatTextView) findViewById2;
        View findViewById3 = findViewById(R.id.recycler_view);
        Intrinsics.checkExpressionValueIsNotNull(findViewById3, "findViewById(id)");
        this.mRecyclerView = (RecyclerView) findViewById3;
        // The label has just been looked up, so this is the first call that actually writes text.
        updateCount();
        RecyclerView recyclerView = this.mRecyclerView;
        Intrinsics.checkNotNull(recyclerView);
        Context context = getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        // Binds each selected account; its close icon removes it from the list
        this.mAdapter = new BaseRecyclerViewAdapter<>(context2, this.mData, R.layout.layout_series_bottom_delete_dialog_item, (rootView, dataItem, pos) -> {
            // The index is captured when the row is bound, and the close handler below removes by
            // this index.
            int position = pos;
            Intrinsics.checkNotNullParameter(rootView, "rootView");
            Intrinsics.checkNotNullParameter(dataItem, "dataItem");
            FrameLayout layout = (FrameLayout) rootView.findViewById(R.id.lyt);
            Intrinsics.checkNotNullExpressionValue(layout, "lyt");
            ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
            // Stretches each item to the full width of its grid cell.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layout.setLayoutParams(layoutParams);
            View button = rootView.findViewById(R.id.btn_body);
            Intrinsics.checkNotNullExpressionValue(button, "rootView.findViewById<Ap\u2026patButton>(R.id.btn_body)");
            ((AppCompatButton) button).setText(dataItem.getName());
            ((AppCompatImageView) rootView.findViewById(R.id.iv_close)).setOnClickListener(view -> {
                this.mData.remove(position);
                BaseRecyclerViewAdapter<SimilarAccountInfoBean> adapter = this.mAdapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // Decremented by one per removal, so a count of 5 becomes 4 and the label is
                // refreshed.
                this.mCount = this.mCount - 1;
                updateCount();
                // The caller is told only after the local list and label are already updated.
                this.onDelClick.invoke(false, dataItem);
            });
            return Unit.INSTANCE;
        });
        RecyclerView recyclerView2 = this.mRecyclerView;
        Intrinsics.checkNotNull(recyclerView2);
        recyclerView2.setAdapter(this.mAdapter);
        View findViewById4 = findViewById(R.id.txt_close_all);
        Intrinsics.checkExpressionValueIsNotNull(findViewById4, "findViewById(id)");
        ((TextView) findViewById4).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // An empty list makes the tap a no-op, with no callback and no change to the
                // count.
                if (!SimilarFansBottomDialog.this.mData.isEmpty()) {
                    // Fires before the list is cleared, so the caller sees this before the local
                    // data empties.
                    SimilarFansBottomDialog.this.onDelClick.invoke(true, null);
                    SimilarFansBottomDialog.this.mCount = 0;
                    SimilarFansBottomDialog.this.updateCount();
                    SimilarFansBottomDialog.this.mData.clear();
                    BaseRecyclerViewAdapter<SimilarAccountInfoBean> adapter = SimilarFansBottomDialog.this.mAdapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * Skipped until initView has found the label. For example, mCount 3 renders as 3 over a total
     * of 100.
     */
    final void updateCount() {
        AppCompatTextView appCompatTextView = this.mTxtSelectCount;
        if (appCompatTextView != null) {
            appCompatTextView.setText("已选" + this.mCount + '/' + this.mTotalCount + (char) 20010);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_series_similar_dailog;
    }

    public final int getMTotalCount() {
        return this.mTotalCount;
    }

    @Override
    public void onCreate() {
        // initView runs after super.onCreate, once the layout from getImplLayoutId is available
        // for its view lookups.
        super.onCreate();
        initView();
    }

    /**
     * Replaces the contents in place. Before onCreate the adapter is null, but the adapter built
     * later in initView wraps this same list, so the data still shows.
     */
    public final void setData(@NotNull List<SimilarAccountInfoBean> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.mData.clear();
        this.mData.addAll(list);
        BaseRecyclerViewAdapter<SimilarAccountInfoBean> adapter = this.mAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Changes only the label count and leaves mData untouched. Before onCreate the value is only
     * stored and appears when initView calls updateCount.
     */
    public final void setSelectCount(int mCount) {
        this.mCount = mCount;
        updateCount();
    }
}
