/*
 * Shows a plan-editing wizard whose pages come from ModifyPlanVM. After the inherited setup,
 * onCreate gives the layout's ViewPager the adapter built by the view model, and getLayoutId names
 * the layout to use.
 */
package com.weibo.biz.ads.activity;

import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.ModifyPlanVM;
import com.weibo.biz.ads.wizard.WizardActivity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class ModifyPlanActivity extends WizardActivity<ModifyPlanVM> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ViewPager viewPager = findViewById(R.id.viewPager);
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "viewPager");

        viewPager.setAdapter(this.wizardVM.getPagerAdapter(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_plan;
    }
}
