/*
 * Lets the user rename a promotion item passed in as a parcelable extra. The item's title prefills
 * the binding. Tapping the header bar's right view reads the typed name, derives a promote type
 * and a numeric id from the item's scheme URI, and passes both to
 * PromoteDetailViewModel.updatePromoteDetailName. initViewModel supplies the view model that the
 * click handler relies on.
 */
package com.weibo.biz.ads.ft_home.ui.promote.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityEditNameBinding
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteDetailViewModel
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity

class EditNameActivity : BaseActivity() {
    private lateinit var mBinding: ActivityEditNameBinding
    private lateinit var mViewModel: PromoteDetailViewModel

    /**
     * Called through BaseActivity; it keeps the PromoteDetailViewModel obtained for this activity
     * so the click handler can use it later.
     */
    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, PromoteDetailViewModel::class.java)
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_name)
        mBinding.headerBar.rightView.setTextColor(UiUtils.getColor(R.color.common_blue))
        // A missing extra falls back to an empty ListBean, so the screen still opens; its scheme
        // is checked before any update is sent.
        val detailBean: PromoteDetailBean.ListBean = intent.getParcelableExtra<PromoteDetailBean.ListBean>("detailBean")
                ?: PromoteDetailBean.ListBean()
        mBinding.name = detailBean.title
        mBinding?.headerBar?.rightView?.setOnClickListener(View.OnClickListener {
            val name: String = mBinding?.etName?.text.toString()
            val detailScheme: String? = detailBean.scheme
            // No update is sent when the scheme is null or empty, or when it does not contain
            // "rename".
            if (!detailScheme.isNullOrEmpty()) {
                val uri: Uri = Uri.parse(detailScheme)
                val path: String? = uri.path
                val promoteIdString: String? = uri.getQueryParameter("promote_id")
                val params = PromoteDetailParams()
                params.name = name
                if (detailScheme.contains("rename")) {
                    val promoteType: String?
                    when {
                        path!!.contains("campaigns") -> {
                            promoteType = "campaigns"
                            params.id = promoteIdString?.toIntOrNull()
                        }
                        path!!.contains("plan") -> {
                            promoteType = "ad"
                            params.id = promoteIdString?.toIntOrNull()
                        }
                        path!!.contains("creative") -> {
                            promoteType = "creative"
                            params.id = promoteIdString?.toIntOrNull()
                        }
                        else -> {
                            promoteType = ""
                        }
                    }
                    mViewModel.updatePromoteDetailName(promoteType, params)
                }
            }
        })
    }

    companion object {
        @JvmStatic
        fun start(context: Context, detailBean: PromoteDetailBean.ListBean) {
            val intent = Intent(context, EditNameActivity::class.java)
            intent.putExtra("detailBean", detailBean)
            context.startActivity(intent)
        }
    }
}
