package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.util.DataUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity;
import com.weibo.biz.ads.ft_home.ui.home.activity.ReportActivity;
import com.weibo.biz.ads.activity.AdvtActivity;
import com.weibo.biz.ads.ft_home.ui.home.activity.LaboratoryActivity;
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentActivity;
import com.weibo.biz.ads.lib_webview.WebViewActivity;
import com.weibo.biz.ads.model.AdvLoggerStr;
import com.weibo.biz.ads.model.AdvMenu;

public class AdvSideMenu extends LinearLayout {
    public AdvSideMenu(Context context) {
        this(context, null);
    }

    public AdvSideMenu(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvSideMenu(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initOrientation();
    }

    public AdvSideMenu(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initOrientation();
    }

    /**
     * The three- and four-argument constructors both call this, and the shorter constructors chain
     * into the three-argument one. The layout is therefore vertical however the view is created.
     */
    public final void initOrientation() {
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setMenus(AdvMenu menu) {
        // Old rows are removed before rebuilding, so an invalid menu leaves the menu empty.
        if (getChildCount() != 0) {
            removeAllViews();
        }
        if (DataUtils.isValid(menu)) {

            for (AdvMenu.DataBean dataBean : menu.getData()) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                lp.setMargins(8, 8, 8, 8);
                LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The row is inflated against this layout without being attached, so its XML
                // layout params are read. addView then replaces them with lp, which has 8-pixel
                // margins.
                View menuButton = inflater.inflate(R.layout.menu_item, this, false);
                AdsApplication.loadImage(getContext(), dataBean.getIcon(), (ImageView) menuButton.findViewById(R.id.menu_icon));
                ((TextView)menuButton.findViewById(R.id.menu_title)).setText(dataBean.getTitle());
                menuButton.setOnClickListener(v -> {
                    // Logging, drawer closing and routing each sit in their own try, so a failure
                    // in one step does not stop the next one.
                    try {
                        int log_id = dataBean.getLog_id();
                        AdvLoggerStr lstr = new AdvLoggerStr(AdvLoggerStr.AdvLoggerType.MENU_LOG);
                        // Only entries with a non-zero log id are logged. The MENU_LOG message
                        // text inside the logger string is replaced by that id before posting.
                        if (log_id != 0) {
                            if (AdvLoggerStr.isValid(lstr)) {
                                AdvLoggerStr.postLog(
                                        lstr.toString().replace(
                                                AdvLoggerStr.AdvLoggerType.MENU_LOG.getMsg(),
                                                log_id + ""
                                        )
                                );
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // 关闭侧边栏
                    try {
                        // The drawer may belong to either screen, and the two layouts use
                        // different view ids (drawerLayout and drawer_layout). Each drawer is
                        // closed only if its activity is found and holds that view.
                        Activity picker = AdsApplication.findActivity(AgentActivity.class.getSimpleName());
                        Activity adv = AdsApplication.findActivity(AdvtActivity.class.getSimpleName());
                        if (picker != null) {
                            if (picker.findViewById(R.id.drawerLayout) != null) {
                                ((AdvDrawlayout) picker.findViewById(R.id.drawerLayout)).closeDrawers();
                            }
                        }
                        if (adv != null) {
                            if (adv.findViewById(R.id.drawer_layout) != null) {
                                ((AdvDrawlayout) adv.findViewById(R.id.drawer_layout)).closeDrawers();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // An entry without a link only logs and closes the drawer.
                    if (TextUtils.isEmpty(dataBean.getLink())) return;
                    try {
                        String link = dataBean.getLink();
                        // Native screens return early. If starting one throws, the catch lets
                        // control fall through, and the same link is then opened in the web view.
                        if ("weiboad://laboratory".equals(link)) {
                            Intent laIntent = new Intent(getContext(), LaboratoryActivity.class);
                            getContext().startActivity(laIntent);
                            return;
                        } else if ("weiboad://reports/list".equals(link)) {
                            Intent intent = new Intent(getContext(), ReportActivity.class);
                            getContext().startActivity(intent);
                            return;
                        } else if ("weiboad://settings".equals(link)) {
                            Intent intent = new Intent(getContext(), SettingActivity.class);
                            getContext().startActivity(intent);
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Every link that is not one of the three native ones becomes the web view's
                    // web_url extra.
                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    intent.putExtra("web_url", dataBean.getLink());
                    getContext().startActivity(intent);
                });
                addView(menuButton, lp);

            }
        }

        // A settings row with a fixed icon and title is prepared whether or not the menu was
        // valid. Its tap opens SettingActivity directly, without logging or closing a drawer.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View settingButton = inflater.inflate(R.layout.menu_item, this, false);
        AdsApplication.loadImage(getContext(), R.drawable.ic_settings_black_24dp, (ImageView) settingButton.findViewById(R.id.menu_icon));
        ((TextView)settingButton.findViewById(R.id.menu_title)).setText("设置");
        settingButton.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), SettingActivity.class);
            getContext().startActivity(intent);
        });
        lp.setMargins(8, 8, 8, 8);
    }
}
