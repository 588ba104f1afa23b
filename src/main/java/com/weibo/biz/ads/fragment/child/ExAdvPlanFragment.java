/*
 * Wizard page over ExPlanVM that shows fragment_ex_adv_plan and carries two string parameters.
 * newInstance, through the Companion, puts them into a fresh argument bundle under param1 and
 * param2. onCreate copies them back into public fields, so the values are restored when the
 * framework recreates the fragment from its arguments.
 */
package com.weibo.biz.ads.fragment.child;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.ExPlanVM;
import com.weibo.biz.ads.wizard.WizardFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExAdvPlanFragment extends WizardFragment<ExPlanVM> {
    public String param1;
    public String param2;
    /**
     * Shared factory instance; the static newInstance simply delegates to it.
     */
    public static final ExAdvPlanFragment.Companion Companion = new ExAdvPlanFragment.Companion((DefaultConstructorMarker)null);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle it = this.getArguments();
        if(it != null) {
            // With no bundle both fields stay null, and a missing key also yields null.
            this.param1 = it.getString("param1");
            this.param2 = it.getString("param2");
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_ex_adv_plan;
    }

    @NotNull
    public static final ExAdvPlanFragment newInstance(@NotNull String param1, @NotNull String param2) {
        return ExAdvPlanFragment.Companion.newInstance(param1, param2);
    }

    public static final class Companion {
        @NotNull
        public final ExAdvPlanFragment newInstance(@NotNull String param1, @NotNull String param2) {
            ExAdvPlanFragment fragment = new ExAdvPlanFragment();
            Bundle args = new Bundle();
            args.putString("param1", param1);
            args.putString("param2", param2);
            // Arguments are set right after construction, before the fragment can be attached.
            fragment.setArguments(args);
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

}
