/*
 * Searches similar-fans accounts by keyword, keeps a history of past keywords, and lets the user
 * pick accounts into a selection held by the base class. Each edit posts a delayed message to
 * SearchHandler. When it fires and the field still holds that text, the keyword is stored through
 * SimilarRecordDaoManager, the history panel is hidden and SimilarViewModel is asked to query.
 * Results come back through similarFansLiveData and replace both mSimilarList and the grid
 * adapter's data. Each bean's isChecked flag is kept in step with its membership in the inherited
 * mSelectList.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.activity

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
import android.widget.TextView.OnEditorActionListener

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.flexbox.FlexboxLayoutManager
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSimilarFansSearchBinding
import com.weibo.biz.ads.ft_create_ad.databinding.IncludeSeriesBottomSelectLayoutBinding
import com.weibo.biz.ads.ft_create_ad.db.SimilarRecordDaoManager
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean
import com.weibo.biz.ads.ft_create_ad.ui.series.adapter.SimilarFansAdapter
import com.weibo.biz.ads.ft_create_ad.ui.series.adapter.SimilarRecordAdapter
import com.weibo.biz.ads.ft_create_ad.ui.series.param.ParamsManager
import com.weibo.biz.ads.ft_create_ad.viewmodel.SimilarViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper

import java.lang.ref.WeakReference

import kotlin.jvm.JvmStatic

import com.weibo.biz.ads.lib_database.entity.SimilarSearchRecord

class SimilarFansSearchActivity : AbsSimilarFansActivity() {

    private lateinit var mBinding: ActivitySeriesSimilarFansSearchBinding
    private lateinit var mAdapterRecord: SimilarRecordAdapter
    private lateinit var mAdapterContent: SimilarFansAdapter
    /**
     * Current results. Each LiveData emission replaces this list wholesale, and the same list
     * object is given to the content adapter, so its indexes match adapter positions.
     */
    private var mSimilarList = mutableListOf<SimilarAccountInfoBean>()
    /**
     * Objective read from the launch intent and sent with every query through ParamsManager; it
     * stays null when the extra is absent.
     */
    private var mObjective: String? = null
    private lateinit var mViewModel: SimilarViewModel

    companion object {
        /**
         * Puts the objective under the "objective" extra, which onCreate reads back with the same
         * key.
         */
        @JvmStatic
        fun open(context: Context, objective: String?) {
            val intent = Intent(context, SimilarFansSearchActivity::class.java)
            intent.putExtra("objective", objective)
            context.startActivity(intent)
        }

        /**
         * Message code that hasMessages, removeMessages and handleMessage all match on.
         */
        private const val MSG_SEARCH = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_series_similar_fans_search
            )
        mObjective = intent.getStringExtra("objective")

        // These setup helpers need mBinding to exist. The history setup also picks the first
        // visible panel from the stored records.
        initSearchEditText()
        initRecyclerViewRecord()
        initRecyclerViewContent()

        mBinding.btnCancel.setOnClickListener {
            finish()
        }

        // Deletes every stored keyword, then reloads the list so getRecordData hides the history
        // panel and shows the empty view. If the DAO throws, a toast appears and the list on
        // screen is left as it was.
        mBinding.txtCloseAll.setOnClickListener(View.OnClickListener {
            try {
                SimilarRecordDaoManager.getInstance().deleteAllRecord()
                mAdapterRecord.setNewInstance(getRecordData())
            } catch (e: Exception) {
                showToast("删除失败")
                return@OnClickListener
            }
        })
    }

    override fun getBottomBinding(): IncludeSeriesBottomSelectLayoutBinding {
        return mBinding.lytBottomBar
    }

    /**
     * Creates the view model and routes results into the grid. A non-empty list becomes the
     * adapter data and hides the empty view. An empty list gives the adapter a fresh empty list
     * and shows the empty view.
     */
    override fun initViewModel(): ViewModel? {
        mViewModel = ViewModelProvidersHelper.instance.of(this, SimilarViewModel::class.java)
        mViewModel.similarFansLiveData.observe(this, Observer {
            mSimilarList = it.list
            val size = mSimilarList.size
            if (size > 0) {
                mAdapterContent.setNewInstance(mSimilarList)
                mBinding.emptyView.visibility = View.GONE
            } else {
                mAdapterContent.setNewInstance(mutableListOf())
                mBinding.emptyView.visibility = View.VISIBLE
            }
        })
        return mViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any queued search so it cannot fire after the screen is destroyed.
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread and may touch views.
     */
    private val mHandler: Handler = SearchHandler(this)

    /**
     * Holds the activity only through a WeakReference, so queued messages do not keep a finished
     * activity reachable.
     */
    class SearchHandler(activity: SimilarFansSearchActivity) : Handler(Looper.getMainLooper()) {

        private val reference: WeakReference<SimilarFansSearchActivity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {

                // msg.obj is the text captured when the message was queued. For example, typing
                // "ab" and then "abc" within 500 ms cancels the first message, and only "abc" is
                // searched.
                MSG_SEARCH -> {
                    val activity = reference.get()
                    val binding = activity!!.mBinding
                    val trim = binding.searchView.etSearch.text.toString()
                    // Only search if the text has not changed since the message was queued
                    if (TextUtils.equals(msg.obj.toString(), trim)) {
                        // Every search that actually runs is saved as a history record before the
                        // query starts.
                        val similarSearchRecord = SimilarSearchRecord()
                        similarSearchRecord.keyword = msg.obj.toString()
                        SimilarRecordDaoManager.getInstance().addRecord(similarSearchRecord)
                        activity.showRecordRecyclerView(false)
                        activity.showContentRecyclerView(true)
                        activity.querySeriesPlanSimilarFansSearch(msg.obj.toString())
                    }
                }
            }
        }
    }


    /**
     * Besides loading all stored keywords, this switches panels. With records, the history panel
     * shows and the results and empty view hide. With none, the history panel hides and the empty
     * view shows.
     */
    private fun getRecordData(): MutableList<SimilarSearchRecord> {
        val recordList = SimilarRecordDaoManager.getInstance().queryAllRecord()
        if (recordList != null && recordList.isNotEmpty()) {
            showRecordRecyclerView(true)
            showContentRecyclerView(false)
            mBinding.emptyView.visibility = View.GONE
        } else {
            showRecordRecyclerView(false)
            mBinding.emptyView.visibility = View.VISIBLE
        }
        return recordList
    }

    private fun initRecyclerViewContent() {

        // Two-column grid of result cards.
        mBinding.recyclerViewContent.layoutManager = GridLayoutManager(this, 2)
        mAdapterContent = SimilarFansAdapter(mutableListOf())
        mBinding.recyclerViewContent.adapter = mAdapterContent
        // Only the select icon and the account detail area raise child clicks.
        mAdapterContent.addChildClickViewIds(R.id.iv_select, R.id.lyt_check_similar_account)

        mAdapterContent.setOnItemChildClickListener { adapter, view, position ->
            val model =
                mAdapterContent.data[position] as (com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean)
            val viewId = view.id
            when (viewId) {
                R.id.iv_select -> {
                    // A checked item is removed from the selection. An unchecked one is added only
                    // while the selection holds fewer than getTotalCount() entries. For example,
                    // with a limit of 5 and 5 already chosen, a sixth tap shows the limit toast
                    // and returns before the flag or the row changes.
                    if (model.isChecked) {
                        mSelectList.remove(model)
                    } else {
                        if (mSelectList.size >= getTotalCount()) {
                            showToast("最多只能选择${getTotalCount()}个")
                            return@setOnItemChildClickListener
                        }
                        mSelectList.add(model)
                    }
                    updateSelectData(mSelectList)
                    // The flag flips only after the selection list changes, so isChecked matches
                    // membership in mSelectList. The row is then redrawn.
                    model.isChecked = !model.isChecked
                    mAdapterContent.notifyItemChanged(position)
                }

                R.id.lyt_check_similar_account -> {
                    SimilarFansAccountActivity.open(this@SimilarFansSearchActivity, model)
                }
            }
        }
    }

    private fun initRecyclerViewRecord() {
        // Flexbox lays keyword chips out in wrapping rows.
        mBinding.recyclerViewRecord.layoutManager = FlexboxLayoutManager(this)
        mAdapterRecord = SimilarRecordAdapter(getRecordData())
        mBinding.recyclerViewRecord.adapter = mAdapterRecord
        // A long press only reveals this row's close icon. Returning true reports the long press
        // as handled.
        mAdapterRecord.setOnItemLongClickListener { adapter, view, position
            ->
            view.findViewById<AppCompatImageView>(R.id.iv_close).visibility = View.VISIBLE


            true
        }

        mAdapterRecord.addChildClickViewIds(R.id.iv_close)

        mAdapterRecord.setOnItemChildClickListener { adapter, view, position
            ->
            val viewId = view.id
            when (viewId) {
                R.id.iv_close -> {
                    // Deletes the record from storage, then removes it from the adapter data and
                    // animates just that row out.
                    val similarSearchRecord = mAdapterRecord.data[position]
                    SimilarRecordDaoManager.getInstance().deleteRecord(similarSearchRecord)
                    mAdapterRecord.data.removeAt(position)
                    mAdapterRecord.notifyItemRemoved(position)
                }
            }
        }

        // Writing the keyword into the field fires the text watcher, so the search runs after the
        // debounce delay, while the panels switch at once.
        mAdapterRecord.setOnItemClickListener { adapter, view, position ->
            val similarSearchRecord = mAdapterRecord.data[position]
            mBinding.searchView.etSearch.setText(similarSearchRecord.keyword)
            showRecordRecyclerView(false)
            showContentRecyclerView(true)
        }
    }

    private fun initSearchEditText() {
        mBinding.hintName = "请输入系列名称"
        mBinding.searchView.etSearch.addTextChangedListener(searchTextWatcher())
        keyBoardListener()
    }

    private fun showContentRecyclerView(flag: Boolean) {
        mBinding.emptyView.visibility = View.VISIBLE
        if (flag) {
            mBinding.recyclerViewContent.visibility = View.VISIBLE
            mBinding.lytBottomBar.lytBottom.visibility = View.VISIBLE
        } else {
            mBinding.recyclerViewContent.visibility = View.GONE
            mBinding.lytBottomBar.lytBottom.visibility = View.GONE
        }
    }

    private fun showRecordRecyclerView(flag: Boolean) {
        if (flag) {
            mBinding.lytRecord.visibility = View.VISIBLE
        } else {
            mBinding.lytRecord.visibility = View.GONE
        }
    }

    /**
     * The keyboard's search action queries at once, skipping the debounce and the history record.
     * Empty text only shows a toast. Both paths return false, leaving the action's default
     * handling in place.
     */
    private fun keyBoardListener() {
        mBinding.searchView.etSearch.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.searchView.etSearch.text.toString())) {
                    showToast("请输入要搜索的内容")
                } else {
                    querySeriesPlanSimilarFansSearch(mBinding.searchView.etSearch.text.toString())
                }
                return@OnEditorActionListener false
            }
            false
        })
    }

    /**
     * Builds the request from the stored objective and the keyword; the results arrive later
     * through similarFansLiveData.
     */
    private fun querySeriesPlanSimilarFansSearch(name: String?) {
        mViewModel.querySeriesPlanSimilarFans(ParamsManager.getSimilarAccountSearchParam(mObjective, name))
    }

    override fun onResume() {
        super.onResume()
    }

    private fun searchTextWatcher(): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The text is not trimmed, so any non-empty text, even whitespace only, is
                // scheduled.
                val trim = s.toString()
                // Debounce: restart the delayed search on every change
                if (mHandler.hasMessages(MSG_SEARCH)) {
                    mHandler.removeMessages(MSG_SEARCH)
                }
                if (!TextUtils.isEmpty(trim)) {
                    val obtain = Message.obtain()
                    obtain.what = MSG_SEARCH
                    obtain.obj = s.toString()
                    // Because of the 500 ms delay, only the last edit within that window leads to
                    // a search.
                    mHandler.sendMessageDelayed(obtain, 500)
                }
            }
        }
    }

    /**
     * Called through the base class when selections are removed. Each removed bean is found in
     * mSimilarList with indexOf, which uses the bean's equals, so its checkbox can be cleared and
     * its row redrawn. Items absent from the current results (index -1) are only dropped from
     * mSelectList. Finally the base class receives the new selection.
     */
    override fun deleteSelectDataListener(isAll: Boolean, model: SimilarAccountInfoBean?) {
        if (isAll) {
            for (item in mSelectList) {
                val index = mSimilarList.indexOf(item)
                if (index >= 0) {
                    mSimilarList[index].isChecked = false
                    mAdapterContent.notifyItemChanged(index)
                }
            }
            mSelectList.clear()
        } else {
            val index = mSimilarList.indexOf(model)
            if (index >= 0) {
                mSimilarList[index].isChecked = false
                mAdapterContent.notifyItemChanged(index)
            }
            mSelectList.remove(model)
        }
        updateSelectData(mSelectList)
    }
}
