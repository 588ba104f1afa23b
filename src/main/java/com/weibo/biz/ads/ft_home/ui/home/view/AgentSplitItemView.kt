/*
 * A compound row view that inflates its own layout into itself and lets callers fill three text
 * fields: account type, company name and uid.
 */
package com.weibo.biz.ads.ft_home.ui.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.weibo.biz.ads.ft_home.R

class AgentSplitItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    init {
        // Passing true attaches the inflated children directly to this view.
        LayoutInflater.from(context).inflate(R.layout.layout_agent_split_item, this, true)
    }

    fun setAccountType(txt: String?) {
        // Each setter looks its text view up again on every call, and a null text clears the
        // field.
        findViewById<AppCompatTextView>(R.id.txt_account_type).text = txt
    }

    fun setCompanyName(txt: String?) {
        findViewById<AppCompatTextView>(R.id.txt_company_name).text = txt
    }

    fun setUid(txt: String?) {
        findViewById<AppCompatTextView>(R.id.txt_uid).text = txt
    }
}
