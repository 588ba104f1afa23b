/*
 * Keeps the host as its listener only while the fragment is attached. Through that listener, the
 * pages report create or choose results and a placeholder text back to the host.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.fragment;

import android.content.Context;

import androidx.annotation.NonNull;

import com.weibo.biz.ads.libcommon.ui.BaseFragment;

/**
 * 新建系列 / 选择已有系列 的基类：宿主 Activity 实现 OnFragmentInteractionListener 接收两页上报的参数
 */
public abstract class BaseSeriesSetFragment extends BaseFragment {

    public OnFragmentInteractionListener mListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the listener leaves mListener null, so callers must
        // null-check it before use.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference on detach stops the fragment from holding on to its host after it
        // goes away.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentCreateInteraction(String budget, String name);

        void onFragmentChooseInteraction(String id, String name);

        void onFragmentChoosePlaceholder(String placeholder);
    }
}
