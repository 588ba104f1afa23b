package com.weibo.biz.ads.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.SortVM;
import com.weibo.biz.ads.wizard.WizardActivity;

/**
 * Picks the user tags of the forum given as the "fid" extra; closes when the view model asks to
 * go back.
 */
public class SortActivity extends WizardActivity<SortVM> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_sort;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wizardVM.init(getIntent().getStringExtra("fid"));
        // Only a true value finishes the screen. Null or false leaves it open, and the observer is
        // tied to this activity's lifecycle.
        wizardVM.backRequested.observe(this, back -> {
            if (Boolean.TRUE.equals(back)) {
                finish();
            }
        });
        // submit runs on every creation, a configuration change included.
        wizardVM.submit();
    }
}
