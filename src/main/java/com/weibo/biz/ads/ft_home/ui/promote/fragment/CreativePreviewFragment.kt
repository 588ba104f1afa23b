/*
 * Shows a preview of one promotion creative. The factory stores a PromoteBean in the arguments,
 * and initData binds it to the layout and asks PromoteDetailViewModel for the creative's Weibo
 * detail by cid. The observer set up in initViewModel stores the returned link and colours
 * txtWeibo. Tapping txtWeibo opens that link only after one has arrived.
 */
package com.weibo.biz.ads.ft_home.ui.promote.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.FragmentCreativePreviewBinding
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteDetailViewModel
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.LazyFragment

/**
 * 创意预览
 * Use the [CreativePreviewFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class CreativePreviewFragment : LazyFragment() {

    private lateinit var mBinding: FragmentCreativePreviewBinding
    private lateinit var mViewModel: PromoteDetailViewModel
    var mPromoteBean: PromoteBean? = null
    /**
     * Stays empty until the creative LiveData delivers a non-empty link; a later empty value
     * changes only the text colour and keeps the last link here.
     */
    private var mWeiboUrl: String = ""

    /**
     * Touches the lateinit mBinding and mViewModel, so it must run after onCreateView and
     * initViewModel, or Kotlin throws UninitializedPropertyAccessException.
     */
    override fun initData() {
        super.initData()
        mPromoteBean = requireArguments().getParcelable("promoteBean")
        mBinding.promoteBean = mPromoteBean
        mBinding.contentColor = mPromoteBean?.content_color
        // A missing bean or cid still sends the request, with an empty cid.
        val cid: String = mPromoteBean?.cid ?: ""
        mViewModel.getPromoteCreativeWeiboDetail(cid)
    }

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, PromoteDetailViewModel::class.java)
        //点击直达链接
        mViewModel.mCreativeLiveData.observe(this) {
            // Blue marks the link as tappable; a null or empty value falls back to dark text.
            if (!it.isNullOrEmpty()) {
                mWeiboUrl = it
                mBinding.txtWeibo.setTextColor(UiUtils.getColor(R.color.common_blue))
            } else {
                mBinding.txtWeibo.setTextColor(UiUtils.getColor(R.color.text_dark))
            }
        }
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false so the fragment framework attaches the returned root
        // itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_creative_preview,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        mBinding.txtWeibo.setOnClickListener {
            // Ignores taps before a link has loaded, while mWeiboUrl is still empty.
            if (mWeiboUrl.isNotEmpty()) {
                AppDevUtils.startWeibo(requireContext(), mWeiboUrl)
            }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment CreativePreviewFragment.
         */
        @JvmStatic
        fun newInstance(promoteId: String = "", promoteBean: PromoteBean): CreativePreviewFragment {
            return CreativePreviewFragment().apply {
                arguments = Bundle().apply {
                    putString("promoteId", promoteId)
                    putParcelable("promoteBean", promoteBean)
                }
            }
        }
    }
}
