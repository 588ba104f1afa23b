/*
 * Shows one feedback work order, given by an int id passed as the "id" extra. Each request asks
 * the view model for both the order-creation info and the order detail. Both come back through
 * LiveData observers that are registered once in onCreate. The detail fills the binding and two
 * lists: screenshots in a three-column grid and comments in a vertical list. The creation info
 * supplies option lists whose titles are matched against the detail's os and type values. The two
 * responses are cached in fields so matching works whichever arrives first, and onNewIntent
 * reloads a different id through the same observers.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityFeedBackOrderDetailBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackDetailCommentBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailImageBinding
import com.weibo.biz.ads.ft_home.model.feedback.Comments
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderCreate
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderDetail
import com.weibo.biz.ads.ft_home.model.feedback.Images
import com.weibo.biz.ads.ft_home.viewmodel.FeedBackViewModel
import com.weibo.biz.ads.libcommon.ui.BaseActivity

/**
 * 用户反馈 - 反馈工单详情
 */
class FeedBackOrderDetailActivity : BaseActivity() {

    /**
     * Scoped to this activity, so the same view model and its LiveData serve both the first load
     * and reloads from onNewIntent.
     */
    private val mFeedBackViewModel by viewModels<FeedBackViewModel>()
    private lateinit var mBinding: ActivityFeedBackOrderDetailBinding

    //反馈工单详情
    private var mFeedBackOrderDetail: FeedBackOrderDetail? = null

    //反馈工单创建信息
    private var mFeedBackOrderCreate: FeedBackOrderCreate? = null

    /**
     * Order id from the "id" extra; it stays 0 when the extra or the bundle is absent.
     */
    private var id: Int = 0
    private lateinit var mCommentsAdapter: CommentsAdapter
    private lateinit var mImageAdapter: ImageAdapter

    companion object {
        /**
         * Puts the id under the "id" key, which onCreate and onNewIntent both read back.
         */
        fun open(
            context: Context,
            id: Int
        ) {
            val intent = Intent(context, FeedBackOrderDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_feed_back_order_detail)
        mBinding.lifecycleOwner = this
        val bundle = intent.extras
        // Read before requestFeedBackDetial so the first request uses the passed id.
        id = bundle?.getInt("id") ?: 0
        initRecyclerView()
        requestFeedBackDetial()
        // Observers are added only here, so later reloads from onNewIntent reuse them instead of
        // stacking new ones.
        handleRequestData()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val bundle = intent?.extras
        // The observers from onCreate are still attached, so the new responses replace the shown
        // detail in place.
        id = bundle?.getInt("id") ?: 0

        // 请求反馈详情
        requestFeedBackDetial()
    }

    /**
     * Title matching needs both the detail and the create info. It runs when either of them
     * arrives, so the OS and type titles are set whichever response comes last.
     */
    private fun filterOrder(detail: FeedBackOrderDetail) {
        // Without cached creation info nothing is set, and the OS and type titles keep whatever
        // they held before.
        mFeedBackOrderCreate?.let {
            // 匹配系统
            it.getGetOSInfo()?.list?.forEach { info ->
                if (info.value == detail.os) {
                    // Every list entry with an equal value sets the title, so with duplicates the
                    // last match wins; with no match the title is left unchanged.
                    mBinding.setOsTitle(info.title)
                }
            }

            // 匹配工单类型
            it.getGetTypeInfo()?.list?.forEach { info ->
                if (info.value == detail.type) {
                    mBinding.setTypeTitle(info.title)
                }
            }
        }
    }

    private fun handleRequestData() {
        mFeedBackViewModel.feedBackOrderDetail.observe(
            this,
            Observer {
                // Null emissions are ignored, so the screen keeps the previous order.
                it?.let {
                    // 赋值
                    mBinding.setOrderDetail(it)
                    // 评论
                    it.comments?.let { comments ->
                        mCommentsAdapter.setNewInstance(comments.toMutableList())
                    }

                    // 反馈图片
                    it.images?.let { images ->
                        mImageAdapter.setNewInstance(images.toMutableList())
                    }

                    // Cached so the creation-info observer can match titles if that response
                    // arrives later.
                    mFeedBackOrderDetail = it

                    // 过滤系统和工单类型
                    filterOrder(mFeedBackOrderDetail!!)
                }
            }
        )

        // 工单创建
        mFeedBackViewModel.feedBackOrderCreate.observe(
            this,
            Observer {
                it?.let {
                    // The option lists only give titles, so it is cached below rather than applied
                    // alone.
                    mBinding.setOrderCreate(it)
                    // Cached for filterOrder; it is also applied to an already shown detail.
                    mFeedBackOrderCreate = it
                    mFeedBackOrderDetail?.let { detail -> filterOrder(detail) }
                }
            }
        )
    }

    private fun initRecyclerView() {
        // Screenshots are laid out three per row.
        mBinding.rvImage.layoutManager = GridLayoutManager(this, 3)
        mImageAdapter = ImageAdapter(mutableListOf<Images>())
        mBinding.rvImage.adapter = mImageAdapter

        // 评论列表显示
        mBinding.rvComments.layoutManager = LinearLayoutManager(this)

        // Both adapters start empty and are filled by setNewInstance when a detail arrives; a
        // detail with null comments or images leaves the old list in place.
        mCommentsAdapter = CommentsAdapter(mutableListOf<Comments>())
        mBinding.rvComments.adapter = mCommentsAdapter
    }

    private fun requestFeedBackDetial() {
        // Creation info is requested again on every load, together with the detail for the current
        // id.
        mFeedBackViewModel.requestFeedBackOrder()
        //请求反馈详情
        mFeedBackViewModel.requestFeedBackDetial(id)
    }

    inner class CommentsAdapter(data: MutableList<Comments>) :
        BaseQuickAdapter<Comments, BaseDataBindingHolder<LayoutFeedBackDetailCommentBinding>>(
            R.layout.layout_feed_back_detail_comment, data
        ) {

        override fun convert(
            holder: BaseDataBindingHolder<LayoutFeedBackDetailCommentBinding>,
            item: Comments
        ) {
            // Each comment row is bound as a whole to its layout's data binding.
            holder.dataBinding?.setComments(item)
        }
    }

    inner class ImageAdapter(data: MutableList<Images>) :
        BaseQuickAdapter<Images, BaseDataBindingHolder<LayoutFeedBackOrderDetailImageBinding>>(
            R.layout.layout_feed_back_order_detail_image, data
        ) {

        override fun convert(
            holder: BaseDataBindingHolder<LayoutFeedBackOrderDetailImageBinding>,
            item: Images
        ) {

            holder?.dataBinding?.let {
                // The same original_pic URL feeds the thumbnail and the viewer opened on tap.
                it.setImageUrl(item.original_pic)
                // A tap opens an XPopup image viewer that starts from this thumbnail view, loads
                // the URL with Glide and hides the save button.
                it.ivShot.setOnClickListener { view ->
                    XPopup.Builder(this@FeedBackOrderDetailActivity).asImageViewer(
                        it.ivShot, item.original_pic,
                        SmartGlideImageLoader()
                    ).isShowSaveButton(false).show()
                }
            }
        }
    }
}
