package com.weibo.biz.ads.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.fragment.DetailFragment;
import com.weibo.biz.ads.fragment.DetailInnerFragment;
import com.weibo.biz.ads.fragment.DetailPreviewFragment;
import com.weibo.biz.ads.inner.DetailExVM;
import com.weibo.biz.ads.wizard.WizardActivity;

/**
 * Detail of a campaign, plan or creative: the "advType" extra (an AdvType value as text) picks
 * which, and its id is the "cid", "aid" or "crid" extra. The cards come first, then the plans of a
 * campaign, the creatives of a plan or the preview of a creative.
 */
public class AdvDetailExActivity extends WizardActivity<DetailExVM> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_adv_detail_ex;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be a number written as text. parseInt throws if it is missing or not
        // numeric.
        AdvTypeHolder.AdvType type = AdvTypeHolder.AdvType.fromValue(Integer.parseInt(getIntent().getStringExtra("advType")));
        String id;
        Fragment list;
        switch (type) {
            case PLANS:
                id = getIntent().getStringExtra("aid");
                list = new DetailInnerFragment();
                break;
            case CREATIVES:
                id = getIntent().getStringExtra("crid");
                list = new DetailPreviewFragment();
                break;
            // Campaigns and any other type take the "cid" extra and the inner list.
            default:
                id = getIntent().getStringExtra("cid");
                list = new DetailInnerFragment();
                break;
        }
        // After a recreation the fragment manager restores both fragments. Adding them again would
        // stack duplicates in each container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_detail_cards, new DetailFragment())
                    .add(R.id.fl_detail_list, list)
                    .commit();
        }
        // The host is set before the load and again on every onCreate, so a recreated activity
        // reloads with itself as the host.
        wizardVM.setHostActivity(this);
        wizardVM.loadDetail(type, id);
    }
}
