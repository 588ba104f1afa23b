/*
 * Runs the advertiser search screen: saved search terms come from AgentRecordDaoManager into a
 * flexbox tag list, and results arrive through the view model's advertiser LiveData into a linear
 * list. Typing is debounced through SearchHandler on the main looper, while the keyboard search
 * action saves the term and queries at once. The record layout, result list and shared empty view
 * are switched by showRecordRecyclerView and showContentRecyclerView. onCreate must create
 * mAdapterContent before handleRequestData registers the observer, because the observer writes
 * into that adapter.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.weibo.biz.ads.lib_database.entity.AgentSearchRecord
import com.google.android.flexbox.FlexboxLayoutManager
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSearchBinding
import com.weibo.biz.ads.ft_home.db.AgentRecordDaoManager
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.ft_home.ui.home.adapter.agent.AgentSearchAdapter
import com.weibo.biz.ads.ft_home.ui.home.adapter.agent.AgentSearchRecordAdapter
import com.weibo.biz.ads.libcommon.view.RecyclerDividerItemDecoration

import java.lang.ref.WeakReference

class AgentSearchActivity : AbsAgentActivity() {

    companion object {
        /**
         * Message code for a pending debounced search. It is scheduled by the text watcher and
         * handled by SearchHandler.
         */
        private const val MSG_SEARCH = 1

        @JvmStatic
        fun open(context: Context) {
            val starter = Intent(context, AgentSearchActivity::class.java)
            context.startActivity(starter)
        }
    }

    /**
     * Built during construction with this activity; only messages queued after onCreate read
     * mBinding and the adapters.
     */
    private val mHandler: Handler = SearchHandler(this)
    private lateinit var mBinding: ActivityAgentSearchBinding
    private lateinit var mAdapterRecord: AgentSearchRecordAdapter
    private lateinit var mAdapterContent: AgentSearchAdapter

    /**
     * Keeps the activity only through a WeakReference, so a queued message does not keep it
     * strongly reachable.
     */
    class SearchHandler(activity: AgentSearchActivity) : Handler(Looper.getMainLooper()) {
        private val reference: WeakReference<AgentSearchActivity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_SEARCH) {
                val activity: AgentSearchActivity = reference.get()!!
                val s = activity.mBinding.searchView.etSearch.text.toString()
                // Searches only if the field still holds the text captured when the message was
                // queued. For example, a message carrying "ab" is ignored once the field reads
                // "abc".
                if (TextUtils.equals(msg.obj.toString(), s)) {
                    activity.mAdapterContent.setSearchText(msg.obj.toString())
                    activity.showRecordRecyclerView(false)
                    activity.showContentRecyclerView(true)
                    activity.queryAdvertiserSearch(msg.obj.toString())
                }
            }
        }
    }

    /**
     * Reads every saved record and toggles the record layout and empty view to match. A non-empty
     * list hides the empty view; an empty or null list shows it with the "no records" title and
     * icon.
     */
    private fun getRecordData(): MutableList<AgentSearchRecord> {
        val listRecord = AgentRecordDaoManager.getInstance().queryAllRecord()
        if (listRecord != null && listRecord.isNotEmpty()) {
            showRecordRecyclerView(true)
            showContentRecyclerView(false)
            mBinding.emptyView.visibility = View.GONE
        } else {
            showRecordRecyclerView(false)
            mBinding.emptyView.visibility = View.VISIBLE
            mBinding.emptyView.setTitle("暂无搜索记录")
            mBinding.emptyView.setEmptyIcon(R.drawable.icon_search_no_result)
        }
        return listRecord
    }

    private fun initRecyclerViewContent() {
        mBinding.recyclerViewContent.layoutManager = LinearLayoutManager(this)
        mAdapterContent = AgentSearchAdapter(ArrayList<AgentData.AgentBean>())
        mBinding.recyclerViewContent.adapter = mAdapterContent
        mBinding.recyclerViewContent.addItemDecoration(RecyclerDividerItemDecoration(this))
        // Opening a result also stores its name as a search record, so it shows in the record list
        // the next time the screen builds it.
        mAdapterContent.setOnItemClickListener { _, _, position ->
            val bean = mAdapterContent.data[position] as AgentData.AgentBean
            doAgentItemListener(bean)
            // 进入广告主，添加到数据库中
            val record = AgentSearchRecord()
            record.name = bean.name
            AgentRecordDaoManager.getInstance().addRecord(record)
        }
    }

    private fun initRecyclerViewRecord() {
        mBinding.recyclerViewRecord.layoutManager = FlexboxLayoutManager(this)
        val listRecord = getRecordData()
        mAdapterRecord = AgentSearchRecordAdapter(listRecord)
        mBinding.recyclerViewRecord.adapter = mAdapterRecord
        // setText fires the text watcher, which schedules the actual search 500 ms later. This
        // listener itself only switches views.
        mAdapterRecord.setOnItemClickListener { _, _, position ->
            val searchRecord = mAdapterRecord.data[position] as AgentSearchRecord
            mBinding.searchView.etSearch.setText(searchRecord.name)
            showRecordRecyclerView(false)
            showContentRecyclerView(true)
        }
    }

    private fun initSearchEditText() {
        mBinding.hintName = "请输入广告主名称或UID"
        mBinding.searchView.etSearch.addTextChangedListener(searchTextWatcher())
        keyBoardListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_search)
        initSearchEditText()
        initRecyclerViewRecord()
        initRecyclerViewContent()
        handleRequestData()
        // Closes the screen without saving the typed text.
        mBinding.btnCancel.setOnClickListener {
            finish()
        }
        // Deletes every saved record, then reloads the list, which now shows the empty view. Any
        // exception only shows a "delete failed" toast.
        mBinding.txtCloseAll.setOnClickListener {
            try {
                AgentRecordDaoManager.getInstance().deleteAllRecord()
                mAdapterRecord.setNewInstance(getRecordData())
            } catch (e: Exception) {
                showToast("删除失败")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops queued search messages so no delayed search runs after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null)
    }

    private fun handleRequestData() {
        // A non-empty list replaces the adapter data and hides the empty view. Null or an empty
        // list clears the data and shows the empty view with whatever title was last set.
        mAgentViewModel?.advertiserLiveData?.observe(this, Observer { data ->
            if (data != null && data.list.size > 0) {
                mAdapterContent.setNewInstance(data.list)
                mBinding.emptyView.visibility = View.GONE
            } else {
                mAdapterContent.setNewInstance(ArrayList<AgentData.AgentBean>())
                mBinding.emptyView.visibility = View.VISIBLE
            }
        })
    }

    private fun keyBoardListener() {
        // Empty input only shows a toast. Otherwise the term is saved and queried at once, without
        // updating the adapter's search text or switching views.
        mBinding.searchView.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchText: String = mBinding.searchView.etSearch.text.toString()
                if (TextUtils.isEmpty(searchText)) {
                    showToast("请输入要搜索的内容")
                } else {
                    val record = AgentSearchRecord()
                    record.name = searchText
                    AgentRecordDaoManager.getInstance().addRecord(record)
                    queryAdvertiserSearch(searchText)
                }
            }
            // Returning false lets the editor's default action handling still run.
            false
        }
    }

    /**
     * Always requests page 1 with up to 50 results; no further pages are requested.
     */
    private fun queryAdvertiserSearch(keyword: String) {
        val params = AgentParams()
        params.page_size = 50
        params.page = 1
        params.keyword = keyword
        mAgentViewModel?.getAdvertiserList(params)
    }

    private fun showContentRecyclerView(isShow: Boolean) {
        // The empty view is made visible on every call; the LiveData observer hides it once
        // results arrive.
        mBinding.emptyView.visibility = View.VISIBLE
        if (isShow) {
            mBinding.recyclerViewContent.visibility = View.VISIBLE
            mBinding.emptyView.setTitle("没有找到相关用户")
            mBinding.emptyView.setEmptyIcon(R.drawable.icon_search_no_result)
        } else {
            mBinding.recyclerViewContent.visibility = View.GONE
        }
    }

    /**
     * Showing records resets the empty view's title, because showContentRecyclerView may have set
     * the "no matching users" title.
     */
    private fun showRecordRecyclerView(isShow: Boolean) {
        if (isShow) {
            mBinding.lytRecord.visibility = View.VISIBLE
            mBinding.emptyView.setTitle("暂无搜索记录")
            mBinding.emptyView.setEmptyIcon(R.drawable.icon_search_no_result)
        } else {
            mBinding.lytRecord.visibility = View.GONE
        }
    }

    private fun searchTextWatcher(): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                val text = editable.toString()
                // Debounce: each edit cancels any pending search and queues a new one 500 ms out.
                // Typing "a", "ab", "abc" less than 500 ms apart yields one search for "abc".
                if (mHandler.hasMessages(MSG_SEARCH)) {
                    mHandler.removeMessages(MSG_SEARCH)
                }
                // Clearing the field cancels the pending search and schedules none.
                if (!TextUtils.isEmpty(text)) {
                    val message: Message? = Message.obtain()
                    message?.let { msg ->
                        msg.what = MSG_SEARCH
                        msg.obj = editable.toString()
                        mHandler.sendMessageDelayed(msg, 500)
                    }
                }
            }
        }
    }
}
