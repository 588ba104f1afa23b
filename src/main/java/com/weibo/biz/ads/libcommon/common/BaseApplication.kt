package com.weibo.biz.ads.libcommon.common

import android.app.Application

import com.blankj.utilcode.util.Utils

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

open class BaseApplication : Application() {
    companion object {
        /**
         * Runs when the class is first loaded, before any refresh layout is built, so every
         * SmartRefreshLayout gets these defaults.
         */
        init {
            //设置下拉刷新
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
                //这里指定为经典Header
                ClassicsHeader(context)
            }

            //设置上拉加载更多
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
                ClassicsFooter(context).setDrawableSize(20f)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // utilcode's own provider (from its manifest, which this build does not merge) would do this
        Utils.init(this)
    }
}
