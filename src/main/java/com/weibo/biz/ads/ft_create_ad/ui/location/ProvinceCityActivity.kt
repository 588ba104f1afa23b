/*
 * Lets the user pick locations from a three-level list of province, city and district, and returns
 * the picked names to the caller. The location type in the intent chooses the title and which
 * branch of the location config fills the first list. Picked districts live in mSelected, keyed by
 * their province, city and district names and seeded from LocationUtils. Tapping a district
 * toggles its key, and updateSelected then rebuilds the check marks, counts and bottom bar from
 * that map. confirm saves the map back to LocationUtils and returns the comma-joined names with
 * RESULT_OK.
 */
package com.weibo.biz.ads.ft_create_ad.ui.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.ActivityProvinceCityBinding
import com.weibo.biz.ads.ft_create_ad.model.location.City
import com.weibo.biz.ads.ft_create_ad.model.location.District
import com.weibo.biz.ads.ft_create_ad.model.location.Province
import com.weibo.biz.ads.ft_create_ad.model.location.SelectResultBean
import com.weibo.biz.ads.ft_create_ad.ui.location.adapter.CityAdapter
import com.weibo.biz.ads.ft_create_ad.ui.location.adapter.DistrictAdapter
import com.weibo.biz.ads.ft_create_ad.ui.location.adapter.ProvinceAdapter
import com.weibo.biz.ads.ft_create_ad.utils.AppConfig
import com.weibo.biz.ads.libcommon.ui.BaseActivity

/**
 * 地域选择：省 -> 市 -> 区县/商圈 三级列表，勾选末级条目，确认后以逗号连接的名称返回
 * （键 ACTIVITY_FOR_RESULT_LOCATION），已选内容保存在 LocationUtils 中
 */
class ProvinceCityActivity : BaseActivity() {

    private lateinit var mBinding: ActivityProvinceCityBinding
    private lateinit var mProvinceAdapter: ProvinceAdapter
    private lateinit var mCityAdapter: CityAdapter
    private lateinit var mDistrictAdapter: DistrictAdapter
    /**
     * These hold the province and city whose children are listed now, and new district keys are
     * built from them.
     */
    private var mProvince: Province? = null
    private var mCity: City? = null

