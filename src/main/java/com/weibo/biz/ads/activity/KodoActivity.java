package com.weibo.biz.ads.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.inner.KodoVM;
import com.weibo.biz.ads.wizard.WizardActivity;

/**
 * The plans (or, for a campaign, the plans by status) of the object whose type and id come as the
 * "type" (AdvType value) and "id" extras.
 */
public class KodoActivity extends WizardActivity<KodoVM> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_kodo;
    }

    public KodoVM getVM() {
        return wizardVM;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "type" extra reads as 0, and a value no type has also falls back to SERIRES,
        // so the screen always gets a type.
        AdvTypeHolder.AdvType type = AdvTypeHolder.AdvType.fromValue(getIntent().getIntExtra("type", 0));
        // id is null when the extra is absent and is passed on as it is.
        String id = getIntent().getStringExtra("id");
        wizardVM.init(type, id);
        wizardVM.requestDetail(type, id);
    }
}
