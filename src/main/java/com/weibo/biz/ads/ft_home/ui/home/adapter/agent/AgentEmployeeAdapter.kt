/*
 * Renders agents grouped in a sticky-section list. Each section header shows one agent with a fold
 * arrow, and each item shows another agent with the same avatar, name, id and two balance fields.
 * The diff callback appends one extra custom index after a section's items when the section is
 * empty or marked for load more. getCustomItemViewType turns those indexes into view types, and
 * onCreateCustomItemViewHolder inflates the matching end or loading layout. The library's own
 * loading rows are hidden, so the appended custom row is what follows a load-more section.
 */
package com.weibo.biz.ads.ft_home.ui.home.adapter.agent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.qmuiteam.qmui.widget.section.QMUIDefaultStickySectionAdapter
import com.qmuiteam.qmui.widget.section.QMUISection
import com.qmuiteam.qmui.widget.section.QMUISectionDiffCallback
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.model.agent.EmployeeSectionHeader
import com.weibo.biz.ads.ft_home.model.agent.EmployeeSectionItem
import com.weibo.biz.ads.ft_home.ui.home.view.LoadingItemView

import com.weibo.biz.ads.libimageloader.ImageLoader

class AgentEmployeeAdapter :
    QMUIDefaultStickySectionAdapter<EmployeeSectionHeader, EmployeeSectionItem>() {

    /**
     * Supplies the diff that compares old and new section lists. The custom indexes it generates
     * decide which extra rows exist in each section.
     */
    override fun createDiffCallback(
        lastData: MutableList<QMUISection<EmployeeSectionHeader, EmployeeSectionItem>>?,
        currentData: MutableList<QMUISection<EmployeeSectionHeader, EmployeeSectionItem>>?
    ): QMUISectionDiffCallback<EmployeeSectionHeader, EmployeeSectionItem> {
        return object :
            QMUISectionDiffCallback<EmployeeSectionHeader, EmployeeSectionItem>(lastData, currentData) {
            override fun areCustomContentsTheSame(
                oldSection: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>?,
                oldItemIndex: Int,
                newSection: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>?,
                newItemIndex: Int
            ): Boolean {
                // Custom rows carry no data of their own, so any two at matching positions count
                // as identical and are not reported as changed.
                return true
            }

            // 初始化scetion --》 每次赋值前会使用
            override fun onGenerateCustomIndexBeforeSectionList(
                generationInfo: QMUISectionDiffCallback.IndexGenerationInfo?,
                sectionList: MutableList<QMUISection<EmployeeSectionHeader, EmployeeSectionItem>>?
            ) {
                super.onGenerateCustomIndexBeforeSectionList(generationInfo, sectionList)
            }

            // 初始化section的item列表
            override fun onGenerateCustomIndexBeforeItemList(
                generationInfo: QMUISectionDiffCallback.IndexGenerationInfo?,
                section: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>?,
                sectionIndex: Int
            ) {
                super.onGenerateCustomIndexBeforeItemList(generationInfo, section, sectionIndex)
            }

            // 初始化section的item列表之后
            override fun onGenerateCustomIndexAfterItemList(
                generationInfo: QMUISectionDiffCallback.IndexGenerationInfo,
                section: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>,
                sectionIndex: Int
            ) {
                super.onGenerateCustomIndexAfterItemList(generationInfo, section, sectionIndex)

                // The two conditions exclude each other, so a section gets at most one extra row.
                // An empty section gets END, a non-empty load-more section gets END_LOAD, and a
                // filled section without load more gets none. For example, a load-more header with
                // 3 items yields items 0, 1, 2 and then END_LOAD.
                if (section.itemCount <= 0) {
                    generationInfo.appendCustomIndex(sectionIndex, ITEM_INDEX_SECTION_END)
                }
                if (section.header.isLoadMore && section.itemCount > 0) {
                    generationInfo.appendCustomIndex(sectionIndex, ITEM_INDEX_SECTION_END_LOAD)
                }
            }

            override fun onGenerateCustomIndexAfterSectionList(
                generationInfo: QMUISectionDiffCallback.IndexGenerationInfo?,
                sectionList: MutableList<QMUISection<EmployeeSectionHeader, EmployeeSectionItem>>?
            ) {
                super.onGenerateCustomIndexAfterSectionList(generationInfo, sectionList)
            }
        }
    }

    /**
     * onCreateCustomItemViewHolder receives only a view type, so each custom index is mapped to a
     * distinct positive type it can switch on. Unknown indexes fall back to the library's type.
     */
    override fun getCustomItemViewType(itemIndex: Int, position: Int): Int {
        // 这个方法不能简单的将itemIndex作为type...
        return when (itemIndex) {
            ITEM_INDEX_SECTION_END -> ITEM_TYPE_SECTION_END
            ITEM_INDEX_SECTION_END_LOAD -> ITEM_TYPE_SECTION_END_LOAD
            else -> super.getCustomItemViewType(itemIndex, position)
        }
    }

    /**
     * Header rows use the header layout; their views are filled in onBindSectionHeader.
     */
    override fun onCreateSectionHeaderViewHolder(parent: ViewGroup): QMUIStickySectionAdapter.ViewHolder {
        val itemView: View =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_agent_employee_header_item,    null)
        return QMUIStickySectionAdapter.ViewHolder(itemView)
    }

    /**
     * onBindSectionItem looks up the same view ids as the header binder, so this layout must
     * contain all of them.
     */
    override fun onCreateSectionItemViewHolder(parent: ViewGroup): QMUIStickySectionAdapter.ViewHolder {
        val itemView: View =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_agent_employee_second_item, null)
        return QMUIStickySectionAdapter.ViewHolder(itemView)
    }

    /**
     * Loading rows get a LoadingItemView, but onBindSectionLoadingItem hides it.
     */
    override fun onCreateSectionLoadingViewHolder(parent: ViewGroup): QMUIStickySectionAdapter.ViewHolder {
        return QMUIStickySectionAdapter.ViewHolder(LoadingItemView(parent.context))
    }


    override fun onCreateCustomItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): QMUIStickySectionAdapter.ViewHolder {
        // END inflates the section-end layout and END_LOAD inflates the loading layout. Any other
        // type gets a blank View.
        val itemView: View = when (viewType) {
            ITEM_TYPE_SECTION_END ->
                LayoutInflater.from(parent.context).inflate(R.layout.layout_agent_employee_section_end_item, null)
            ITEM_TYPE_SECTION_END_LOAD ->
                LayoutInflater.from(parent.context).inflate(R.layout.layout_agent_employee_section_loading_item, null)
            else ->
                View(
                    parent.context
                )
        }
        return QMUIStickySectionAdapter.ViewHolder(itemView)
    }

    override fun onBindCustomItem(
        holder: QMUIStickySectionAdapter.ViewHolder,
        itemIndex: Int,
        section: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>?,
        sectionPosition: Int


    ) {
        // Nothing here binds data to custom rows; they show only what their layouts contain.
        super.onBindCustomItem(holder, itemIndex, section, sectionPosition)

    }

    override fun onBindSectionHeader(
        holder: QMUIStickySectionAdapter.ViewHolder,
        sectionIndex: Int,
        section: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>
    ) {
        super.onBindSectionHeader(holder, sectionIndex, section)
        val itemView: View = holder.itemView

        // Each lookup is cast to a non-null view, so the header layout must contain every one of
        // these ids.
        ImageLoader.get().loadAvatar(itemView.findViewById(R.id.iv_photo) as ImageView?
            ,section.header.agentBean
                .profile_image_url)

        (itemView.findViewById<View>(R.id.txt_name) as AppCompatTextView).text =
            section.header.agentBean.name
        (itemView.findViewById<View>(R.id.txt_uid) as AppCompatTextView).text =
            section.header.agentBean.weiboid

        (itemView.findViewById<View>(R.id.txt_price) as AppCompatTextView).text =
            section.header.agentBean.advertiser_realtime_balance
        (itemView.findViewById<View>(R.id.txt_price_y) as AppCompatTextView).text =
            section.header.agentBean.advertiser_yesterday_balance


        val lytHeader: LinearLayoutCompat = itemView.findViewById<View>(R.id.lyt_header) as LinearLayoutCompat
        val ivfolder: AppCompatImageView = itemView.findViewById<AppCompatImageView>(R.id.iv_fold)
        // The arrow shows the unfold icon while the section is expanded and the fold icon while it
        // is folded.
        if (!section.isFold) {
            ivfolder.setImageResource(R.drawable.wb_icon_arrow_unfold)
        } else {
            ivfolder.setImageResource(R.drawable.wb_icon_arrow_fold)
        }
    }

    override fun onBindSectionItem(
        holder: QMUIStickySectionAdapter.ViewHolder,
        sectionIndex: Int,
        section: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>,
        itemIndex: Int
    ) {
        super.onBindSectionItem(holder, sectionIndex, section, itemIndex)
        val itemView = holder.itemView
        val itemData = section.getItemAt(itemIndex)


        // Fills the same fields as the header does, taking them from the item's agentBean.
        ImageLoader.get().loadAvatar(itemView.findViewById(R.id.iv_photo) as ImageView?
            ,itemData
            .agentBean.profile_image_url)

        (itemView.findViewById<View>(R.id.txt_name) as AppCompatTextView).text = itemData.agentBean.name
        (itemView.findViewById<View>(R.id.txt_uid) as AppCompatTextView).text = itemData.agentBean.weiboid
        (itemView.findViewById<View>(R.id.txt_price) as AppCompatTextView).text = itemData.agentBean.advertiser_realtime_balance
        (itemView.findViewById<View>(R.id.txt_price_y) as AppCompatTextView).text = itemData.agentBean.advertiser_yesterday_balance
    }

    override fun onBindSectionLoadingItem(
        holder: QMUIStickySectionAdapter.ViewHolder,
        sectionIndex: Int,
        section: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>,
        isLoadingMore: Boolean
    ) {

        super.onBindSectionLoadingItem(holder, sectionIndex, section, isLoadingMore)
        // Set to GONE so the library's loading row takes no space. Load-more state appears through
        // the END_LOAD custom row instead.
        holder.itemView.visibility = View.GONE
    }

    companion object {
        /**
         * The negative custom indexes stay apart from a section's zero-based item indexes. The
         * view types are the positive values that getCustomItemViewType returns for them.
         */
        private const val ITEM_INDEX_SECTION_END = -4
        private const val ITEM_INDEX_SECTION_END_LOAD = -5
        private const val ITEM_TYPE_SECTION_END = 4
        private const val ITEM_TYPE_SECTION_END_LOAD = 5
    }


}
