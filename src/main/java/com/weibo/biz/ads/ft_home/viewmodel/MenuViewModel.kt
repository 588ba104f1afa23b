/*
 * Fetches the board's top navigation menu through MenuDataSource and publishes it in menuLiveData.
 * Both callback paths set the LiveData, so observers get a sorted list on success and an empty
 * list on failure.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.weibo.biz.ads.ft_home.datasource.MenuDataSource
import com.weibo.biz.ads.ft_home.model.HomeNavMenu
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.config.HttpCode
import com.weibo.biz.ads.libnetwork.ecception.BaseException

/**
 * 看板的顶部导航菜单逻辑
 */
class MenuViewModel(application: Application) : BaseViewModel(application) {

    private val mDataSource: MenuDataSource = MenuDataSource(this)
    val menuLiveData = MutableLiveData<List<HomeNavMenu>>()

    /**
     * 读取看板的导航菜单
     */
    fun loadHomeNavMenu(type: String?) = mDataSource.loadHomeNavMenu(type, object : RequestMultiplyCallback<List<HomeNavMenu>>{
        override fun onSuccess(data: List<HomeNavMenu>) {
            // sorted() returns a new list in HomeNavMenu's natural order, so the shown order comes
            // from that class's compareTo.
            menuLiveData.value = data.sorted()
        }

        override fun onFail(e: BaseException) {
            // An invalid token first starts a login with the app context, and the empty list below
            // is still set.
            if (e.errorCode == HttpCode.CODE_TOKEN_INVALID) {
                LoginImpl.getInstance().login(UiUtils.getContext(), false)
            }
            menuLiveData.value = ArrayList()
        }

    })
}
