/*
 * Shows a push-notification settings screen with per-category toggles in nested lists, a master
 * switch and a start/end time window. initViewModel gets MineViewModel and observes two LiveData
 * streams, and onCreate then binds the layout to a shared MineStateViewModel and a ClickProxy,
 * asks for both configs and attaches FirstAdapter. Each FirstAdapter row builds a SecondAdapter
 * for its sub-items, whose toggles flip a "1"/"0" value and send it through updateMinePush. The
 * master switch and time pickers write into the shared MineStateViewModel, then re-upload the
 * whole time window as JSON.
 */
package com.weibo.biz.ads.ft_home.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityMinePushBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutMinePushItemBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutMinePushSecondItemBinding
import com.weibo.biz.ads.ft_home.model.mine.MinePushData
import com.weibo.biz.ads.ft_home.model.mine.PushTroubleData
import com.weibo.biz.ads.ft_home.viewmodel.MineViewModel
import com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.view.RecyclerDividerItemDecoration
import java.util.Calendar
import java.util.Date

class MinePushActivity : BaseActivity(){

    private lateinit var mViewModel: MineViewModel
    private lateinit var mFirstAdapter: FirstAdapter
    /**
     * Holds display and upload state together: starTime/endTime are "HH:mm" strings,
     * startTimeUpload/endTimeUpload are minute counts.
     */
    private var mMineStateViewModel: MineStateViewModel = MineStateViewModel()
    private lateinit var mBinding: ActivityMinePushBinding

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance
            .of<MineViewModel>(this, MineViewModel::class.java)
        // LiveData delivers to a lifecycle observer only once the activity is started, so
        // mFirstAdapter, assigned later in onCreate, is set before this runs.
        mViewModel.mConfigLiveData.observe(this, Observer {
            mFirstAdapter.setList(it)
            mFirstAdapter.notifyItemRangeChanged(0,it.size)
        })
        mViewModel.mPushTroubleLiveData.observe(this, Observer {
            // The server sends minutes since midnight; the display string is derived here while
            // the raw minutes are kept unchanged for later uploads.
            mMineStateViewModel.starTime = minuteToHours(it.start_time)
            mMineStateViewModel.endTime = minuteToHours(it.end_time)
            mMineStateViewModel.enable = it.enabled
            mMineStateViewModel.startTimeUpload.set(it.start_time)
            mMineStateViewModel.endTimeUpload.set(it.end_time)
        })
        return mViewModel
    }

    /**
     * Zero-pads hours and minutes, e.g. 545 gives h=9, m=5 and "09:05"; 1440 gives "24:00", since
     * hours are not wrapped.
     */
    private fun minuteToHours(minute: Int):String{
        var h = minute/60
        var m  = minute%60
        return "${if (h<10) "0$h" else h}:${if (m<10) "0$m" else m}"
    }
    /**
     * Midnight is counted as hour 24, so 00:30 becomes 24*60+30 = 1470 and 09:05 becomes 545;
     * minuteToHours shows 1470 as "24:30".
     */
    fun hoursToMinute(date:Date):Int{
        val calendar = Calendar.getInstance()
        calendar.time = date
        var h = calendar.get(Calendar.HOUR_OF_DAY)
        if (h == 0) {
            h = 24;
        }
        val m= calendar.get(Calendar.MINUTE)
        return h*60+m;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_push)
        mBinding.viewModel = mMineStateViewModel
        mBinding.clickProxy = ClickProxy()
        // mViewModel must already be set by initViewModel when this line runs.
        mViewModel.getMinePushConfig()
        mViewModel.getUserConfigPush()
        mFirstAdapter = FirstAdapter(arrayListOf())
        mBinding.recyclerView.adapter = mFirstAdapter
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so the value is current when the user comes back from another
        // screen.
        mMineStateViewModel.areNotificationsEnabled = hasNotification()
    }

    /**
     * Only the right-hand button does something; cancelling just closes the dialog.
     */
    fun openNotificationSwitchDialog(){
        CommonTipsDialog()
            .Builder()
            .setTitle("开启系统通知权限")
            .setContent("第一时间掌握广告最新数据，根据数据及时调整策略")
            .setLeftText("取消")
            .setRightText("开启")
            .setListener(object : CommonTipsDialog.OnClickChangeListener {
                override fun onCancelClick() {
                }

                override fun onSaveClick() {
                    openNotificationSetting()
                }

            })
            .build().show(this@MinePushActivity.supportFragmentManager, "")
    }

    /**
     * Always sends the start, end and enable values together, so any single change uploads the
     * full record.
     */
    fun uploadUserConfigPush(){
        var pushTroubleData = PushTroubleData(mMineStateViewModel.startTimeUpload.get(), mMineStateViewModel.endTimeUpload.get(), mMineStateViewModel.enable)
        mViewModel.setUserConfigPush(GsonUtils.toJson(pushTroubleData))
    }

    inner class ClickProxy{
        fun msgToggleButtonClick(){
            // The flag is flipped locally before the upload is sent.
            mMineStateViewModel.enable = !mMineStateViewModel.enable
            uploadUserConfigPush()
        }
        fun msgToggleButtonDisableClick(){
            openNotificationSwitchDialog()
        }
        fun notificationOpenClick(){
            openNotificationSetting()
        }
        /**
         * A times value of 0 edits the start of the window; any other value edits the end. The
         * picked date gives both the display string and, through hoursToMinute, the minutes to
         * upload.
         */
        private fun openTimePicker(times:Int){
            TimePickerBuilder(
                this@MinePushActivity,
                { date, v ->
                    var time = TimeUtils.date2String(date, "HH:mm");
                    if (times ==0){
                        mMineStateViewModel.starTime = time
                        mMineStateViewModel.startTimeUpload.set(hoursToMinute(date))
                    }else{
                        mMineStateViewModel.endTime = time
                        mMineStateViewModel.endTimeUpload.set(hoursToMinute(date))
                    }
                    uploadUserConfigPush()
                })
                .setLineSpacingMultiplier(3.0f)
                .setTextColorOut(UiUtils.getColor(R.color.text_body))
                .setTextColorCenter(UiUtils.getColor(R.color.text_title))
                .setDividerColor(UiUtils.getColor(R.color.common_divider))
                .isCenterLabel(true)
                .isDialog(true)
                .setItemVisibleCount(7)
                .isCyclic(true)
                .setContentTextSize(16)
                // only the hour and minute columns are shown
                .setType(arrayOf(false, false, false, true, true, false).toBooleanArray())
                .setLabel("", "", "", "时", "分", "")
                .build().show()
        }
        fun msgTroubleStartTimeClick(){
            openTimePicker(0)
        }
        fun msgTroubleEndTimeClick(){
            openTimePicker(1)
        }

    }

    companion object{
        /**
         * Lets Java callers use MinePushActivity.open(context) without going through Companion.
         */
        @JvmStatic
        fun open(context: Context) {
            val intent = Intent(context, MinePushActivity::class.java)
            context.startActivity(intent)
        }
    }

    inner class FirstAdapter(datas: MutableList<MinePushData>) :
        BaseQuickAdapter<MinePushData, BaseDataBindingHolder<LayoutMinePushItemBinding>>(
            R.layout.layout_mine_push_item,
            datas
        ) {

        /**
         * Each bind gives the row's inner list a new SecondAdapter over item.list and adds a
         * divider decoration to it.
         */
        override fun convert(
            holder: BaseDataBindingHolder<LayoutMinePushItemBinding>,
            item: MinePushData
        ) {
            holder.dataBinding?.apply {
                pushData = item
                var adapter = SecondAdapter(item.list)
                recyclerView.addItemDecoration(RecyclerDividerItemDecoration(context))
                recyclerView.adapter = adapter
            }
        }
    }

    inner class SecondAdapter(datas: MutableList<MinePushData.ListBean>) :
        BaseQuickAdapter<MinePushData.ListBean, BaseDataBindingHolder<LayoutMinePushSecondItemBinding>>(
            R.layout.layout_mine_push_second_item,
            datas
        ) {

        override fun convert(
            holder: BaseDataBindingHolder<LayoutMinePushSecondItemBinding>,
            item: MinePushData.ListBean
        ) {
            holder.dataBinding?.apply {
                bean = item
                // Every sub-item row gets the same MineStateViewModel instance as the screen's
                // main layout.
                viewModel = mMineStateViewModel
                toggleBtn.setOnClickListener {
                    // Any value other than "1" is treated as off and becomes "1".
                    if (item.value == "1"){
                        item.value = "0"
                    }else{
                        item.value = "1"
                    }
                    // The item is changed in place first, then its id as a string, the new value
                    // and its content are sent.
                    this@MinePushActivity.mViewModel.updateMinePush(
                        item.id.toString(),
                        item.value,
                        item.content
                    )
                }
                // Tapping the disabled toggle opens the permission dialog instead of changing the
                // item.
                toggleDisableBtn.setOnClickListener {
                    openNotificationSwitchDialog()
                }
            }
        }
    }
}
