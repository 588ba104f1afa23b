/*
 * Base class for home fragments that requires the host Activity to implement
 * OnFragmentInteractionListener. It keeps that host in mListener, so subclasses can report menu
 * interaction without knowing the Activity type.
 */
package com.weibo.biz.ads.ft_home.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.libcommon.ui.BaseFragment

abstract class AbsHomeFragment : BaseFragment() {
    /**
     * Set in onAttach before the view exists, and never cleared here after detach.
     */
    var mListener: OnFragmentInteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host without the interface throws ClassCastException, so every hosting
        // Activity must implement it.
        if (context is OnFragmentInteractionListener) {
            mListener = context
        } else {
            throw ClassCastException(
                context.toString()
                        + " must implement OnFragmentInteractionListener"
            )
        }
    }

    interface OnFragmentInteractionListener {
        fun onFragmentMenuInteraction()
    }

    /**
     * Sets a white status bar with dark icons and makes the content fit the system windows.
     */
    private fun setStatusBar(){
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.common_white)
            .statusBarDarkFont(true, 0.2f)
            .init()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
