/*
 * Edits the nickname under a weighted length limit, where characters with codes 1 to 126 count as
 * one and all others count as two. A TextWatcher trims input that goes over mMaxNum and refreshes
 * the counter label. On creation the screen also fetches how many nickname changes have been used,
 * for the tips text. updateNick sends the new name. On success it refreshes account info, updates
 * the LoginImpl user, and only then finishes.
 */
package com.weibo.biz.ads.ft_home.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityMineEditNameBinding
import com.weibo.biz.ads.ft_home.viewmodel.MineAccountViewModel
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.ext.showToast
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.utils.ArchRes
import kotlin.math.roundToLong

class MineEditNameActivity : BaseActivity() {
    private lateinit var mBinding: ActivityMineEditNameBinding
    private val mAccountViewModel by viewModels<MineAccountViewModel>()
    /**
     * Weighted units, so 30 ASCII letters or 15 Chinese characters fit.
     */
    private val mMaxNum = 30

    companion object {
        @JvmStatic
        fun open(context: Context) {
            context.startActivity(Intent(context, MineEditNameActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_edit_name)

        mBinding.clickProxy = ClickProxy()

        initTopBar()

        mBinding.editName.addTextChangedListener(nameTextWatcher)

        requestAccountNickChanges()
    }

    // Printable ASCII characters count as one, all others as two
    fun calculateLength(cs: CharSequence): Long {
        // Every step adds a whole number, so rounding returns the exact sum; "ab中" gives 1 + 1 + 2
        // = 4.
        var len = 0.0
        for (i in 0..cs.length - 1) {
            val tmp = cs[i].toInt()

            // Code 0, code 127 and everything above count as two.
            if (tmp in 1..126) {
                len++;
            } else {
                len += 2
            }
        }

        return len.roundToLong()
    }

    private fun getInputCount(): Long {
        return calculateLength(mBinding.editName.text.toString())
    }

    private val nameTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // Trimming works backward from the cursor. Each pass removes the character before the
            // selection start. Example: at 29 units, typing "中" at the end makes 31; one deletion
            // removes it and brings the count back to 29.
            var editStart: Int = mBinding.editName.selectionStart
            var editEnd: Int = mBinding.editName.selectionEnd

            // 若字符个数大于最大值，超出部分删除。
            while (calculateLength(s.toString()) > mMaxNum) {
                // 新增加的内容在EditText中时
                s!!.delete(editStart - 1, editEnd)
                editStart--
                editEnd--
            }
            // Runs on every edit, including after trimming, so the label matches what remains.
            setLeftCount()
        }
    }


    private fun initTopBar() {
        mBinding.navBar.setNavListener {
            onBackPressed()
        }
    }

    private fun requestAccountNickChanges() {
        mAccountViewModel.queryAccountNickChanges().observe(this@MineEditNameActivity) {
            // The tips need a year value; a null response or a null year shows the fallback
            // message instead.
            if (it != null && it.year != null) {
                mBinding.txtUseCountTips.text = String.format(
                    ArchRes.getString(R.string.mine_nick_count_tips),
                    it.year,
                    it.used_count
                )
            } else {
                mBinding.txtUseCountTips.text = "暂时无法获取到扣除明细"
            }

        }
    }

    inner class ClickProxy {
        fun updateNick() {
            // An empty name is rejected locally, before any request is made.
            if (mBinding.editName.text.toString().isEmpty()) {
                showToast("请输入昵称")
                return
            }

            var updateNickLiveData =
                mAccountViewModel.queryAccountPrifileNick(mBinding.editName.text.toString())
            updateNickLiveData.observe(this@MineEditNameActivity) {
                if (it) {
                    // Account info is fetched again so the stored user carries the server's
                    // accepted name.
                    mAccountViewModel.queryAccountInfo()
                        .observe(this@MineEditNameActivity) { info ->
                        LoginImpl.getInstance().getCurrentSelectedUser().let { user ->
                            user.setName(info.name)
                            user.setProfileImageUrl(info.profile_image_url)
                            LoginImpl.getInstance().updateUser(user)
                        }
                        // Finishing only after the user is updated means MineEditActivity's
                        // onResume reads the new name.
                        finish()
                    }
                }
            }
        }

    }

    @SuppressLint("SetTextI18n")
    private fun setLeftCount() {
        // Shows, for example, "12/30".
        mBinding.txtInputCount.text = "${getInputCount()}/${mMaxNum}"
    }
}
