/*
 * Keeps one of a host fragment's child fragments visible in a container. Each switch is a single
 * child-manager transaction that adds the chosen child on first use, shows it and hides every
 * other added child. The index string serves as the child's tag, and current holds the index now
 * shown.
 */
package com.weibo.biz.ads.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Shows one of a host fragment's child fragments in a container and hides the others; each child
 * is added the first time it is shown.
 */
public class SubFragmentSwitcher {
    public final Fragment host;
    public final List<Fragment> fragments;
    public final int containerId;
    /**
     * -1 means nothing is shown yet, so the first valid index always commits a transaction.
     */
    public int current = -1;

    public SubFragmentSwitcher(Fragment host, List<Fragment> fragments, int containerId) {
        this.host = host;
        this.fragments = fragments;
        this.containerId = containerId;
    }

    public void showFragment(int index) {
        if (index < 0 || index >= fragments.size() || index == current) {
            return;
        }
        FragmentManager manager = host.getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment f = fragments.get(i);
            if (i == index) {
                if (!f.isAdded()) {
                    transaction.add(containerId, f, String.valueOf(i));
                }
                transaction.show(f);
            } else if (f.isAdded()) {
                transaction.hide(f);
            }
        }
        // This commits even after the host has saved its state, and such a change can be lost when
        // that state is restored.
        transaction.commitAllowingStateLoss();
        current = index;
    }
}
