/*
 * Checks for an app update and acts on the result. getAppUpdate observes UpdateDataSource's
 * LiveData with mLifecycleOwner and stores each AppUpdate in mUpdateLiveData. It then either shows
 * an UpdateDialog whose callback opens the download address in another app, or, when no forced
 * update is flagged, can show a short toast. The dialog is shown through the fragment manager of
 * mLifecycleOwner, which is cast to FragmentActivity.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.weibo.biz.ads.ft_home.datasource.UpdateDataSource
import com.weibo.biz.ads.ft_home.model.AppUpdate
import com.weibo.biz.ads.ft_home.ui.home.dialog.UpdateDialog
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel

class UpdateViewModel(application: Application) : BaseViewModel(application) {
    private var mDataSource = UpdateDataSource(this)

    var mUpdateLiveData: MutableLiveData<AppUpdate> = MutableLiveData()

    fun getAppUpdate(showToast: Boolean = false, context: Context) {
        mDataSource.getAppUpdate().observe(mLifecycleOwner) {
            mUpdateLiveData.value = it

            // Any nonzero force_update opens the dialog; zero falls through to the toast branch.
            if (it.force_update != 0) {
                UpdateDialog(it) {
                    try {
                        it.download_url.apply {
                            // the target address follows the first '=' of the download url
                            val url = this.substring(this.indexOf("=") + 1)

                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(url)
                            // NEW_TASK lets startActivity work when context is not an Activity;
                            // SINGLE_TOP reuses an instance already on top.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP

                            context.startActivity(intent)
                        }
                    } catch (e: Exception) {
                        // Failures such as having no app to handle the link are only logged, so
                        // the callback ends without any visible error.
                        e.printStackTrace()
                    }

                }.show((mLifecycleOwner as FragmentActivity).getSupportFragmentManager(), "")
            } else {
                if (showToast) {
                    ToastUtils.showShort("当前已是最新版本")
                }
            }
        }
    }
}
