/*
 * Builds the targeting step of a series ad plan by asking SeriesPlanViewModel for option cards,
 * showing each card as a row holding a flexbox grid of option buttons, and turning each tap into
 * fields of one shared TargetingParam. Location choices open ProvinceCityActivity and return
 * through onActivityResult, similar-fan picks return through LiveDataBus, and custom ages return
 * through a dialog callback. Selection state lives in two places that the click handler updates
 * together: the isChecked flags inside mData, which drive button highlighting, and
 * mTargetingParam, which holds the request values. After most changes, doFragmentTargetingListener
 * hands mTargetingParam to mListener.
 */
package com.weibo.biz.ads.ui.series.fragment.plan

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesDirectionalBinding
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData.DataBean
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean
import com.weibo.biz.ads.ft_create_ad.ui.location.LocationUtils
import com.weibo.biz.ads.ft_create_ad.ui.location.ProvinceCityActivity
import com.weibo.biz.ads.ft_create_ad.ui.series.activity.AbsSimilarFansActivity
import com.weibo.biz.ads.ft_create_ad.ui.series.activity.SimilarFansActivity
import com.weibo.biz.ads.ft_create_ad.ui.series.param.TargetingParam
import com.weibo.biz.ads.ft_create_ad.ui.series.param.TargetingParam.SocialConnections
import com.weibo.biz.ads.ft_create_ad.ui.series.param.TargetingParam.SocialConnections.DesignatedAccount
import com.weibo.biz.ads.ft_create_ad.viewmodel.SeriesPlanViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog.OnClickChangeListener
import com.weibo.biz.ads.libcommon.ui.BaseRecyclerViewAdapter
import com.weibo.biz.ads.libcommon.utils.LiveDataBus
import com.weibo.biz.ads.ui.DialogUtils

class DirectionalFragment : BaseSeriesPlanFragment()  {

    private var mViewModel: SeriesPlanViewModel? = null
    private var mBinding: FragmentSeriesDirectionalBinding? = null

    /**
     * Replaced as a whole by initRecyclerAdapter; click handlers index mData[i] with the outer
     * adapter position, so they rely on this being the list the outer adapter was built from.
     */
    var mData: List<PlanCardDetailData> = ArrayList()
    lateinit var mAdapterFirst: BaseRecyclerViewAdapter<PlanCardDetailData>
    /**
     * Reassigned on every outer row bind, so it refers only to the inner adapter of the row bound
     * most recently; each row's RecyclerView keeps its own adapter through view.adapter.
     */
    private lateinit var mAdapterTwo: BaseRecyclerViewAdapter<DataBean>
    private var campaignId: String? = null
    private var objective: String? = null
    private var mLocationTipsDialog: CommonTipsDialog? = null
    /**
     * Read when the confirm button is clicked rather than when the dialog is built, so the cached
     * dialog opens whichever location type was requested last.
     */
    private var mLocationTipsType: Int = ProvinceCityActivity.PROVINCE_TYPE
    val mTargetingParam = TargetingParam()
    /**
     * Keys of the selected OS options, kept free of duplicates by doUserOs and emptied when the
     * "-1" option is chosen.
     */
    private val mUserOs = ArrayList<String>()

