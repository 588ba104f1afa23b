/*
 * Lists the entries of the service_config string array and, on each tap, saves the tapped entry to
 * app preferences. An entry that contains "superfans" is saved under "base_url", and any other
 * entry under "base_url_v2". The adapter marks a row as checked when its string equals
 * HttpConfig.getBaseUrlV2(). After every tap, all rows are rebound so the check mark moves to
 * match. start launches the screen as a new task, so it can be called from any Context.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityServiceConfigBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutServiceConfigItemBinding
import com.weibo.biz.ads.lib_base.config.HttpConfig
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.ui.BaseActivity

class ServiceConfigActivity : BaseActivity() {

    private lateinit var mBinding: ActivityServiceConfigBinding
    private lateinit var mAdapter: ServiceConfigAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this@ServiceConfigActivity, R.layout.activity_service_config
        )
        val urls = UiUtils.getResources().getStringArray(R.array.service_config)
        // toMutableList copies the array into the list the adapter owns, and click positions index
        // into that same list.
        mAdapter = ServiceConfigAdapter(urls.toMutableList())
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val currentUrl: String = mAdapter.data.get(position)
            // Routing is by substring, so an entry with "superfans" anywhere in it goes to
            // "base_url" and all others go to "base_url_v2".
            if (!currentUrl.contains("superfans")) {
                // The preference is written only when the value differs from the stored one. The
                // default is an empty string, so on a fresh install the first tap on a non-empty
                // entry writes.
                if (currentUrl != AppPrefsUtils.getString(
                        "base_url_v2", ""
                    )
                ) {
                    AppPrefsUtils.putString("base_url_v2", currentUrl)
                }
            } else {
                if (currentUrl != AppPrefsUtils.getString(
                        "base_url", ""
                    )
                ) {
                    AppPrefsUtils.putString("base_url", currentUrl)
                }
            }
            // Every row is rebound, not just the tapped one, because the previously checked row
            // also has to clear its mark.
            mAdapter.notifyItemRangeChanged(0, mAdapter.data.size)
        }
    }

    class ServiceConfigAdapter(data: MutableList<String>) :
        BaseQuickAdapter<String, BaseDataBindingHolder<LayoutServiceConfigItemBinding>>(
            R.layout.layout_service_config_item, data
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutServiceConfigItemBinding>, item: String
        ) {
            holder.dataBinding?.run {
                content = item
                // This is an exact string comparison, so an entry that differs only by a trailing
                // slash stays unchecked.
                isChecked = item == HttpConfig.getBaseUrlV2()
            }

        }
    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ServiceConfigActivity::class.java).apply {
                // Android requires this flag when the Context passed in is not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

}