    // 已选的末级条目，键为 省/市/区
    private val mSelected = LinkedHashMap<String, SelectResultBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_province_city)
        // If the extra is missing, the screen falls back to the province-level view.
        val type = intent.getIntExtra(LOCATION_TYPE, PROVINCE_TYPE)
        mBinding.headerBar.setTitleText(
            when (type) {
                COUNTY_TYPE -> "区县"
                BUSINESS_TYPE -> "商圈"
                else -> "地域"
            }
        )
        // A missing config or result yields an empty first list rather than a crash, through the
        // elvis fallback below.
        val result = AppConfig.getLocationConfig(LOCATION_ASSET)?.result
        mBinding.locationResult = result
        val provinces = when (type) {
            COUNTY_TYPE -> result?.district
            BUSINESS_TYPE -> result?.rbd
            else -> result?.geoLocations
        } ?: mutableListOf()
        // Earlier picks are restored before the lists are built, so the first refresh already
        // shows them.
        mSelected.putAll(LocationUtils.getSelectLocationData())
        initRecyclerView(provinces)
        mBinding.lytBottomBar.btnConfirm.setOnClickListener { confirm() }
        // This covers setups where no city gets selected, such as an empty province list or a
        // first province with no cities, because updateSelected would not otherwise run.
        updateSelected()
    }

    private fun initRecyclerView(provinces: List<Province>) {
        // Each adapter gets its own mutable copy of the list, but the Province, City and District
        // objects are shared. isCheck and selectCount are therefore written onto the config
        // objects.
        mProvinceAdapter = ProvinceAdapter(provinces.toMutableList())
        mCityAdapter = CityAdapter(mutableListOf())
        mDistrictAdapter = DistrictAdapter(mutableListOf())
        mBinding.recyclerViewFirst.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerViewTwo.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerViewThree.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerViewFirst.adapter = mProvinceAdapter
        mBinding.recyclerViewTwo.adapter = mCityAdapter
        mBinding.recyclerViewThree.adapter = mDistrictAdapter

        mProvinceAdapter.setOnItemClickListener { _, _, position -> selectProvince(mProvinceAdapter.data[position]) }
        mCityAdapter.setOnItemClickListener { _, _, position -> selectCity(mCityAdapter.data[position]) }
        mDistrictAdapter.setOnItemClickListener { _, _, position ->
            val district = mDistrictAdapter.data[position]
            // Example: province A, city B and district C give the key "A/B/C", and a second tap
            // finds that key and removes it.
            val key = key(mProvince, mCity, district)
            if (mSelected.containsKey(key)) {
                mSelected.remove(key)
            } else {
                // New picks go to the end of the LinkedHashMap, so they come after earlier picks
                // in the returned string.
                mSelected[key] = SelectResultBean().apply { this.district = district.name }
            }
            updateSelected()
        }
        if (provinces.isNotEmpty()) {
            // Opens the first province, which in turn opens its first city.
            selectProvince(provinces[0])
        }
    }

    private fun selectProvince(province: Province) {
        mProvince = province
        for (item in mProvinceAdapter.data) {
            // The comparison is by identity, so only this exact object is marked even when another
            // item has the same name.
            item.isCheck = item === province
        }
        mBinding.province = province
        // A province with no cities gets an empty city list, and below, an empty district list.
        mCityAdapter.setNewInstance(province.value?.toMutableList() ?: mutableListOf())
        val cities = mCityAdapter.data
        if (cities.isNotEmpty()) {
            selectCity(cities[0])
        } else {
            mCity = null
            mDistrictAdapter.setNewInstance(mutableListOf())
        }
        mProvinceAdapter.notifyDataSetChanged()
    }

    private fun selectCity(city: City) {
        mCity = city
        for (item in mCityAdapter.data) {
            item.isCheck = item === city
        }
        mBinding.city = city
        mDistrictAdapter.setNewInstance(city.value?.toMutableList() ?: mutableListOf())
        // The refresh runs here so that the district checks match mSelected for the newly shown
        // list.
        updateSelected()
    }

    /** 按已选内容刷新勾选状态、各级已选个数与底部计数 */
    private fun updateSelected() {
        for (province in mProvinceAdapter.data) {
            var provinceCount = 0
            for (city in province.value ?: emptyList()) {
                var cityCount = 0
                for (district in city.value ?: emptyList()) {
                    // Keys are rebuilt from names, so a pick matches any item whose three names
                    // are equal to it.
                    val checked = mSelected.containsKey(key(province, city, district))
                    district.isCheck = checked
                    if (checked) cityCount++
                }
                city.selectCount = cityCount
                // Example: two picked districts in one city and one in another give the cities
                // counts of 2 and 1, and their province a count of 3.
                provinceCount += cityCount
            }
            province.selectCount = provinceCount
        }
        mProvinceAdapter.notifyDataSetChanged()
        mCityAdapter.notifyDataSetChanged()
        mDistrictAdapter.notifyDataSetChanged()
        mBinding.lytBottomBar.txtCount.text = "已选择${mSelected.size}个"
        // Confirm stays disabled while nothing is picked.
        mBinding.lytBottomBar.btnConfirm.isEnabled = mSelected.isNotEmpty()
        mBinding.lytBottomBar.lytSelectCount.visibility = View.VISIBLE
    }

    private fun confirm() {
        LocationUtils.saveSelectLocationData(mSelected)
        // Example: picking X and then Y produces "X,Y", because the entries come out in map
        // insertion order.
        val names = mSelected.values.joinToString(",") { it.district }
        val data = Intent().putExtra(ACTIVITY_FOR_RESULT_LOCATION, names)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    private fun key(province: Province?, city: City?, district: District): String {
        // A null province or city name prints as "null" in the key.
        return "${province?.name}/${city?.name}/${district.name}"
    }

    companion object {
        const val PROVINCE_TYPE = 1
        const val COUNTY_TYPE = 2
        const val BUSINESS_TYPE = 3
        const val ACTIVITY_FOR_RESULT_LOCATION = "activity_for_result_location"
        const val LOCATION_TYPE = "location_type"
        const val LOCATION_ASSET = "location.json"

        /** 以地域类型作请求码打开，结果回到 fragment 的 onActivityResult */
        @JvmStatic
        fun open(fragment: Fragment, type: Int) {
            val intent = Intent(fragment.requireContext(), ProvinceCityActivity::class.java)
            intent.putExtra(LOCATION_TYPE, type)
            // The type doubles as the request code, so the fragment can tell the three kinds of
            // result apart in onActivityResult.
            fragment.startActivityForResult(intent, type)
        }
    }
}
