/*
 * Chart page over ChartGraphVM that turns its creation arguments into query parameters for the VM.
 * newInstance packs isHost, an int ad type and an id into the bundle. onCreate unpacks them,
 * mapping the int through AdvTypeHolder.AdvType.fromValue. Each resume pushes the parameters to
 * the VM, and a host chart also pushes them again on a five-minute interval until onDestroy
 * disposes it.
 */
package com.weibo.biz.ads.fragment.child;

import com.weibo.biz.ads.adapter.AdvTypeHolder;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.ChartGraphVM;
import com.weibo.biz.ads.wizard.WizardFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ChartGraphFragment extends WizardFragment<ChartGraphVM> {

    public Boolean isHost;
    public AdvTypeHolder.AdvType type;
    public String id;
    /**
     * Non-null only while the periodic refresh runs; onDestroy disposes it and clears it.
     */
    private Disposable refreshTimer;

    public ChartGraphFragment() {
    }

    @Override
    public int getContentId() {
        return R.layout.chart_graph;
    }

    public static ChartGraphFragment newInstance(Boolean isHost, int type, String id) {
        ChartGraphFragment fragment = new ChartGraphFragment();
        Bundle bundle = new Bundle();
        // putBoolean takes a primitive, so the Boolean is unboxed here and a null isHost throws.
        bundle.putBoolean("isHost", isHost);
        bundle.putInt("advType", type);
        bundle.putString("id", id);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments!=null) {
            // Defaults apply only to missing keys: isHost true, type looked up from 0, id empty.
            isHost = arguments.getBoolean("isHost", true);
            type = AdvTypeHolder.AdvType.fromValue(arguments.getInt("advType", 0));
            id = arguments.getString("id", "");
            if (isHost) {
                // refresh the chart every 5 minutes on the main thread
                refreshTimer = Observable.interval(5L, 5L, TimeUnit.MINUTES)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((Consumer<Long>)
                                l -> {
                                    // A tick that arrives while wizardVM is still null is dropped.
                                    if (null!=wizardVM)
                                        wizardVM.setQueryParams(isHost, type, id);
                                }
                        );
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // isHost stays null when the fragment had no arguments, and then the VM gets no
        // parameters.
        if (null!=isHost) {
            wizardVM.setQueryParams(isHost, type, id);
        }
    }

    @Override
    public void onDestroy() {
        if (refreshTimer != null) {
            // Disposing stops the interval, so no tick touches the VM after the fragment is
            // destroyed.
            refreshTimer.dispose();
            refreshTimer = null;
        }
        super.onDestroy();
    }
}
