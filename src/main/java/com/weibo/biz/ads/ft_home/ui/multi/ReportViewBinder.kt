/*
 * Renders a report card: it fills the layout from the card data and adds one row for each of the
 * first five ads, or shows an empty view when there are none. Tapping the time button opens an
 * XPopup list of the card's tabs. Picking a tab sets the button text, stores the index in
 * mTabPosition and passes the tab to onReportTabClick. mTabPosition lives on the binder, so every
 * card it binds shares it, and it reaches a layout only on the next convert. Tapping a row reads
 * ad_id from the row's scheme and opens PromoteDetailActivity for that id.
 */
package com.weibo.biz.ads.ft_home.ui.multi

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutReportBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutReportItemBinding
import com.weibo.biz.ads.ft_home.model.card.ReportCardData
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.ft_home.ui.home.dialog.ReportTabPopupView
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteDetailActivity
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingItemBinder
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingViewHolder
import com.lxj.xpopup.XPopup
import java.net.URI
import java.util.HashMap

class ReportViewBinder(var onReportTabClick: (ReportCardData.TabsBean)->Unit) : BaseDataBindingItemBinder<ReportCardData>(R.layout.layout_report) {
    private var mTabPosition = 0
    override fun convert(viewHolder: BaseDataBindingViewHolder, item: ReportCardData) {
        val binding = viewHolder.binding as LayoutReportBinding
        binding.reportData = item
        binding.tabPosition = mTabPosition
        binding.btnTime.setOnClickListener {
            val popupView: ReportTabPopupView = ReportTabPopupView(viewHolder.getContext(), item.tabs, { tabData, position ->
                binding.btnTime.text = tabData.title
                mTabPosition = position
                onReportTabClick(tabData)
            })
            XPopup.Builder(viewHolder.getContext()).asCustom(popupView).show()
        }
        // Clears rows left from an earlier item when the holder is reused, so each bind does not
        // stack new rows on top of the old ones.
        binding.lytReport.removeAllViews()
        val list = item.data
        if (list != null && list.size > 0){
            binding.emptyView.visibility = View.GONE
            for ((index, bean) in list.withIndex()) {
                //最多提供5个广告
                if (index >= 5) continue
                val itemBinding = DataBindingUtil.bind<LayoutReportItemBinding>(
                    View.inflate(viewHolder.getContext(), R.layout.layout_report_item, null)
                )
                val beanList = bean.list
                // A row is filled only when its list has exactly two entries: the first is the
                // text and the second is the price. Otherwise the row stays blank.
                if (beanList != null && !beanList.isNullOrEmpty() && beanList.size == 2) {
                    itemBinding?.content = beanList[0].content
                    itemBinding?.price = beanList[1].content
                }
                itemBinding?.root?.setOnClickListener {
                    bean.scheme?.takeIf { it.isNotEmpty() }?.let {
                        var scheme: String = it
                        // For example, the query "ad_id=12&t=3" splits into "ad_id=12" and "t=3",
                        // giving the map {ad_id=12, t=3}. The detail page then opens with cid
                        // "12". Pieces without exactly one "=" are dropped, and a missing ad_id
                        // means nothing opens.
                        val query = URI.create(scheme).query
                        if (!TextUtils.isEmpty(query)) {
                            val parms: Array<String> = query.split("&".toRegex()).toTypedArray()
                            if (parms.size == 0) {
                                return@setOnClickListener
                            }
                            val paramMap: MutableMap<String, String> =
                                HashMap<String, String>()

                            for (parm in parms) {
                                val p = parm.split("=".toRegex()).toTypedArray()
                                if (p.size == 2) {
                                    paramMap[p[0]] = p[1]
                                }
                            }

                            val adId = paramMap["ad_id"]
                            if (TextUtils.isEmpty(adId)) {
                                return@setOnClickListener
                            }
                            val promotionItemBean = PromoteBean()
                            promotionItemBean.cid = adId
                            PromoteDetailActivity.open(
                                viewHolder.getContext(),
                                promotionItemBean,
                                2
                            )
                        }
                    }
                }
                binding.lytReport.addView(itemBinding?.root)

            }
        }else {
            // Reached when data is null or empty. No rows are added in that case.
            binding.emptyView.visibility = View.VISIBLE
        }

        binding.txtMoreReport.setOnClickListener {
        }

    }

}
