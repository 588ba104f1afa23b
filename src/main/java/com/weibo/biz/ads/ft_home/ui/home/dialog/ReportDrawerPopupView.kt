/*
 * A drawer popup for choosing which report columns to show, either by ticking column details in a
 * grouped grid or by picking a saved column template. It opens on the template list when templates
 * were passed in, and on the column picker otherwise. The template list slides away to reveal the
 * picker, and slides back in after a reload that returns templates. Selection state lives on the
 * cloumnsBean objects, which the adapters change in place and which confirm and template saving
 * read back as id lists. Server calls go through the view model's LiveData, observed with the host
 * context as LifecycleOwner, and the chosen ids reach the caller through onClickFields.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.checkbox.MaterialCheckBox
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.DrawerPopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.model.param.ColumnValue
import com.weibo.biz.ads.ft_home.model.param.ReportTempParam
import com.weibo.biz.ads.ft_home.model.param.ReportTempSaveParam
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateBean
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateColumns
import com.weibo.biz.ads.ft_home.viewmodel.ReportTemplateViewModel
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.utils.ArchRes

/**
 * Every LiveData observation casts mContext to LifecycleOwner and deleting a template casts
 * context to AppCompatActivity, so the popup needs a host that is both, or those casts throw.
 */
@SuppressLint("ViewConstructor")
class ReportDrawerPopupView(
    var mContext: Context,
    private var cloumnsBean: ReportTemplateColumns,
    private var mTemplateBeans: MutableList<ReportTemplateBean>?,
    var viewModel: ReportTemplateViewModel?,
    var skey:String,
    var onClickFields:(fields :List<String>)->Unit
) : DrawerPopupView(mContext) {

    private var mLytTemplateContainer: LinearLayoutCompat? = null
    internal var mLytReportContainer: LinearLayoutCompat? = null
    private var mColumnsAdapter: ColumnsAdapter? = null
    private var mTemplateAdapter: TemplateAdapter? = null
    /**
     * Starts true. The template button sets it false and a template's edit icon sets it back to
     * true. Confirm and the template name dialog use it to decide whether to send the edited
     * template's ids with their requests.
     */
    private var isEditTemp: Boolean = true
    private var mCbTemplate:MaterialCheckBox? = null
    /**
     * The template whose edit icon was last tapped; its name pre-fills the template name dialog.
     */
    private var mCurSelectTempBean: ReportTemplateBean? = null
    /**
     * Set while template rows are bound, to whichever row has isDefault == 1, so it holds the last
     * bound default row and stays null until the list is drawn.
     */
    private var mCurSelectOldTempBean: ReportTemplateBean? = null
    override fun getImplLayoutId(): Int {
        return R.layout.layout_report_detail_drawer
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate() {
        super.onCreate()
        mLytTemplateContainer = findViewById(R.id.lyt_template)
        mLytReportContainer = findViewById(R.id.lyt_report_container)

        // A null or empty template list opens straight on the column picker; otherwise the
        // template list is shown and the picker stays in its layout-defined state until the list
        // slides away.
        if((mTemplateBeans?.size ?: 0)>0){
            mLytTemplateContainer?.visibility = View.VISIBLE
        }else{
            mLytReportContainer?.visibility = View.VISIBLE
        }
        // The column adapter is built before the template adapter, so a template's edit icon can
        // refresh the column list later.
        handleReportView()
        handleTemplateView()
    }

    // 处理业绩报表展示
    private fun handleReportView() {
        val btnCancel = findViewById<AppCompatButton>(R.id.btn_cancel)
        btnCancel.setOnClickListener {
            dismiss()
        }

        val btnConfirm = findViewById<AppCompatButton>(R.id.btn_confirm)
        btnConfirm.setOnClickListener {
            // Ids are read from the adapter's data, which is the same cloumnsBean list the user
            // toggled, so this reflects every tick made in the grid.
            val fields:MutableList<String> =  mutableListOf()
             mColumnsAdapter?.data?.forEach {
                it.columns.forEach {detail->
                    if(detail.selected){
                        fields.add(detail.id)
                    }
                }

             }

            if(fields.isEmpty()){
                ToastUtils.showShort("请至少选中一样数据显示！")
            }else{
                // The latest selection is always saved before the caller is notified, whichever
                // branch follows.
                saveTemplateSet(fields)
                if(!isEditTemp){
                    // After choosing the picker from the template list while a default template
                    // exists, the default is cleared first, and onClickFields runs only once that
                    // request answers; otherwise the caller gets the ids at once.
                    if(mCurSelectOldTempBean?.id!=null){
                        cancleDefaultTemplate(fields)
                    }else{
                        onClickFields(fields)
                    }
                }else{
                    onClickFields(fields)
                }
                // The popup closes straight away and does not wait for the cancel-default
                // response.
                dismiss()
            }
        }

        mCbTemplate = findViewById<MaterialCheckBox>(R.id.cb_template)
        // At 10 or more templates the toast is shown and no name dialog opens; otherwise only a
        // change to checked opens it, and the dialog unchecks the box itself.
        mCbTemplate?.setOnCheckedChangeListener { buttonView, isChecked ->
            if((mTemplateAdapter?.data?.size?:0)>=10){
                val mToast = ToastUtils.make().setGravity(Gravity.TOP, 0, 80)
                mToast.setBgColor(ArchRes.getColor(R.color.common_black))
                    .setTextColor(ArchRes.getColor(R.color.common_white))
                    .show("自定义列模板已满10个")
                return@setOnCheckedChangeListener
            }
            if(isChecked){
                editTmp(mCbTemplate!!)
            }
        }

        // 初始化key是否选中
        cloumnsBean.columns.forEach { columnsBean->
            for (columnsBeanDetail in columnsBean.columns) {
                if (!columnsBeanDetail.selected) {
                    columnsBean.selected = false
                    break
                }else{
                    columnsBean.selected = true
                }
            }
        }
        mColumnsAdapter = ColumnsAdapter()
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.adapter = mColumnsAdapter
    }

    // 处理保存模版
    private fun editTmp(checkBox: MaterialCheckBox) {

        // Editing a template pre-fills its name, and creating a new one starts with empty text.
        val old=mCurSelectTempBean?.run {
            name
        }?:""
        XPopup.Builder(context).asInputConfirm("模板名称", "", old, "请输入模板名称", { text: String ->
            checkBox.isChecked = false
            // The ids sent come from the current grid ticks, collected the same way as on confirm.
            val fields = queryColumnsKey(cloumnsBean.columns)
            // In edit mode both the edited template's id and the default template's id are passed.
            // When creating, only the default's id is sent as old_id, and only if one exists.
            val tmpParam :ReportTempParam= if(isEditTemp){
                ReportTempParam(skey,text,mCurSelectTempBean?.id,mCurSelectOldTempBean?.id,ColumnValue(fields))
            }else{
                mCurSelectOldTempBean?.run {
                    if(id!=null) ReportTempParam(skey,text,old_id = id,value= ColumnValue(fields)) else ReportTempParam(skey,text,value= ColumnValue(fields))
                }?:ReportTempParam(skey,text,value= ColumnValue(fields))
            }

            // After the save answers the list is reloaded, which also slides the template list
            // back in when it is not empty.
            viewModel?.saveSettingTemplate(tmpParam)?.observe(mContext as LifecycleOwner) {
                queryTemplateList()
            }
        }, {
            checkBox.isChecked = false
        }, 0).show()

    }



    // 处理模版展示
    private fun handleTemplateView() {
        val recyclerView = findViewById<RecyclerView>(R.id.rv_template)
        // A null list is replaced with an empty one so the adapter always has a backing list to
        // fill later through setList.
        if(mTemplateBeans==null){
            mTemplateBeans = mutableListOf()
        }
            mTemplateAdapter = TemplateAdapter(mTemplateBeans!!)
        recyclerView.adapter = mTemplateAdapter
        val btnTemplate = findViewById<AppCompatButton>(R.id.btn_template)
        btnTemplate.setOnClickListener {
            // Leaving the list this way marks the next confirm or save as a new selection rather
            // than an edit.
            isEditTemp = false
            handleTemplateAnim(mLytTemplateContainer, false)
        }
    }

    // 处理模版动画
    private fun handleTemplateAnim(linearLayoutCompat: LinearLayoutCompat?, isShow: Boolean = false) {

        // isShow picks the slide-in or slide-out animation; each lasts 500 ms.
        val translate = if (isShow) {
            AnimationUtils.loadAnimation(context, R.anim.push_right_in)
        } else {
            AnimationUtils.loadAnimation(context, R.anim.push_right_out)
        }
        translate.duration = 500
        translate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // The list is hidden and the picker shown only when the animation ends; a list
                // being shown is made visible before the animation starts, as it cannot run on a
                // gone view.
                if (isShow) {
                    linearLayoutCompat?.visibility = View.VISIBLE
                } else {
                    linearLayoutCompat?.visibility = View.GONE
                    mLytReportContainer?.visibility = View.VISIBLE
                }

            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        if (isShow) {
            linearLayoutCompat?.visibility = View.VISIBLE
        }
        // The animation always runs on the template container, while the listener changes the
        // visibility of the view passed in. Every caller passes that same container.
        mLytTemplateContainer?.startAnimation(translate)

    }

    // 取消其他模版设置
    private fun cancleDefaultTemplate( fields:List<String>) {
        // Only called when the default template's id is non-null, so the 0 fallback is not reached
        // through confirm.
        val tmpParam =
            ReportTempParam( skey, null, mCurSelectOldTempBean?.id?:0)
        viewModel?.cancleDefaultTemplate(tmpParam)?.observe(mContext as LifecycleOwner) {
            onClickFields(fields)
        }
    }

    // 查询模版
     internal fun queryTemplateList() {
        viewModel?.querySettingTemplate(skey)?.observe(mContext as LifecycleOwner) {
            mTemplateAdapter?.run {
                // The adapter's rows are replaced with the server list, and an empty result hides
                // the list and shows the picker.
                setList(it)
                if(data.size==0){
                    handleTemplateAnim(mLytTemplateContainer, false)
                }else{
                    handleTemplateAnim(mLytTemplateContainer, true)
                }
            }
        }
    }

    // 展示字段列表
    inner class ColumnsAdapter :
        BaseQuickAdapter<ReportTemplateColumns.ColumnsBean, BaseViewHolder>(
            R.layout.layout_report_columns_drawer_item, cloumnsBean.columns
        ) {
        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        override fun convert(helper: BaseViewHolder, item: ReportTemplateColumns.ColumnsBean) {
            // Rebinding rebuilds the inner grid adapter from item.columns, so the
            // notifyItemChanged calls below redraw the whole group from its current flags.
            helper.setText(R.id.txt_title_inner, item.text)
            val imgSelectAll = helper.getView<AppCompatImageView>(R.id.iv_select_all)
            if (item.selected) {
                imgSelectAll.setImageDrawable(UiUtils.getDrawable(R.drawable.wb_template_selected))
            } else {
                imgSelectAll.setImageDrawable(UiUtils.getDrawable(R.drawable.wb_template_unselected))
            }

            imgSelectAll.setOnClickListener {
                // The select-all icon flips the group flag and sets every detail to match, e.g. a
                // group showing unselected becomes fully selected, even if some details were
                // already ticked.
                if (item.selected) {
                    item.selected = false
                    item.columns.forEach {
                        it.selected = false
                    }
                } else {
                    item.selected = true
                    item.columns.forEach {
                        it.selected = true
                    }
                }
                notifyItemChanged(helper.bindingAdapterPosition)
            }
            val columnsInnerAdapter = ColumnsInnerAdapter(item.columns)
            val recyclerViewInner = helper.getView<RecyclerView>(R.id.recycler_view)
            recyclerViewInner.layoutManager = GridLayoutManager(mContext, 3)
            recyclerViewInner.adapter = columnsInnerAdapter


            // A tap toggles one detail, then recomputes the group flag: it ends true only if no
            // detail is unselected, e.g. toggling the last unticked detail turns select-all on.
            columnsInnerAdapter.setOnItemClickListener { adapter, _, position ->

                val columnsBeanDetail = columnsInnerAdapter.data[position]
                columnsBeanDetail.selected = !columnsBeanDetail.selected
                columnsInnerAdapter.notifyItemChanged(position)
                for (columnsBeanDetail in item.columns) {
                    if (!columnsBeanDetail.selected) {
                        item.selected = false
                        break
                    } else {
                        item.selected = true
                    }

                }
                // 父级更新
                notifyItemChanged(helper.bindingAdapterPosition)


            }

        }
    }

    // 展示字段
    inner class ColumnsInnerAdapter(data: MutableList<ReportTemplateColumns.ColumnsBean.ColumnsBeanDetail>) :
        BaseQuickAdapter<ReportTemplateColumns.ColumnsBean.ColumnsBeanDetail, BaseViewHolder>(R.layout.layout_report_columns_drawer_inner_item, data) {

        override fun convert(
            helper: BaseViewHolder,
            item: ReportTemplateColumns.ColumnsBean.ColumnsBeanDetail
        ) {
            val lytItem = helper.getView<FrameLayout>(R.id.lyt_item)
            val txtItem = helper.getView<AppCompatButton>(R.id.btn_item)
            val closeImg = helper.getView<AppCompatImageView>(R.id.iv_close)
            txtItem.text = item.text


            // The selected look comes from the frame's selected state, with the close mark shown
            // only for selected items.
            if (item.selected) {
                lytItem.isSelected = true
                closeImg.visibility = View.VISIBLE
            } else {
                lytItem.isSelected = false
                closeImg.visibility = View.GONE
            }

            // Disabled details get the disabled background and sub-text colour and are made
            // non-clickable.
            if (item.disabled) {
                lytItem.isFocusableInTouchMode = false
                lytItem.isClickable = false
                lytItem.background = ArchRes.getDrawable(R.drawable.btn_common_disable)
                txtItem.setTextColor(ArchRes.getColor(R.color.text_body_sub))
            }
        }

    }

    // 展示模版
    inner class TemplateAdapter(datas: MutableList<ReportTemplateBean>) :
        BaseQuickAdapter<ReportTemplateBean, BaseViewHolder>(
            R.layout.layout_report_template_item, datas
        ) {
        override fun convert(helper: BaseViewHolder, item: ReportTemplateBean) {
            val lytTemplate = helper.getView<LinearLayoutCompat>(R.id.lyt)
            val txtTemplate = helper.getView<AppCompatTextView>(R.id.txt_template_name)
            val imgDelte = helper.getView<AppCompatImageView>(R.id.iv_delete)
            val imgEdit = helper.getView<AppCompatImageView>(R.id.iv_edit)
            // 是否默认
            txtTemplate.isEnabled = item.isDefault==1
            if(item.isDefault==1){
                mCurSelectOldTempBean = item
                imgEdit.setColorFilter(ArchRes.getColor(R.color.common_blue))
                imgDelte.setColorFilter(ArchRes.getColor(R.color.common_blue))
            }else{
                imgEdit.setColorFilter(ArchRes.getColor(R.color.text_title))
                imgDelte.setColorFilter(ArchRes.getColor(R.color.text_title))
            }
            txtTemplate.text = item.name
            lytTemplate.setOnClickListener {
                // 直接点击模版查询结果
                val tmpParam = ReportTempParam(skey, item.name, item.id,mCurSelectOldTempBean?.id,item.value)
                viewModel?.saveSettingTemplate(tmpParam)?.observe(mContext as LifecycleOwner) {
                    // 请求执行结果更新数据
                    item.value?.columns?.let { columns ->
                        onClickFields(columns)
                    }

                }

                // The popup closes at once, while the save is still pending.
                dismiss()
            }
            imgDelte.setOnClickListener {
                deleteTemp(item)

            }
            imgEdit.setOnClickListener {
                // Editing switches to edit mode so confirm and the name dialog send this
                // template's id.
                isEditTemp = true
                mCurSelectTempBean = item
                // 更新
                val keys = item.value?.columns
                cloumnsBean.columns?.forEach { columnsBean->
                    columnsBean.columns.forEach { detail ->
                        if (!keys.isNullOrEmpty()) {
                            detail.selected = keys.contains(detail.id)
                        }
                    }
                    if (columnsBean.columns.isNotEmpty()) {
                        // A group becomes selected only when all its details are; a group without
                        // details keeps its flag.
                        columnsBean.selected = columnsBean.columns.all { it.selected }
                    }
                }
                // Group selected flags are worked out again here from their details.
                mColumnsAdapter?.notifyDataSetChanged()

                // The list slides out and the picker, now showing the template's ticks, is
                // revealed when the animation ends.
                handleTemplateAnim(mLytTemplateContainer, false)

            }

        }

        // 删除模版
        private fun deleteTemp(item: ReportTemplateBean) {

            // Deletion runs only after the user confirms in the tips dialog, and the list is
            // reloaded once the delete request answers.
            CommonTipsDialog().Builder().setTitle("删除提示")
                .setContent("确定永久删除自定义列模板'${item.name}'吗").setLeftText("取消").setRightText("确定")
                .setListener(object : CommonTipsDialog.OnClickChangeListener {
                    override fun onSaveClick() {
                        // Only the key and template id are sent; the name is null.
                        val tmpParam = ReportTempParam( skey, null, item.id)
                        viewModel?.deleteSettingTemplate(tmpParam)
                            ?.observe(mContext as LifecycleOwner) {
                                queryTemplateList()
                            }
                    }

                    override fun onCancelClick() {
                    }

                }).build().show((context as AppCompatActivity).supportFragmentManager, "")
        }


    }

    // 转换为只有key的list
    private fun queryColumnsKey(columnList:MutableList<ReportTemplateColumns.ColumnsBean>?):MutableList<String>{
        // Walks every group and detail in order, so the ids come out in display order, and a null
        // list gives an empty result.
        val result= mutableListOf<String>()
       columnList?.forEach {bean->
            bean.columns.forEach {
                if(it.selected){
                    result.add(it.id)
                }
            }
        }
        return result
    }

    // 保存页面最新数据
    private fun saveTemplateSet( fields: List<String>) {
        // In edit mode the save carries the edited template's id and the default's id. Otherwise
        // it sends only the key and the columns, serialized as JSON by fastjson.
        val tmpParam:ReportTempSaveParam = if(isEditTemp){
            ReportTempSaveParam(
                skey,
                mCurSelectTempBean?.id,
                mCurSelectOldTempBean?.id,
                value = JSON.toJSONString(ColumnValue(fields.toMutableList()))
            )
        }else{
            ReportTempSaveParam(
                skey,
                value = JSON.toJSONString(ColumnValue(fields.toMutableList()))
            )
        }
        // The response is observed but its value is not used.
        viewModel?.queryTemplateSettingSave(tmpParam)
            ?.observe(mContext as LifecycleOwner) {

            }
    }


}
