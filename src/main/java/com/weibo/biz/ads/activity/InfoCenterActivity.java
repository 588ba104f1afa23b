package com.weibo.biz.ads.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.InfoCenterVM;
import com.weibo.biz.ads.wizard.WizardActivity;

/**
 * The message center of the older home screen: the message kinds, each opening its messages.
 */
public class InfoCenterActivity extends WizardActivity<InfoCenterVM> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_info_center;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a binding the activity variable is skipped, but the data still loads.
        if (binding != null) {
            binding.setVariable(BR.activity, this);
        }
        // Runs on every onCreate, so the message kinds load again after recreation.
        wizardVM.initData();
    }
}
