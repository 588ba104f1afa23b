/*
 * Collects a feedback ticket: an issue type and a phone system picked from server-supplied lists,
 * contact fields, a description and screenshots. onCreate binds the layout to
 * FeedBackOrderStateViewModel, asks FeedBackViewModel for the option lists, and observes its
 * LiveData for those lists, for the submit result and for each screenshot upload result. A picked
 * image is base64-uploaded while a pending tile is inserted before the trailing add tile; the
 * upload result then fills or drops the tile at curcrenImagePosition. Submitting runs verify,
 * which copies fields into mSaveParams and contact, and a confirm dialog then hands mSaveParams to
 * the view model; on success the order list opens and reset clears the form. Uploaded picture ids
 * sit in FeedBackViewModel.picId and are kept in step with the screenshot tiles by index.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.dialog.RemindDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionConfig
import com.luck.picture.lib.permissions.PermissionUtil
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.luck.picture.lib.widget.MediumBoldTextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.weibo.biz.ads.ft_home.GlideEngine
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityFeedBackBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackImageBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackItemBinding
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfoSelect
import com.weibo.biz.ads.ft_home.model.param.ContactParam
import com.weibo.biz.ads.ft_home.model.param.FeedBackOrderSaveParams
import com.weibo.biz.ads.ft_home.model.param.FeedBackPictureParams
import com.weibo.biz.ads.ft_home.ui.home.dialog.FeedBackDrawerPopupView
import com.weibo.biz.ads.ft_home.viewmodel.FeedBackViewModel
import com.weibo.biz.ads.ft_home.viewmodel.state.FeedBackOrderStateViewModel
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.utils.BitmapBase64Utils

class FeedBackActivity : BaseActivity() {

    companion object{
        /**
         * Starts the activity with a plain intent; nothing is read from the intent, so no extras
         * are needed.
         */
        fun start(context: Context){
            context.startActivity(Intent(context,FeedBackActivity::class.java))
        }
    }
    private lateinit var mBinding: ActivityFeedBackBinding
    /**
     * Single-choice list of issue types; its items come from the order response in
     * handlerReuqestData, and a pick is written to mStateViewModel.type.
     */
    private var mIssueAdapter: IssueOsAdapter? = null

    /**
     * Same single-choice pattern for the phone system, written to mStateViewModel.os.
     */
    private var mOsAdapter: IssueOsAdapter? = null
    /**
     * Grid adapter over mShotImageLists; it is lateinit, so initRecyclerView must run before any
     * upload result or reset touches it.
     */
    private lateinit var mShotAdapter: ShotAdapter
    /**
     * Index in mShotImageLists of the screenshot whose upload is in flight, set just before each
     * upload starts; -1 means that pending tile was deleted, so its upload result only undoes the
     * id it added.
     */
    private var curcrenImagePosition: Int = 0
    /**
     * Supplies the option lists, the submit call and its result, single-picture uploads with their
     * status, and picId, the uploaded picture ids that verify requires to be non-empty.
     */
    private val mFeedBackViewModel: FeedBackViewModel by viewModels<FeedBackViewModel>()

    private val mStateViewModel by viewModels<FeedBackOrderStateViewModel>()
    /**
     * Screenshot tiles; initRecyclerView and reset seed a blank entry and uploads insert before
     * it, so the last entry is the add tile and real screenshots sit at indices 0 to size-2.
     */
    private val mShotImageLists = ArrayList<FeedBackPictureParams>()
    /**
     * Filled field by field in verify and sent as-is when the user confirms; the same object is
     * reused across submissions.
     */
    private val mSaveParams = FeedBackOrderSaveParams()
    private val contact = ContactParam()
    /**
     * Local path of the most recently picked image, applied to the pending tile when its upload
     * succeeds.
     */
    private var mSelectImagePath: String? = null

    /**
     * initRecyclerView runs before the observers are registered, so the lateinit mShotAdapter and
     * the list adapters exist when the first results arrive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_feed_back)
        mBinding.clickProxy = ClickProxy()
        mBinding.lifecycleOwner = this
        mBinding.vm = mStateViewModel
        initRecyclerView()
        mBinding.headerBar.rightImageView.setOnClickListener { openDrawer() }
        requestFeedBackOrder()
        handlerReuqestData()
        initEditTextInputType()
        uplaodLogger()

    }

    private fun initEditTextInputType() {
        mBinding.includeAccount.edit.inputType = InputType.TYPE_CLASS_NUMBER
        mBinding.includePhone.edit.inputType = InputType.TYPE_CLASS_PHONE
    }

    inner class ClickProxy {
        /**
         * Submit needs confirmation; cancelling leaves everything as it was.
         */
        fun submitOrder() {

            // verify fills mSaveParams as a side effect, so confirming sends the values read at
            // this moment, not any edits made while the dialog is open.
            if (verify()) {
                CommonTipsDialog().Builder()
                    .setTitle("注意")
                    .setContent("是否确认提交")
                    .setLeftText("取消")
                    .setRightText("确定")
                    .setListener(object : CommonTipsDialog.OnClickChangeListener {
                        override fun onCancelClick() {

                        }

                        // Only the request starts here; the form is cleared later by the
                        // feedBackSuccess observer.
                        override fun onSaveClick() {
                            //执行提交
                            mFeedBackViewModel.upoloadFeedBackOrder(mSaveParams)
                        }

                    })
                    .build()
                    .show(supportFragmentManager, "")

            }
        }

        /**
         * Reset also needs confirmation; on confirm every field, selection and screenshot is
         * cleared.
         */
        fun resetOrder() {
            CommonTipsDialog().Builder()
                .setTitle("注意")
                .setContent("是否确认重置")
                .setLeftText("取消")
                .setRightText("重置")
                .setListener(object : CommonTipsDialog.OnClickChangeListener {
                    override fun onCancelClick() {

                    }

                    override fun onSaveClick() {
                        reset()
                    }

                })
                .build()
                .show(supportFragmentManager, "")
        }
    }

    private fun initRecyclerView() {

        mBinding.includeType.recyclerView.layoutManager = LinearLayoutManager(this)
        mIssueAdapter = IssueOsAdapter(ArrayList(), 0)
        mBinding.includeType.recyclerView.adapter = mIssueAdapter
        // Single choice: every item is cleared, the tapped one set to 1, and the whole range is
        // rebound so the old check mark disappears.
        mIssueAdapter?.setOnItemClickListener { adapter, view, position ->
            mIssueAdapter?.data?.forEach {
                it.selected = 0
            }
            val data = mIssueAdapter?.data?.get(position)
            data?.selected = 1
            // The option's value is stored as an Int; verify copies it into mSaveParams.type.
            mStateViewModel.type.value = data?.value?.toInt()
            mIssueAdapter?.notifyItemRangeChanged(0, mIssueAdapter?.data?.size ?: 0)

        }

        mBinding.includeOs.recyclerView.layoutManager = LinearLayoutManager(this)
        mOsAdapter = IssueOsAdapter(ArrayList(), 1)
        mBinding.includeOs.recyclerView.adapter = mOsAdapter
        mOsAdapter?.setOnItemClickListener { adapter, view, position ->
            mOsAdapter?.data?.forEach {
                it.selected = 0
            }
            val data = mOsAdapter?.data?.get(position)
            data?.selected = 1
            mStateViewModel.os.value = data?.value?.toInt()
            mOsAdapter?.notifyItemRangeChanged(0, mOsAdapter?.data?.size ?: 0)
        }

        // The cast requires the included layout to hold the grid in a LinearLayout; the 20dp side
        // margins are converted to pixels.
        val params = mBinding.includeImage.recyclerView.layoutParams as LinearLayout.LayoutParams
        params.leftMargin = UiUtils.dip2px(20f)
        params.rightMargin = UiUtils.dip2px(20f)
        mBinding.includeImage.recyclerView.layoutParams = params

        mBinding.includeImage.recyclerView.layoutManager = GridLayoutManager(this, 3)
        // Seeds the blank add tile; with only this entry present, the grid shows just the add
        // button.
        mShotImageLists.add(FeedBackPictureParams())
        mShotAdapter = ShotAdapter(mShotImageLists)
        mBinding.includeImage.recyclerView.adapter = mShotAdapter


    }

    /**
     * Returns the form to its starting state after a confirmed reset or a successful submit; -1
     * for type and os is the "nothing picked" value that verify rejects.
     */
    private fun reset() {
        mStateViewModel.type.value = -1
        mStateViewModel.os.value = -1
        // picId is cleared in place alongside the screenshot list below, so ids and tiles are
        // emptied together.
        mFeedBackViewModel.picId.value?.clear()
        mStateViewModel.company.value = ""
        mStateViewModel.name.value = ""
        mStateViewModel.account.value = ""
        mStateViewModel.phone.value = ""
        mStateViewModel.email.value = ""
        mStateViewModel.issue.value = ""

        mIssueAdapter?.data?.forEach { it.selected = 0 }
        mIssueAdapter?.notifyItemRangeChanged(0, mIssueAdapter?.data?.size ?: 0)

        mOsAdapter?.data?.forEach { it.selected = 0 }
        mOsAdapter?.notifyItemRangeChanged(0, mOsAdapter?.data?.size ?: 0)

        // The list is rebuilt with only the add tile and the whole grid is rebound.
        mShotImageLists.clear()
        mShotImageLists.add(FeedBackPictureParams())
        mShotAdapter.setNewInstance(mShotImageLists)
        mShotAdapter.notifyDataSetChanged()

    }

    /**
     * Serves both option lists: each row binds its option and shows it checked when selected is 1.
     */
    inner class IssueOsAdapter constructor(data: MutableList<FeedBackInfoSelect>,type:Int) : BaseQuickAdapter<FeedBackInfoSelect, BaseDataBindingHolder<LayoutFeedBackItemBinding>>(R.layout.layout_feed_back_item, data) {

        override fun convert(holder: BaseDataBindingHolder<LayoutFeedBackItemBinding>, item: FeedBackInfoSelect) {
            val dataBinding = holder.dataBinding
            if (dataBinding != null) {
                dataBinding.orderSelect = item
                dataBinding.isChecked = item.selected == 1
            }
        }

    }


    private fun requestFeedBackOrder() {
        mFeedBackViewModel.requestFeedBackOrder()
    }

    /**
     * Tag through which removePermissionDescription finds the tip view added by
     * addPermissionDescription.
     */
    private val TAG_EXPLAIN_VIEW = "TAG_EXPLAIN_VIEW"

    /**
     * Adds a tip view to the selector fragment's root when the description callback fires, and
     * removes it by tag in onDismiss.
     */
    private fun getPermissionDescriptionListener(): OnPermissionDescriptionListener? {
        return object : OnPermissionDescriptionListener {
            override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
                val view = fragment.requireView()
                if (view is ViewGroup) {
                    addPermissionDescription(false, view, permissionArray)
                }
            }

            override fun onDismiss(fragment: Fragment) {
                removePermissionDescription(fragment.requireView() as ViewGroup)
            }
        }
    }

    private fun getPermissionDeniedListener(): OnPermissionDeniedListener? {
        // Only the first requested permission picks the message: the camera text when it matches
        // the camera permission, the album text otherwise.
        return OnPermissionDeniedListener { fragment, permissionArray, requestCode, call ->
            val content: String = if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {

                "若使用相机功能，请前往系统设置开启"
            } else {
                "若使用相册功能，请前往系统设置开启"
            }
            // The button opens the settings screen through PermissionUtil, using the request code
            // the selector passed in, then closes the dialog.
            val dialog = RemindDialog.buildDialog(fragment.context, content)
            dialog.setButtonText("去设置")
            dialog.setButtonTextColor(-0x828201)
            dialog.setContentTextColor(-0xcccccd)
            dialog.setOnDialogClickListener {
                PermissionUtil.goIntentSetting(fragment, requestCode)
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Builds the tip text as a heading line with a larger size and a color span, followed by a
     * description line. isHasSimpleXCamera selects RelativeLayout or ConstraintLayout params; this
     * file passes false, so the ConstraintLayout branch is the one used here.
     */
    private fun addPermissionDescription(isHasSimpleXCamera: Boolean, viewGroup: ViewGroup, permissionArray: Array<String>) {
        val padding = DensityUtil.dip2px(viewGroup.context, 10f)
        val topPadding = DensityUtil.dip2px(viewGroup.context, 15f)
        val tvTips = MediumBoldTextView(viewGroup.context)
        tvTips.tag = TAG_EXPLAIN_VIEW
        tvTips.textSize = 14f
        tvTips.setTextColor(Color.parseColor("#333333"))
        tvTips.setPadding(padding, topPadding, padding, topPadding)
        val title: String?
        val desc: String?
        if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
            title = "相机权限使用说明"
            desc = """
                $title
                用户app用于拍摄图片
                """.trimIndent()
        } else {
            title = "存储权限使用说明"
            desc = """$title
用户app保存/读取图片等信息"""
        }
        // desc starts with title in both branches, so spans over 0 to title.length cover exactly
        // the heading; the camera title has 8 characters, so characters 0 to 7 are enlarged.
        val titleLength = title.length
        val spannableString = SpannableStringBuilder(desc)
        spannableString.setSpan(AbsoluteSizeSpan(DensityUtil.dip2px(viewGroup.context, 16f)), 0, titleLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(-0xcccccd), 0, titleLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tvTips.text = spannableString
        tvTips.background = ContextCompat.getDrawable(viewGroup.context, R.drawable.ps_permission_desc_bg)
        if (isHasSimpleXCamera) {
            val layoutParams = RelativeLayout.LayoutParams(-1, -2)
            layoutParams.topMargin = DensityUtil.getStatusBarHeight(viewGroup.context)
            layoutParams.leftMargin = padding
            layoutParams.rightMargin = padding
            viewGroup.addView(tvTips, layoutParams)
        } else {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the tip is constrained below the view
            // with id title_bar and to the parent's left edge, since 0 is the parent id.
            val layoutParams = ConstraintLayout.LayoutParams(-1, -2)
            layoutParams.topToBottom = R.id.title_bar
            layoutParams.leftToLeft = 0
            layoutParams.leftMargin = padding
            layoutParams.rightMargin = padding
            viewGroup.addView(tvTips, layoutParams)
        }
    }

    private fun removePermissionDescription(viewGroup: ViewGroup) {
        // The tip is found by the shared tag, so no reference to it has to be kept between the two
        // callbacks.
        val viewWithTag = viewGroup.findViewWithTag<TextView>(TAG_EXPLAIN_VIEW)
        viewGroup.removeView(viewWithTag)
    }

    /**
     * Builds the selector's look: a white title bar with a dark back icon, a light grey bottom
     * bar, and checkbox and preview selectors; a fresh style is built on each openCameraAlbum
     * call.
     */
    private fun getPictureUIStyle(): PictureSelectorStyle {
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.titleBackgroundColor = ContextCompat.getColor(this, R.color.ps_color_white)
        titleBarStyle.titleDrawableRightResource = R.drawable.icon_arrow_down_black
        titleBarStyle.titleLeftBackResource = R.drawable.ps_ic_black_back
        titleBarStyle.titleTextColor = ContextCompat.getColor(this, R.color.ps_color_black)
        titleBarStyle.titleCancelTextColor = ContextCompat.getColor(this, R.color.ps_color_53575e)
        titleBarStyle.isDisplayTitleBarLine = true
        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.setBottomNarBarBackgroundColor(Color.parseColor("#EEEEEE"))
        bottomNavBarStyle.bottomPreviewSelectTextColor = ContextCompat.getColor(this, R.color.ps_color_53575e)
        bottomNavBarStyle.bottomPreviewNormalTextColor = ContextCompat.getColor(this, R.color.ps_color_9b)
        bottomNavBarStyle.bottomPreviewSelectTextColor = ContextCompat.getColor(this, R.color.ps_color_fa632d)
        bottomNavBarStyle.setCompleteCountTips(false)
        bottomNavBarStyle.bottomEditorTextColor = ContextCompat.getColor(this, R.color.ps_color_53575e)
        bottomNavBarStyle.bottomOriginalTextColor = ContextCompat.getColor(this, R.color.ps_color_53575e)
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.statusBarColor = ContextCompat.getColor(this, R.color.ps_color_white)
        selectMainStyle.isDarkStatusBarBlack = true
        selectMainStyle.selectNormalTextColor = ContextCompat.getColor(this, R.color.ps_color_9b)
        selectMainStyle.selectTextColor = ContextCompat.getColor(this, R.color.ps_color_fa632d)
        selectMainStyle.previewSelectBackground = R.drawable.ps_white_preview_selector
        selectMainStyle.selectBackground = R.drawable.ps_checkbox_selector
        selectMainStyle.selectText = getString(R.string.ps_done_front_num)
        selectMainStyle.mainListBackgroundColor = ContextCompat.getColor(this, R.color.ps_color_white)
        val selectorStyle = PictureSelectorStyle()
        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomBarStyle = bottomNavBarStyle
        selectorStyle.selectMainStyle = selectMainStyle
        return selectorStyle
    }

    /**
     * Opens the library gallery for images only, in single-selection mode, with a camera entry;
     * the result callback reads the first returned entry.
     */
    private fun openCameraAlbum() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isPreviewImage(false)
            .isDisplayCamera(true)
            .setSelectorUIStyle(getPictureUIStyle())
            .isDirectReturnSingle(true)
            .setPermissionDescriptionListener(getPermissionDescriptionListener())
            .setPermissionDeniedListener(getPermissionDeniedListener())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // In single mode the pick is the first entry; its realPath and fileName go on
                    // to displayImage. Cancelling does nothing, so no pending tile is created.
                    val image = result?.get(0)
                    val fileName = image?.fileName
                    val realPath = image?.realPath
                    displayImage(realPath, fileName)
                }

                override fun onCancel() {
                }
            })
    }

    private fun displayImage(path: String?, fileName: String?) {

        // A null path stops here: no upload starts and no tile is added.
        if (null != path) {
            mSelectImagePath = path


            uploadIssueImages(path, fileName)
        }
    }

    /**
     * The last position is drawn as the add tile and every other position as a screenshot, which
     * shows a progress bar until its status is 1 and then decodes the file at url. Click handlers
     * are set again on each bind, so they capture the item currently shown.
     */
    inner class ShotAdapter constructor(data: MutableList<FeedBackPictureParams>) : BaseQuickAdapter<FeedBackPictureParams, BaseDataBindingHolder<LayoutFeedBackImageBinding>>(
        R.layout.layout_feed_back_image, data) {

        override fun convert(holder: BaseDataBindingHolder<LayoutFeedBackImageBinding>, item: FeedBackPictureParams) {
            val dataBinding = holder.dataBinding
            if (dataBinding != null) {
                dataBinding.lytAddImage.visibility = View.GONE
                dataBinding.lytShowImage.visibility = View.GONE
                // Position, not item content, decides which tile is the add tile, which is why
                // mShotImageLists must keep its blank entry last.
                if (holder.layoutPosition == itemCount - 1) {
                    dataBinding.lytAddImage.visibility = View.VISIBLE
                } else {
                    dataBinding.lytShowImage.visibility = View.VISIBLE

                    // status 1 is set by the upload observer together with url, so a tile is
                    // decoded only after its upload succeeded.
                    if (item.status == 1) {
                        dataBinding.progressBar.visibility = View.GONE
                        dataBinding.ivImage
                            .setImageBitmap(BitmapFactory.decodeFile(item.url))
                    } else {
                        dataBinding.progressBar.visibility = View.VISIBLE
                    }
                }

                // Opens a full-screen viewer for the tile's url with the save button hidden.
                dataBinding.ivImage.setOnClickListener {
                    XPopup.Builder(context).asImageViewer(dataBinding.ivImage, item.url, SmartGlideImageLoader()).isShowSaveButton(false).show()
                }

                dataBinding.lytAddImage.setOnClickListener {
                    //图片选择器
                    openCameraAlbum()
                }

                // The index is taken before removal and reused for picId, which depends on the
                // picture ids being stored in the same order as the screenshot tiles.
                dataBinding.ivDelete.setOnClickListener {
                    if (data.contains(item)) {
                        val indexOf = data.indexOf(item)
                        data.remove(item)
                        notifyItemRemoved(indexOf)
                        // A deleted pending screenshot has its upload result dropped when it
                        // arrives.
                        if (item.status != 1) curcrenImagePosition = -1
                        // The bounds check skips the id removal when the deleted tile has no id
                        // yet, for example deleting a pending tile at index 0 while picId is still
                        // empty.
                        if (indexOf < mFeedBackViewModel.picId.value!!.size && indexOf >= 0) {
                            mFeedBackViewModel.picId.value!!.removeAt(indexOf)
                        }
                    }
                }

            }

        }
    }

    /**
     * Starts the upload and inserts a pending tile before the add tile. With [A, add],
     * curcrenImagePosition becomes 1 and the list becomes [A, pending, add]; the upload observer
     * later fills or removes index 1.
     */
    private fun uploadIssueImages(
        path: String?,//图片路径
        fileName: String?//图片名字
    ) {
        // The file is decoded and base64-encoded for uploadSinglePicture; if encoding gives null,
        // no upload is sent. A null file name is sent as an empty string.
        val bitmap = BitmapFactory.decodeFile(path)
        val base64Bitmap: String? = BitmapBase64Utils.getInstacne().bitmapToBase64(bitmap)

        if (null != base64Bitmap) {
            mFeedBackViewModel.uploadSinglePicture(fileName?:"", base64Bitmap)
        }


        // The size check keeps the insert position size-1 from becoming -1 on an empty list.
        if (mShotImageLists.size > 0) {
            curcrenImagePosition = mShotImageLists.size - 1
            mShotImageLists.add(mShotImageLists.size - 1, FeedBackPictureParams("", 0))
            // The whole range is rebound so that the old add-tile position is redrawn as the
            // pending screenshot.
            mShotAdapter.notifyItemRangeChanged(0, mShotImageLists.size)
        }

    }



    private fun handlerReuqestData() {
        // The response supplies the option lists; each is copied into a new mutable list for its
        // adapter, and a null list leaves that adapter as it was.
        mFeedBackViewModel.feedBackOrderCreate.observe(this) { order ->
            mBinding.order = order
            order.getGetTypeInfo()?.list?.let { mIssueAdapter?.setNewInstance(it.toMutableList()) }
            order.getGetOSInfo()?.list?.let { mOsAdapter?.setNewInstance(it.toMutableList()) }
        }

        // After a successful submit the orders screen opens, and reset clears the form so another
        // ticket can be entered.
        mFeedBackViewModel.feedBackSuccess.observe(this) { it ->
            if (it) {
                FeedBackOrderActivity.open(this, "解决中工单", 0)
                reset()
            }
        }

        // Results are matched to tiles only through curcrenImagePosition, which holds the position
        // of the most recent upload.
        mFeedBackViewModel.uploadStatus.observe(this) {
            // The pending screenshot was deleted: the id its upload added is taken out again.
            if (curcrenImagePosition < 0) {
                if (it) mFeedBackViewModel.picId.value!!.let { ids -> ids.removeAt(ids.size - 1) }
                return@observe
            }
            // Index errors for a tile that is no longer there are swallowed by the empty catch,
            // and the list stays unchanged.
            try {
                val params = mShotImageLists[curcrenImagePosition]
                when (it) {
                    true -> {
                        // A blank picked path leaves nothing to display, so even a successful
                        // upload removes the pending tile.
                        when(mSelectImagePath.isNullOrBlank()){
                            true ->{
                                mShotImageLists.removeAt(curcrenImagePosition)
                                mShotAdapter.notifyItemRemoved(curcrenImagePosition)
                            }
                            else ->{
                                // Marks the tile done; its next bind decodes the image from this
                                // path.
                                params.url = mSelectImagePath ?: ""
                                params.status = 1
                                mShotAdapter.notifyItemChanged(curcrenImagePosition)
                            }
                        }
                    }
                    // A failed upload removes the pending tile, and the add tile moves back into
                    // its place.
                    false ->
                        {
                        mShotImageLists.removeAt(curcrenImagePosition)
                        mShotAdapter.notifyItemRemoved(curcrenImagePosition)
                    }
                }
            } catch (e: Exception) {
            }
        }
    }


    /**
     * Sends a WB_FEEDBACK logger event on each onCreate.
     */
    private fun uplaodLogger() {
        LoggerImpl.getInstance().uploadLogger(LoggerParams(LoggerType.WB_FEEDBACK))
    }

    /**
     * Opens the custom drawer popup from the header bar's right icon.
     */
    private fun openDrawer() {
        XPopup.Builder(this).asCustom(FeedBackDrawerPopupView(this)).show()
    }

    /**
     * 验证输入
     */
    private fun verify(): Boolean {
        // Checks run in screen order and stop at the first failure, which shows a toast and, for
        // text fields, an error on the field. Only -1 counts as not picked; a null type passes and
        // is copied as null.
        if (null != mStateViewModel.type.value && mStateViewModel.type.value == -1) {
            ToastUtils.showShort("请选择问题类型")
            return false
        }

        mSaveParams.type = mStateViewModel.type.value

        // A blank company or name fails; once a field passes, its error is cleared so a stale
        // error does not stay visible.
        if (mBinding.includeCompany.edit.text.isNullOrBlank()) {
            mBinding.includeCompany.edit.error = "内容不能为空"
            ToastUtils.showShort("表单填写有误，请检查")
            return false
        } else {
            mBinding.includeCompany.edit.error = null
            contact.company = mBinding.includeCompany.edit.text.toString()
        }

        if (mBinding.includeName.edit.text.isNullOrBlank()) {
            mBinding.includeName.edit.error = "内容不能为空"
            ToastUtils.showShort("表单填写有误，请检查")
            return false
        } else {
            mBinding.includeName.edit.error = null
            contact.name = mBinding.includeName.edit.text.toString()
        }


        // The phone must match RegexUtils.isMobileSimple; the text is stored unchanged.
        if (!RegexUtils.isMobileSimple(mBinding.includePhone.edit.text.toString())) {
            mBinding.includePhone.edit.error = "手机号格式不对"
            ToastUtils.showShort("表单填写有误，请检查")
            return false
        } else {
            mBinding.includePhone.edit.error = null
            contact.phone = mBinding.includePhone.edit.text.toString()
        }

        if (null != mStateViewModel.os.value && mStateViewModel.os.value == -1) {
            ToastUtils.showShort("请选择手机系统")
            return false
        }

        mSaveParams.os = mStateViewModel.os.value


        // The email must match RegexUtils.isEmail before it is stored in contact.
        if (!RegexUtils.isEmail(mBinding.includeEmail.edit.text.toString())) {
            mBinding.includeEmail.edit.error = "邮箱格式不对"
            ToastUtils.showShort("表单填写有误，请检查")
            return false
        } else {
            mBinding.includeEmail.edit.error = null
            contact.email = mBinding.includeEmail.edit.text.toString()
        }

        if (mBinding.includeIssue.edit.text.isNullOrBlank()) {
            mBinding.includeIssue.edit.error = "内容不能为空"
            ToastUtils.showShort("表单填写有误，请检查")
            return false
        } else {
            mBinding.includeIssue.edit.error = null
        }
        // The next assignment overwrites this one, so the issue that is sent is the edit field's
        // text.
        mSaveParams.issue = mStateViewModel.issue.value

        mSaveParams.issue = mBinding.includeIssue.edit.text.toString()

        // At least one uploaded picture id is required. images is assigned the picId list itself,
        // so reset clearing picId in place also empties it.
        if (mFeedBackViewModel.picId.value!!.isNotEmpty()){
            mSaveParams.images = mFeedBackViewModel.picId.value
        }else{
            ToastUtils.showShort("请上传问题反馈截图")
            return false
        }
        // The account has no check; it is stored even when empty and is attached only after every
        // other check has passed.
        contact.account = mBinding.includeAccount.edit.text.toString()
        mSaveParams.contact = contact
        return true
    }
}
