/*
 * Shows a swipeable guide whose pages are built in code: the pager adapter makes each page on
 * demand from the title and image at the same position in the titles array and mPages. Only the
 * last page gets a button, which starts login and closes this screen. The adapter uses each page
 * view as its own key, so isViewFromObject compares by identity and destroyItem removes that same
 * view.
 */
package com.weibo.biz.ads

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.PagerAdapter

import com.gyf.immersionbar.ImmersionBar
import com.weibo.biz.ads.databinding.ActivtyGuideBinding
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl

/**
 * 首次启动的引导页：左右滑动浏览，最后一页进入登录
 */
class GuideActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivtyGuideBinding

    /**
     * Drawable ids in page order. Its size sets the page count, and its last index decides which
     * page gets the start button.
     */
    private val mPages = intArrayOf(R.drawable.guide_page_1, R.drawable.guide_page_2, R.drawable.guide_page_3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).transparentStatusBar().init()
        mBinding = ActivtyGuideBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Read once per creation. It needs at least as many entries as mPages, or titles[position]
        // throws for the extra pages.
        val titles = resources.getStringArray(R.array.guide_titles)
        mBinding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = mPages.size

            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // With three images, only position 2 matches mPages.size - 1 and gets the button.
                val page = createPage(titles[position], mPages[position], position == mPages.size - 1)
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
    }

    /**
     * Builds a centered vertical column holding the image, then the title with 24dp above and
     * below, then the button when isLast is set.
     */
    private fun createPage(title: String, image: Int, isLast: Boolean): View {
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        page.gravity = Gravity.CENTER
        val imageView = AppCompatImageView(this)
        imageView.setImageResource(image)
        page.addView(imageView)
        val titleView = AppCompatTextView(this)
        titleView.text = title
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        // The literal is an ARGB Long, fully opaque dark gray. toInt is needed because the value
        // exceeds Int's positive range.
        titleView.setTextColor(0xFF333333.toInt())
        titleView.setPadding(0, dp(24f), 0, dp(24f))
        page.addView(titleView)
        if (isLast) {
            val start = AppCompatButton(this)
            start.text = getString(R.string.guide_start)
            start.setOnClickListener {
                LoginImpl.getInstance().login(this, true)
                // Finishing removes the guide from the back stack, so pressing back after login
                // does not return here.
                finish()
            }
            page.addView(start)
        }
        return page
    }

    /**
     * Converts dp to pixels and truncates. For example, 24dp is 48px at density 2.0 and 36px at
     * density 1.5.
     */
    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, GuideActivity::class.java))
        }
    }
}
