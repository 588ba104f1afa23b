/*
 * A centered popup that shows a given error message and closes when its confirm button is tapped.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.CenterPopupView
import com.weibo.biz.ads.ft_home.R

class AgentSplitFailPopupView(context: Context, var errorMsg: String) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_agent_split_fail_popup
    }

    override fun onCreate() {
        super.onCreate()
        // errorMsg is copied into the text view only here. Assigning it later does not change the
        // shown text unless onCreate runs again.
        findViewById<AppCompatTextView>(R.id.txt_fail_msg).text = errorMsg
        findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            dismiss()
        }
    }

}
