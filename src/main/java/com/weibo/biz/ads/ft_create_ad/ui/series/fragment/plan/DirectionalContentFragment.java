/*
 * Shows the directional content layout and holds no logic of its own. newInstance attaches an
 * empty argument bundle, and onCreate reads nothing from it. onCreateView inflates the layout
 * without attaching it to the container, which leaves the attaching to the fragment manager.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.fragment.plan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.weibo.biz.ads.ft_create_ad.R;

/**
 * 定向 - 内容流动流动
 */
public class DirectionalContentFragment extends Fragment {

    public DirectionalContentFragment() {
        // Required empty public constructor
    }

    public static DirectionalContentFragment newInstance() {
        DirectionalContentFragment fragment = new DirectionalContentFragment();
        Bundle args = new Bundle();
        // The empty bundle keeps getArguments non-null, so the check in onCreate passes.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_series_directional_content, container, false);
        // The view is returned unattached because inflate was called with attachToRoot false.
        return view;
    }
}
