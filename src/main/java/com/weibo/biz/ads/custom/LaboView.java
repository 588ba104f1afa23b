/*
 * Shows a vertical, divider-separated list of Labo entries, and each row acts on the tapped
 * entry's scheme URI when clicked. LaboView creates its LaboAdapter once during construction and
 * keeps it in a public field, so setData and setOnViewQr both work through that one adapter. Each
 * row binds the entry's title and a click listener. For the "weiboad" scheme, the click either
 * opens the photo screen with the query parameters, notifies the QR listener, or opens the plan
 * screen.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.ModifyPlanActivity;
import com.weibo.biz.ads.activity.PhotoShopActivity;
import com.weibo.biz.ads.model.Labo;

import java.util.ArrayList;
import java.util.Set;

public class LaboView extends RecyclerView {


    public interface ViewQrListener {
        public void onViewQr();
    }


    /**
     * Keeps the data binding of its row view so convert can set layout variables without looking
     * views up.
     */
    public static class LaboHolder extends BaseViewHolder {
        public LaboHolder(final View view) {
            super(view);
            // Binds to a view that is already inflated; the binding stays with the holder for
            // convert's setVariable calls.
            binding = DataBindingUtil.bind(view);
        }

        public ViewDataBinding binding;
    }

    public static class LaboAdapter extends BaseQuickAdapter<Labo.DataBean, LaboHolder> {
        public LaboAdapter() {
            super(R.layout.item_laborary, new ArrayList<Labo.DataBean>());
        }

        @Override
        public void convert(final LaboHolder helper, final Labo.DataBean item) {
            // Only the title string is bound as the item variable, not the whole bean.
            helper.binding.setVariable(BR.item, item.getTitle());
            helper.binding.setVariable(BR.listener, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String schemeUrl = item.getScheme();
                    // A null scheme is parsed as an empty string, so the scheme check below fails
                    // and the click does nothing.
                    Uri uri = Uri.parse(schemeUrl == null ? "" : schemeUrl);
                    // Any URI whose scheme is not exactly "weiboad" is ignored.
                    if ("weiboad".equals(uri.getScheme())) {
                        String host = uri.getHost();
                        switch (host) {
                            case "symbol":
                                Bundle bundle = new Bundle();
                                bundle.putString("host", host);
                                Set<String> paramNames = uri.getQueryParameterNames();
                                for (String paramName : paramNames) {
                                    bundle.putString(paramName, TextUtils.isEmpty(uri.getQueryParameter(paramName)) ?
                                            "" : uri.getQueryParameter(paramName));
                                }
                                // The application context is used here, so FLAG_ACTIVITY_NEW_TASK
                                // is needed to start an activity from outside an activity context.
                                Intent intent = new Intent(AdsApplication.getAppContext(), PhotoShopActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtras(bundle);
                                AdsApplication.getAppContext().startActivity(intent);
                                break;
                            case "qrcode":
                                // The QR action goes to whatever listener setOnViewQr stored; with
                                // none set, the tap does nothing.
                                if (viewQrListener != null) {
                                    viewQrListener.onViewQr();
                                }
                                break;
                            // Any other host under the weiboad scheme falls back to the plan
                            // screen.
                            default:
                                AdsApplication.launchActivity(ModifyPlanActivity.class);
                                break;
                        }
                    }
                }


            });
        }

        /**
         * Read at click time rather than bind time, so setting it after rows are bound still takes
         * effect.
         */
        public ViewQrListener viewQrListener;
    }

    public LaboView(final Context context) {
        this(context, null);
    }

    public LaboView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LaboView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Runs from the three-argument constructor, which the other constructors reach, so adapter is
     * non-null once construction finishes.
     */
    public final void initView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        setLayoutManager(linearLayoutManager);
        adapter = new LaboAdapter();
        setAdapter(adapter);
        addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    public LaboAdapter adapter;

    /**
     * A null Labo leaves the current rows as they are; otherwise the adapter's list is replaced
     * with data.getData().
     */
    public void setData(final Labo data) {
        if (data != null) {
            adapter.setNewData(data.getData());
        }
    }

    public void setOnViewQr(ViewQrListener viewQrListener) {
        adapter.viewQrListener = viewQrListener;
    }
}
