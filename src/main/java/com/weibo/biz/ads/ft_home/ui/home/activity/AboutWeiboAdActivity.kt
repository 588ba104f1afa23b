/*
 * Shows an about screen whose layout is bound to a Proxy. The Proxy supplies the personal-policy
 * and service-protocol texts, a movement method from the same utility, and a version label.
 * onCreate creates the binding first and then assigns the proxy. start launches the screen from
 * any Context.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.method.MovementMethod
import androidx.databinding.DataBindingUtil
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityAboutWeiboAdBinding
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.utils.SpannableProtocolUtils
import kotlin.jvm.JvmStatic

class AboutWeiboAdActivity : BaseActivity() {
    private lateinit var mBinging: ActivityAboutWeiboAdBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinging = DataBindingUtil.setContentView(this, R.layout.activity_about_weibo_ad)
        // Set after the binding exists; the layout reads the text through these getters.
        mBinging.proxy = Proxy()
    }

    class Proxy {
        fun getPersonPolicy(): SpannableString? = SpannableProtocolUtils.getWeiboAdPersonPolicy()

        fun getServiceProtocol(): SpannableString? = SpannableProtocolUtils.getWeiboAdServiceProtocol()

        fun getMovementMethod(): MovementMethod? = SpannableProtocolUtils.getMovementMethod()

        /**
         * Formats as the version name followed by the version code in parentheses.
         */
        fun getVersionName(): String? = "版本号： ${AppDevUtils.getVersionName()}(${AppDevUtils.getVersionCode()})"

    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AboutWeiboAdActivity::class.java)
            // Lets a Context that is not an Activity start this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