    companion object {
        // Either argument may be null; the bundle keys must match the ones read back in onCreate.
        fun newInstance(
            objective: String?,
            campaignId: String?
        ): DirectionalFragment {
            val fragment = DirectionalFragment()
            val bundle = Bundle()
            bundle.putString("campaign_id", campaignId)
            bundle.putString("objective", objective)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            campaignId = requireArguments().getString("campaign_id")
            objective = requireArguments().getString("objective")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Later code dereferences mBinding with !!, so it relies on onCreateView having run first.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_series_directional, container, false)
        return mBinding!!.root
    }

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, SeriesPlanViewModel::class.java)
        // For each emission, the entry with id 50000 supplies the header and nav header and the
        // entry with id 50100 supplies the option cards; other ids are skipped. The header text
        // reads data.data[0], so the header entry needs at least one item.
        mViewModel!!.directionalLiveData.observe(this) {
            for (data in it) {
                if (data.id == 50000) {
                    mListener?.onFragmentInteraction(data.nav_header)
                    mBinding!!.titlesData = data
                    mBinding!!.txtHeader.text = data.data[0].title
                } else if (data.id == 50100) {
                    initRecyclerAdapter(data)
                }
            }
            // Runs once per emission, even when neither id is present.
            doFragmentTargetingListener()
        }
        return mViewModel!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only the outer layout manager is set here; the adapter is attached later, when card data
        // reaches initRecyclerAdapter.
        initView()
        querySeriesPlanDirectional()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that carry no Intent leave the current locations unchanged.
        if (data == null) return
        // Each location kind replaces its own list and empties the other two, so only one kind is
        // kept. For example, a COUNTY_TYPE result after provinces sets geo_locations to an empty
        // list and district to the returned list.
        if (requestCode == ProvinceCityActivity.PROVINCE_TYPE) {
            // A result without the location extra leaves the list null
            // rather than empty, and later size checks read these lists directly.
            mTargetingParam.geo_locations = doLocationResult(data)
            mTargetingParam.district = ArrayList()
            mTargetingParam.rbd = ArrayList()
        } else if (requestCode == ProvinceCityActivity.COUNTY_TYPE) {
            mTargetingParam.geo_locations = ArrayList()
            mTargetingParam.district = doLocationResult(data)
            mTargetingParam.rbd = ArrayList()
        } else if (requestCode == ProvinceCityActivity.BUSINESS_TYPE) {
            mTargetingParam.geo_locations = ArrayList()
            mTargetingParam.district = ArrayList()
            mTargetingParam.rbd = doLocationResult(data)
        }
        doFragmentTargetingListener()
    }

    private fun initView() {
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        val itemAnimator = mBinding?.recyclerView?.itemAnimator
        // A zero change duration makes notifyItemChanged redraw a toggled row immediately, without
        // a cross-fade.
        itemAnimator?.changeDuration = 0
    }

    private fun initRecyclerAdapter(data: PlanTitlesData) {
        mData = data.data
        // Every bind of an outer row sets its title and then builds a fresh FlexboxLayoutManager
        // and inner adapter from that card's items.
        mAdapterFirst = BaseRecyclerViewAdapter(
            requireContext(),
            mData, R.layout.layout_series_directional_detail_item
        ) { rootView: View, dataItem: PlanCardDetailData, i: Int ->
            rootView.findViewById<TextView>(R.id.txt_title_first).text = dataItem.title
            val view =
                rootView.findViewById<RecyclerView>(R.id.recycler_view_flex)
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            view.layoutManager = flexboxLayoutManager
            val flexDatas = dataItem.data
            mAdapterTwo = BaseRecyclerViewAdapter(
                requireContext(),
                flexDatas, R.layout.layout_series_flex_box_item
            ) { rootView2: View, bean: DataBean, i2: Int ->
                val button =
                    rootView2.findViewById<AppCompatButton>(R.id.btn_flex)
                button.text = bean.title
                button.isSelected = bean.isChecked
                // The card's key decides which targeting field a tap updates; the checks are
                // separate ifs, and a card runs a branch only when its key matches.
                button.setOnClickListener {
                    if (TextUtils.equals(dataItem.key, "age")) {
                        doAgeListener(bean, i, i2)
                    }
                    if (TextUtils.equals(dataItem.key, "fans")) {
                        doFansListener(bean)
                    }
                    if (TextUtils.equals(dataItem.key, "region")) {
                        doLocationalListener(bean)
                    }
                    if (TextUtils.equals(dataItem.key, "genders")) {
                        if (TextUtils.equals(bean.key, "-1")) {
                            // The "-1" option is stored as an empty string rather than as its key.
                            mTargetingParam.genders = ""
                        } else {
                            mTargetingParam.genders = bean.key
                        }
                    }

                    // 0 单选  1多选
                    if (dataItem.multiSelect == 0) {
                        for (index in mData[i].data.indices) {
                            if (index == i2) {
                                mData[i].data[index].isChecked = true
                            } else {
                                mData[i].data[index].isChecked = false
                            }
                        }
                    } else if (dataItem.multiSelect == 1) {
                        if (TextUtils.equals(dataItem.key, "user_os")) {
                            doUserOs(bean, i)
                        }
                    }
                    doFragmentTargetingListener()

                    // 更新First Recycler
                    mAdapterFirst.notifyItemChanged(i)
                }
            }
            view.adapter = mAdapterTwo
        }
        val recyclerView = mBinding?.recyclerView
        recyclerView?.adapter = mAdapterFirst
    }

    fun doAgeListener(bean: DataBean, dataItemPosition: Int, flexItemPosition: Int) {
        if (TextUtils.equals(bean.key, "-1")) {
            // "-1" resets the range to the strings "8" and "80".
            mTargetingParam.age_min = "8"
            mTargetingParam.age_max = "80"
        } else {
            try {
                val key = bean.key
                // A key such as "18-24" splits into "18" and "24"; a key without "-" yields one
                // element, so split[1] throws and the catch falls back to 8 and 80.
                val split = key.split("-").toTypedArray()
                mTargetingParam.age_min = split[0]
                mTargetingParam.age_max = split[1]
            } catch (e: Exception) {
                mTargetingParam.age_min = "8"
                mTargetingParam.age_max = "80"
            }
        }
        // The custom option first gets the values above; the dialog callback overwrites them once
        // the user picks.
        if (TextUtils.equals(bean.scheme, "weiboad://objective/plan/age/custom")) {
            showAgeDialog(dataItemPosition, flexItemPosition)
        }
    }

    fun doFansListener(bean: DataBean) {
        if (TextUtils.equals(bean.key, "-1")) {
            // "-1" drops any designated accounts chosen earlier.
            mTargetingParam.social_connections = null
        }
        if (TextUtils.equals(bean.scheme, "weiboad://objective/plan/similar/fans")) {
            SimilarFansActivity.open(this, objective)
        }

        // 相似粉丝的选择结果
        LiveDataBus.get().with<List<SimilarAccountInfoBean>?>(AbsSimilarFansActivity.ACTIVITY_FOR_RESULT_SIMILAR)
            .observe(this) { accounts: List<SimilarAccountInfoBean>? ->
                val list: MutableList<DesignatedAccount> = ArrayList()
                if (accounts != null) {
                    for (accountInfoBean in accounts) {
                        val account = DesignatedAccount()
                        account.id = accountInfoBean.id
                        account.followers_count = accountInfoBean.followers_count
                        account.name = accountInfoBean.name
                        list.add(account)
                    }
                }

                val connections = SocialConnections()
                connections.designated_account = list
                mTargetingParam.social_connections = connections
            }
    }

    /**
     * Returns null when the Intent, its extras or the location extra is absent; otherwise it
     * splits on commas, so "a,b" gives [a, b] and an empty string gives a single empty element.
     */
    private fun doLocationResult(data: Intent?): List<String>? {
        val extras = data?.extras
        val string = extras?.getString(ProvinceCityActivity.ACTIVITY_FOR_RESULT_LOCATION)
        return string?.split(",")
    }

    fun doLocationalListener(bean: DataBean) {
        // "-1" empties all three location lists.
        if (TextUtils.equals(bean.key, "-1")) {
            mTargetingParam.geo_locations = ArrayList()
            mTargetingParam.district = ArrayList()
            mTargetingParam.rbd = ArrayList()
        }
        // When another location kind is already chosen, a confirm dialog is shown first because
        // switching clears it; otherwise the picker opens directly.
        if (TextUtils.equals(bean.scheme, "weiboad://objective/plan/province")) {
            // 地域是否含有区县
            if (mTargetingParam.district.size > 0 || mTargetingParam.rbd.size > 0) {
                showLocationTipsDialog(ProvinceCityActivity.PROVINCE_TYPE)
            } else {
                ProvinceCityActivity.open(this, ProvinceCityActivity.PROVINCE_TYPE)
            }
        } else if (TextUtils.equals(bean.scheme, "weiboad://objective/plan/county")) {
            // 区县是否含有地域
            if (mTargetingParam.geo_locations.size > 0 || mTargetingParam.rbd.size > 0) {
                showLocationTipsDialog(ProvinceCityActivity.COUNTY_TYPE)
            } else {
                ProvinceCityActivity.open(this, ProvinceCityActivity.COUNTY_TYPE)
            }
        } else if (TextUtils.equals(bean.scheme, "weiboad://objective/plan/business")) {
            // 商圈是否都有区县和地域
            if (mTargetingParam.district.size > 0 || mTargetingParam.geo_locations.size > 0) {
                showLocationTipsDialog(ProvinceCityActivity.BUSINESS_TYPE)
            } else {
                ProvinceCityActivity.open(this, ProvinceCityActivity.BUSINESS_TYPE)
            }
        }
    }

    fun doUserOs(bean: DataBean, dataItemPosition: Int) {
        // Index 0 of the card is treated as the "-1" option. With [any, iOS, Android], tapping iOS
        // checks iOS and unchecks any; tapping iOS again unchecks it, nothing else is selected, so
        // any is checked again and iOS leaves mUserOs.
        if (TextUtils.equals(bean.key, "-1")) {
            // -1 时无条件选中

            bean.isChecked = true
            for (index in mData[dataItemPosition].data.indices) {
                if (index != 0) {
                    mData[dataItemPosition].data[index].isChecked = false
                }
            }
            mUserOs.clear()
        } else {
            bean.isChecked = !bean.isChecked

            // 多选-1 非同时选中，至少要有一项被选中
            mData[dataItemPosition].data[0].isChecked = false
            if (!isSelected(mData[dataItemPosition].data)) {
                mData[dataItemPosition].data[0].isChecked = true
            }

            // 获取user_os
            if (bean.isChecked) {
                if (!mUserOs.contains(bean.key)) mUserOs.add(bean.key)
            } else {
                mUserOs.remove(bean.key)
            }
        }
        mTargetingParam.user_os = mUserOs
    }

    /**
     * Ignores index 0, so it reports only whether a specific option is checked.
     */
    private fun isSelected(dataBeans: List<DataBean>): Boolean {
        for (position in dataBeans.indices) {
            if (position != 0) {
                if (dataBeans[position].isChecked) {
                    return true
                }
            }
        }
        return false
    }

    override fun fragmentUri(): String {
        // Identifier the base class and host use for this step.
        return "directional"
    }


    private fun querySeriesPlanDirectional() {
        mViewModel?.querySeriesPlanDirectional(campaignId, objective)
    }

    /**
     * The callback writes the picked range into the tapped button's title with a trailing " >" and
     * redraws its row before storing the ages.
     */
    private fun showAgeDialog(dataItemPosition: Int, flexItemPosition: Int) {
        // 定向-年龄dialog
        DialogUtils.showAgeDialog(
            childFragmentManager,
        ) { minAge: String, maxAge: String ->
            mData[dataItemPosition].data[flexItemPosition].title =
                "$minAge - $maxAge >"
            mAdapterFirst.notifyItemChanged(dataItemPosition)

            mTargetingParam.age_min = minAge
            mTargetingParam.age_max = maxAge
        }
        // Runs as soon as the dialog is shown; ages picked in the callback reach the listener at
        // the next notification.
        doFragmentTargetingListener()
    }

    private fun showLocationTipsDialog(locationType: Int) {
        // 地域/区县/商圈 切换弹窗
        mLocationTipsType = locationType
        // The dialog is built once and reused on later switches.
        if (mLocationTipsDialog == null) {
            mLocationTipsDialog = CommonTipsDialog().Builder()
                .setTitle("切换地域")
                .setContent("如切换地域，已选内容将被清空，是否确认切换？")
                .setListener(object : OnClickChangeListener {
                    // Dismisses the dialog, clears LocationUtils and opens the picker; the
                    // targeting lists are replaced only when the picker's result reaches
                    // onActivityResult.
                    override fun onSaveClick() {
                        if (mLocationTipsDialog != null) {
                            mLocationTipsDialog?.dismiss()
                        }
                        LocationUtils.clear()
                        ProvinceCityActivity.open(this@DirectionalFragment, mLocationTipsType)
                    }

                    // Cancelling leaves the current selections as they are.
                    override fun onCancelClick() {}
                }).build()
        }
        mLocationTipsDialog?.show(childFragmentManager, "mLocationTipsDialog")
    }

    fun doFragmentTargetingListener() {
        // Sends the same TargetingParam instance each time; nothing happens while mListener is
        // null.
        mListener?.onFragmentTargeting(mTargetingParam)
    }
}
