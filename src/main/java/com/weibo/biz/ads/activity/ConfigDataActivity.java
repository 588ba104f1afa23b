package com.weibo.biz.ads.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.ConfigDataVM;
import com.weibo.biz.ads.wizard.WizardActivity;

/**
 * Which figures a plan's cards show: the settings of the plan given as the "id" extra, edited and
 * saved through ConfigDataVM.
 */
public class ConfigDataActivity extends WizardActivity<ConfigDataVM> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_config_data;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        // Without a binding the layout variables are skipped, but the settings still load.
        if (binding != null) {
            binding.setVariable(BR.activity, this);
            // The plan id is bound as well, so the layout can use it alongside the loaded
            // settings.
            binding.setVariable(BR.id, id);
        }
        wizardVM.loadPlanSettings(id);
    }
}
