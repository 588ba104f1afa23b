/*
 * A RelativeLayout that previews an ad creative. setPreview replaces all children with either a
 * centred text view or a WebView, depending on whether the preview data has an image URL. In the
 * text case the whole layout becomes clickable and opens the creative's scheme URI through
 * openUrl. openUrl launches a view intent only when isClientInstalled finds one fixed package
 * among the installed packages, and otherwise shows a toast.
 */
package com.weibo.biz.ads.custom;

import com.bin.david.form.utils.DensityUtils;
import com.weibo.biz.ads.util.ContentFormatter;
import com.weibo.biz.ads.util.ToastUtil;
import com.weibo.biz.ads.custom.PreviewWebViewClient;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.Banner;
import com.weibo.biz.ads.model.Feed;
import com.weibo.biz.ads.model.PreviewObj;

import java.util.List;

public class BannerLayout extends RelativeLayout {

    public BannerLayout(@NonNull Context context) {
        this(context, null, 0);
    }

    public BannerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {

    }

    public void setFeed(Feed feed) {

    }

    public void setImage(Banner banner) {

    }

    public void setBanner(AdvDetail detail) {

    }

    /**
     * Does nothing when previewObj or its data is null, so the existing children stay.
     */
    public void setPreview(PreviewObj previewObj) {
        if (previewObj != null && previewObj.getData() != null) {
            removeAllViews();
            RelativeLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            String url = previewObj.getData().getImage_url();
            // TextUtils.isEmpty treats both null and "" as no image, which selects the text
            // branch.
            if (TextUtils.isEmpty(url)) {
                TextView textView = new TextView(getContext());
                // The click listener is set on this layout, not on the text view, and reads the
                // scheme only at click time. An empty scheme shows a toast instead of opening
                // anything.
                setOnClickListener(v -> {
                    String scheme = previewObj.getData().getScheme();
                    if (TextUtils.isEmpty(scheme)) {
                        ToastUtil.show(getContext(), "当前创意暂不支持预览");
                        return;
                    }
                    openUrl(scheme);
                });
                textView.setGravity(Gravity.CENTER);
                // 50dp top and bottom padding, converted to pixels for this context.
                textView.setPadding(0, DensityUtils.dp2px(getContext(), 50f), 0, DensityUtils.dp2px(getContext(), 50f));
                textView.setText(new ContentFormatter().format(previewObj.getData().getContent(), ""));
                addView(textView, params);
            } else {
                // JavaScript is enabled and a fixed asset page is loaded. The image URL goes to
                // PreviewWebViewClient together with this layout and the WebView.
                WebView webView = new WebView(getContext());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new PreviewWebViewClient(this, webView, url));
                webView.loadUrl("file:///android_asset/image.html");
                addView(webView, params);
            }
        }
    }

    /**
     * Any exception, such as no activity to handle the URI, is printed and swallowed.
     */
    public void openUrl(String url) {

        try {
            if (BannerLayout.isClientInstalled(getContext())) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(intent);
            } else
                ToastUtil.show(getContext(), "请安装微博客户端！");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans every installed package for an exact name match. A null list counts as not installed,
     * and flag 0 asks for no extra package details.
     */
    public static boolean isClientInstalled(Context context) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                PackageInfo packageInfo = packages.get(i);
                if (packageInfo.packageName.equals("com.sina.weibo")) {
                    return true;
                }
            }
        }
        return false;
    }
}
