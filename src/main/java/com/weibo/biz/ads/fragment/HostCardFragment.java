/*
 * Wizard page over HostCardVM that shows fragment_host_card and asks its VM to load on each
 * resume. Instances come from newInstance, which stores two strings in the argument bundle under
 * param1 and param2. onCreate reads them back into the public fields, so the values survive when
 * the framework recreates the fragment.
 */
package com.weibo.biz.ads.fragment;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.HostCardVM;
import com.weibo.biz.ads.wizard.WizardFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HostCardFragment extends WizardFragment<HostCardVM> {
    public String param1;
    public String param2;
    /**
     * Single shared factory holder; the static newInstance delegates to it.
     */
    public static final HostCardFragment.Companion Companion = new HostCardFragment.Companion((DefaultConstructorMarker)null);

    @Override
    public int getContentId() {
        return R.layout.fragment_host_card;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle it = this.getArguments();
        if(it != null) {
            // Keys must match those written in Companion.newInstance; a missing key, or no bundle
            // at all, leaves the field null.
            this.param1 = it.getString("param1");
            this.param2 = it.getString("param2");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume, so a load happens on every return to this page, not only
        // the first time.
        wizardVM.load();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @NotNull
    public static final HostCardFragment newInstance(@NotNull String param1, @NotNull String param2) {
        return HostCardFragment.Companion.newInstance(param1, param2);
    }

    public static final class Companion {
        @NotNull
        public final HostCardFragment newInstance(@NotNull String param1, @NotNull String param2) {
            // Arguments are set right after construction, before the fragment can be attached.
            HostCardFragment fragment = new HostCardFragment();
            Bundle args = new Bundle();
            args.putString("param1", param1);
            args.putString("param2", param2);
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
