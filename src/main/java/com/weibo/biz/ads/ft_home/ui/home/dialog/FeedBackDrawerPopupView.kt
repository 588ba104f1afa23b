/*
 * A side drawer with two rows, one for tickets being resolved and one for resolved tickets. Each
 * row opens FeedBackOrderActivity with its own title and number, then closes the drawer. The close
 * icon only dismisses.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.content.Context
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import com.lxj.xpopup.core.DrawerPopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.ui.home.activity.FeedBackOrderActivity

class FeedBackDrawerPopupView(context: Context) : DrawerPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_feedback_drawer
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.lyt_ordering).setOnClickListener {
            // The two rows differ only in the title and number passed here, which the opened
            // activity receives unchanged.
            FeedBackOrderActivity.open(context, "解决中工单", 0)
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.lyt_order_finish).setOnClickListener {
            FeedBackOrderActivity.open(context, "已解决工单", 2)
            dismiss()
        }
    }
}
