/*
 * Vertical RecyclerView that shows AdvPlans entries through InnerAdapter. The constructors call
 * setupList, so the adapter exists before setData, setAdvType or setOnSwitch are used. Each row
 * has two click targets: the status view, which reports to an OnSwitchListener, and the whole row,
 * which opens AdvDetailExActivity when an AdvType is set.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.adapter.AdvTypeHolder;

import android.content.Context;
import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdvDetailExActivity;
import com.weibo.biz.ads.model.AdvPlans;

import java.util.ArrayList;

public class AdvInnerView extends RecyclerView {
    /**
     * Created in setupList; setData and setAdvType use it without a null check.
     */
    public InnerAdapter adapter;

    public final void setupList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(linearLayoutManager);

        adapter = new InnerAdapter();
        setAdapter(adapter);
    }

    /**
     * A listener set before setupList has run would be dropped, because the adapter is still null
     * then.
     */
    public void setOnSwitch(OnSwitchListener switchListener) {
        if (this.adapter != null) {
            adapter.switchListener = switchListener;
        }
    }

    public interface OnSwitchListener {
        void onSwitch(View view, AdvPlans.DataBean data, int position, InnerAdapter adapter);
    }

    public AdvInnerView(Context context) {
        this(context, null);
    }

    public AdvInnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvInnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setupList();
    }

    /**
     * Null data or a null list is ignored and the old rows stay. Otherwise the adapter's list is
     * replaced.
     */
    public void setData(AdvPlans data) {
        if (data == null) return;

        if (data.getList() == null) return;

        adapter.setNewData(data.getList());
    }

    public void setAdvType(AdvTypeHolder.AdvType advType) {
        if (advType == null) return;

        adapter.advType = advType;
    }

    public static class InnerHolder extends BaseViewHolder {
        /**
         * The binding is created from the row view once, when the holder is built, and reused for
         * every item bound to it.
         */
        public ViewDataBinding binding;

        public InnerHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

    public static class InnerAdapter extends BaseQuickAdapter<AdvPlans.DataBean, InnerHolder> {
        public OnSwitchListener switchListener;
        public AdvTypeHolder.AdvType advType = null;

        public InnerAdapter() {
            // Starts with an empty mutable list, and each row is inflated from the given layout
            // resource.
            super(2131427508, new ArrayList<AdvPlans.DataBean>());
        }

        @Override
        public void convert(final InnerHolder holder, final AdvPlans.DataBean item) {
            holder.binding.setVariable(BR.bean, item);

            BlockFrameLayout frameLayout = holder.itemView.findViewById(R.id.vw_status);
            // View.findViewById matches the view itself first, so the listener goes on the status
            // frame found above.
            frameLayout.findViewById(R.id.vw_status).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Status 9 turns the status click into a no-op; if reading the status
                        // throws, the error is printed and the click still reaches the listener.
                        if (  item.getConfigured_status() == 9) return;
                    } catch (Exception ex) {
                       ex.printStackTrace();
                    }

                    if (switchListener != null) {
                        // getAdapterPosition is read at click time, so the listener receives the
                        // row's current position even after the list has shifted.
                        switchListener.onSwitch(v, item, holder.getAdapterPosition(), InnerAdapter.this);
                    }
                }
            });

            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (advType == null) {
                        return;
                    }

                    // SERIRES maps to level 0 and PLANS to level 2; any other type keeps -1 and
                    // the click does nothing.
                    int level = -1;
                    if (advType == AdvTypeHolder.AdvType.SERIRES) {
                        level = 0;
                    } else if (advType == AdvTypeHolder.AdvType.PLANS) {
                        level = 2;
                    }

                    switch (level) {
                        case 0:
                        case 2:
                            Intent intent = new Intent(AdsApplication.getAppContext(), AdvDetailExActivity.class);
                            // The activity is started from the application context, not an
                            // activity, and that needs FLAG_ACTIVITY_NEW_TASK.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // All extras are sent as strings, so a PLANS row with aid 5 sends
                            // advType "2" and aid "5".
                            intent.putExtra("advType", "" + level);
                            intent.putExtra("aid", "" + item.getAid());
                            intent.putExtra("cid", "" + item.getCid());
                            intent.putExtra("crid", "" + item.getCreative_id());
                            AdsApplication.getAppContext().startActivity(intent);
                            break;

                        case -1:
                        default:
                    }
                }
            });
        }
    }

}
