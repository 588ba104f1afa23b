/*
 * Shows a popup with a title and a two-level list built from a SeriesFooterCard: each outer row
 * shows a topic and nests its own list of title and content pairs. setFooterCard can be called
 * before or after the popup is created. Before, it only stores the card and list, which initView
 * then reads in onCreate. After, it also updates the title view and the live adapter.
 */
package com.weibo.biz.ads.ui.dialog.series

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.model.plan.SeriesFooterCard
import com.weibo.biz.ads.libcommon.ui.BaseRecyclerViewAdapter
import com.weibo.biz.ads.libcommon.view.RecyclerDividerItemDecoration

class SeriesFooterDialog(context: Context) : PartShadowPopupView(context) {
    private var mTxtTitle: AppCompatTextView? = null
    /**
     * Starts as an empty card so initView can read its title even if setFooterCard was never
     * called.
     */
    private var mFooterCard: SeriesFooterCard = SeriesFooterCard()
    /**
     * initView hands this exact list to the adapter, so a list swapped in by setFooterCard before
     * onCreate is what the popup first shows.
     */
    private var mFooterCardData: MutableList<SeriesFooterCard.ContentBean> = mutableListOf()
    private var mAdapter: BaseRecyclerViewAdapter<SeriesFooterCard.ContentBean>? = null

    private fun initView() {
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        mTxtTitle = findViewById(R.id.txt_title)
        mTxtTitle?.text = mFooterCard.title

        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(RecyclerDividerItemDecoration(context, 1))
        // The outer row layout reuses the id txt_title, but findViewById on the row view finds the
        // row's own title, not the popup header.
        mAdapter = BaseRecyclerViewAdapter(context, mFooterCardData, R.layout.layout_series_footer_item_dialog) { view, dataItem, _ ->
            view.findViewById<AppCompatTextView>(R.id.txt_title).text = dataItem.topic

            val recyclerSecond = view.findViewById<RecyclerView>(R.id.recyclerView_second)
            recyclerSecond.layoutManager = LinearLayoutManager(context)
            // A new inner adapter is built every time an outer row is bound, so a recycled row
            // always shows only the current item's title and content pairs.
            recyclerSecond.adapter = BaseRecyclerViewAdapter(
                context, dataItem.data, R.layout.layout_series_footer_second_item_dialog,
                onBind = { viewSecond, bean, _ ->
                    viewSecond.findViewById<AppCompatTextView>(R.id.txt_title).text =  ("${bean.title}：")
                    viewSecond.findViewById<AppCompatTextView>(R.id.txt_content).text = bean.content
                }
            )
        }
        recyclerView.adapter = mAdapter
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_series_footer_dialog
    }

    fun loadDialog(): SeriesFooterDialog {
        return this
    }

    /**
     * Before onCreate, mTxtTitle and mAdapter are still null, so only the two fields change; after
     * it, the view and adapter are refreshed in place.
     */
    fun setFooterCard(card: SeriesFooterCard) {
        this.mFooterCard = card
        mFooterCardData = card.data
        mTxtTitle?.text = card.title
        mAdapter?.setData(mFooterCardData)
        mAdapter?.notifyDataSetChanged()
    }
}
