/*
 * Searches promotions by name or ID. The launch intent picks the level (type), an optional promote
 * ID and an inner-search flag, and all three are handed to a PromoteSearchFragment that runs the
 * queries and shows results. Typing is debounced through SearchHandler: each text change cancels
 * any pending search message and, if the box is not empty, posts a new one 500 ms later, which
 * runs only if the box still holds that same text. Pressing the keyboard's search action queries
 * at once, and pending messages are dropped in onDestroy.
 */
package com.weibo.biz.ads.ft_home.ui.promote.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteSearchBinding
import com.weibo.biz.ads.ft_home.ui.promote.fragment.PromoteSearchFragment
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import java.lang.ref.WeakReference

class PromoteSearchActivity : BaseActivity() {
    private lateinit var mBinding: ActivityPromoteSearchBinding
    private lateinit var mViewModel: PromoteViewModel
    private var mSearchFragment: PromoteSearchFragment? = null
    private var mPromoteId = ""
    private var isInnerSearch = false

    private fun initSearchEditText(type: Int) {
        var hint = "广告计划名称/ID"
        // Types 1 and 3 switch to the series and creative hints; 2 and any other value keep the
        // plan hint, and 2 is also the default type in onCreate.
        when (type) {
            2 -> {
            }
            1 -> {
                hint = "广告系列名称/ID"
            }
            3 -> {
                hint = "广告创意名称/ID"
            }
            else -> {
            }
        }
        mBinding.hintName = hint
        // The watcher posts to mHandler, which already exists because property initializers run
        // before onCreate.
        mBinding.searchView.etSearch.addTextChangedListener(searchTextWatcher())
        // 监听回车键
        keyBoardListener()
    }

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance
            .of(this, PromoteViewModel::class.java)
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_promote_search)
        val type = intent.getIntExtra("promoteType", 2)
        mPromoteId = intent.getStringExtra("promoteId").toString()
        isInnerSearch = intent.getBooleanExtra("isInnerSearch",false)
        // 初始化
        initSearchEditText(type)

        // Kept in a field so the editor listener and SearchHandler can call querySearchName on it
        // later.
        mSearchFragment = PromoteSearchFragment.newInstance(type, mPromoteId,isInnerSearch)
        supportFragmentManager
            .beginTransaction()
            .add(R.id.lyt_container, mSearchFragment!!)
            .commit()

        mBinding.btnCancel.setOnClickListener { finish() }
    }

    /**
     * Holds the activity only through a weak reference, so delayed search messages do not keep a
     * finished activity reachable.
     */
    private val mHandler: Handler = SearchHandler(this)
    override fun onDestroy() {
        super.onDestroy()
        // Drops any queued search so none fires after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null)
    }

    private fun keyBoardListener() {
        mBinding.searchView.etSearch.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 搜索按钮
                if (TextUtils.isEmpty(mBinding.searchView.etSearch.getText().toString())) {
                    // An empty box shows a toast instead of querying.
                    showToast("请输入要搜索的内容")
                } else {
                    mSearchFragment?.querySearchName(mBinding.searchView.etSearch.getText().toString())
                }
            }
            // Returning false leaves the action unconsumed, so default editor handling still runs.
            false
        }
    }

    class SearchHandler(activity: PromoteSearchActivity) : Handler(
        Looper.getMainLooper()
    ) {
        private val reference: WeakReference<PromoteSearchActivity> = WeakReference(activity)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_SEARCH) {
                val activity = reference.get()!!
                val currentInput = activity.mBinding.searchView.etSearch.getText().toString()
                val needSearchInput = msg.obj.toString()
                // Example: typing "ab" quickly queues "a", then replaces it with "ab". When "ab"
                // fires and the box still reads "ab", the search runs; if the user has since typed
                // "abc", it is skipped and the newer message handles it.
                if (TextUtils.equals(needSearchInput, currentInput)) {
                    // 文字没有改变
                    activity.mSearchFragment?.getMAdapter()?.searchText = msg.obj.toString()
                    activity.mSearchFragment?.querySearchName(msg.obj.toString())
                }
            }
        }

    }

    private fun searchTextWatcher(): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                val text = editable.toString()
                if (mHandler.hasMessages(MSG_SEARCH)) {
                    // 1 equals MSG_SEARCH, so this cancels the previously posted search.
                    mHandler.removeMessages(1)
                }
                // Clearing the box cancels the pending search and posts nothing new.
                if (!TextUtils.isEmpty(text)) {
                    val message = Message.obtain()
                    message.what = MSG_SEARCH
                    message.obj = editable.toString()
                    mHandler.sendMessageDelayed(message, 500)
                }
            }
        }
    }

    companion object {
        const val MSG_SEARCH = 0x1

        @JvmStatic
        fun open(context: Context, promoteType: Int,promoteId: String? = "",isInnerSearch : Boolean = false) {
            val intent = Intent(context, PromoteSearchActivity::class.java)
            intent.putExtra("promoteType", promoteType)
            intent.putExtra("promoteId", promoteId)
            intent.putExtra("isInnerSearch", isInnerSearch)
            context.startActivity(intent)
        }
    }
}
