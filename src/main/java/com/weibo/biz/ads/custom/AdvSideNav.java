/*
 * A side navigation panel that inflates side_nav_setting into itself and binds the logged-in user,
 * the selected account and a server-loaded menu through data binding. The side attribute picks the
 * mode: the default "user" mode hides the agent controls, while any other value shows the selected
 * account and a way back to the agent screen. All setup runs once in initViews inside a single
 * try, and refresh later rebinds the user and reloads the account list. Session state comes from
 * SessionUtil, and initViews may write a selected account back to it.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.api.ApiService;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.SessionUtil;
import com.weibo.biz.ads.api.SideMenuRequest;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.umeng.analytics.MobclickAgent;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.ft_home.ui.home.activity.AccountManagerActivity;
import com.weibo.biz.ads.activity.AdvAccountActivity;
import com.weibo.biz.ads.activity.AdvtActivity;
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentActivity;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvMenu;
import com.weibo.biz.ads.model.AgentType;
import com.weibo.biz.ads.model.UserInfo;

public class AdvSideNav extends LinearLayout {

    public AdvSideNav(Context context) {
        this(context, null);
    }

    public AdvSideNav(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvSideNav(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The first attribute of the side styleable sets navType; if it is missing or empty,
        // navType falls back to "user". The three- and four-argument constructors both do this,
        // and the shorter constructors chain into the three-argument one.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.side);
        navType = TextUtils.isEmpty(array.getString(0)) ? "user" : array.getString(0);
        array.recycle();

        initViews();
    }

    public AdvSideNav(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.side);
        navType = TextUtils.isEmpty(array.getString(0)) ? "user" : array.getString(0);
        array.recycle();

        initViews();
    }

    public ViewDataBinding binding;
    public final void initViews() {
        try {
            binding = DataBindingUtil.inflate(
                    (LayoutInflater) getContext().getSystemService(getContext().LAYOUT_INFLATER_SERVICE),
                    R.layout.side_nav_setting,
                    this,
                    true
            );
            // Any exception from here on is caught by the outer catch and ends setup at that
            // point, leaving the later bindings and click handlers unset.
            UserInfo user = SessionUtil.getUserInfo();
            binding.setVariable(BR.user, user);
            AdvList.DataBean.ListBean selectedItem = SessionUtil.getSelectedAdv();

            // without a selected account, a non-agent user acts as its own account
            if (!AgentType.isAgent(SessionUtil.getAgentType()) && selectedItem == null) {
                selectedItem = new AdvList.DataBean.ListBean();
                UserInfo basicDAll = user;
                selectedItem.setName(basicDAll.getName());
                selectedItem.setProfile_image_url(basicDAll.getProfile_image_url());
                selectedItem.setWeiboid(basicDAll.getUidOnly());

                // The account is saved to the session, so other screens that read the selected
                // account see it from now on.
                SessionUtil.setSelectedAccount(selectedItem);
            }
            binding.setVariable(BR.loginUser, user);

            // Super agents open the account list, ordinary agents get no action, and non-agents
            // inside AdvtActivity switch to its page 2. Without an agent type in the session,
            // nothing happens.
            binding.setVariable(BR.viewAccountListener, (View.OnClickListener) v -> {
                AgentType ag = SessionUtil.getAgentType();
                if (ag == null) return;
                if (ag.isAgent()) {
                    if (ag.isSuperAgent()) {
                        Intent intent = new Intent(getContext(), AdvAccountActivity.class);
                        getContext().startActivity(intent);
                    }
                } else {
                    if (getContext() instanceof AdvtActivity) {
                        ((AdvtActivity)getContext()).setCurrentPage(2);
                    }
                }
            });
            ApiService menuRequest;
            String agent_type = null;
            // There are three cases. User mode hides the agent controls. Another mode with a
            // selected account binds that account. Another mode with no account hides the controls
            // and returns, so no menu is loaded and none of the click handlers below are set.
            if ("user".equals(navType)) {
                binding.setVariable(BR.isAgent, View.INVISIBLE);

                menuRequest = ApiClient.getService();
            } else if (selectedItem != null) {

                binding.setVariable(BR.selectedUser, selectedItem);
                // The account-list entry is shown only for agents.
                boolean accountListVisible = (SessionUtil.getAgentType() != null && SessionUtil.getAgentType().isAgent());
                binding.setVariable(BR.isAgent, accountListVisible ? View.VISIBLE : View.INVISIBLE);
                binding.setVariable(BR.listener, (View.OnClickListener) v -> {
                    // The current activity is finished before AgentActivity starts, so going back
                    // does not return to it.
                    if (getContext() instanceof Activity) {
                        ((Activity) getContext()).finish();
                    }
                    getContext().startActivity(new Intent(getContext(), AgentActivity.class));
                });

                menuRequest = ApiClient.getService();
            } else {
                binding.setVariable(BR.isAgent, View.INVISIBLE);
                return;
            }

            // The menu request needs the agent type from the session; without one, setup also
            // stops here.
            if (SessionUtil.getAgentType() == null) {
                return;
            }
            agent_type = SessionUtil.getAgentType().getData().getAgent_type();
            ApiRequest getMenuRequest = new SideMenuRequest(this, menuRequest, agent_type);
            // The menu is bound only when it is valid. Failures are printed and reported to Umeng
            // analytics from both the error callback and onCatch.
            getMenuRequest.onThen((ApiRequest.Callback<AdvMenu>) menu -> {
                if (DataUtils.isValid(menu)) {
                    binding.setVariable(BR.menus, menu);
                }
            }, (ApiRequest.Callback<Throwable>) e -> {
                MobclickAgent.reportError(getContext(), e.toString());
                e.printStackTrace();
            });
            getMenuRequest.onCatch((ApiRequest.Callback<Throwable>) e -> {
                e.printStackTrace();
                MobclickAgent.reportError(getContext(), e.toString());
            });
            getMenuRequest.onFinally();
            findViewById(R.id.li_account).setOnClickListener(v -> {
                // The panel is made visible first, then slides up over 500 ms from one tab-view
                // height below its place. The height is read at tap time, so before layout it is 0
                // and the panel appears without moving.
                findViewById(R.id.ll_accounts_view).setVisibility(VISIBLE);
                final ObjectAnimator anim = ObjectAnimator.ofFloat(findViewById(R.id.ll_accounts_view), "translationY", findViewById(R.id.nav_tab_view).getHeight(), 0);

                anim.setDuration(500);
                anim.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                });
                anim.start();
            });

            findViewById(R.id.iv_back).setOnClickListener(v -> {
                // Slides the panel back down by the tab-view height over 500 ms. Its visibility is
                // left unchanged.
                final ObjectAnimator anim = ObjectAnimator.ofFloat(findViewById(R.id.ll_accounts_view), "translationY", 0, findViewById(R.id.nav_tab_view).getHeight());

                anim.setDuration(500);
                anim.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                });
                anim.start();
            });

            findViewById(R.id.btn_right).setOnClickListener(view -> {
                getContext().startActivity(new Intent(getContext(), AccountManagerActivity.class));
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebinds the logged-in user from the session, then refreshes the list_layers account list.
     * The null check on the binding covers only the first step; a missing list throws and is
     * caught.
     */
    public void refresh() {
        try {
            if (binding != null) {
                UserInfo user = SessionUtil.getUserInfo();
                binding.setVariable(BR.loginUser, user);
            }
            AccountNavList list = findViewById(R.id.list_layers);
            list.refresh();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set in the constructors before initViews reads it. It is "user" unless the side attribute
     * gives another value.
     */
    public String navType;

}
