/*
 * Builds a navigation bar that stacks buttons from the left and right edges and centres a title
 * block that can hold a subtitle. Styling is read once into an Attrs snapshot when the view is
 * created, and every child created later reads its sizes and colours from that snapshot. Side
 * views are chained by id: each new one is anchored to the previous one on its side. These chains
 * are kept in lists so that onMeasure can shrink the centred title container when it would run
 * into them.
 */
package com.weibo.biz.ads.libcommon.title

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.annotation.StringRes

import com.weibo.biz.ads.libcommon.R
import com.weibo.biz.ads.libcommon.utils.ArchDisplayUtil
import com.weibo.biz.ads.libcommon.utils.ArchRes

/**
 * 统一的导航栏
 */
class ArchNavBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {

    /**
     * Side views in the order they were added; onMeasure reads them to reserve horizontal space.
     */
    private val mLeftViewList = ArrayList<View>()
    private val mRightViewList = ArrayList<View>()
    /**
     * Id of the newest view on each side. The starting value -1 equals View.NO_ID, so the next
     * added view is pinned to the parent edge instead of chained.
     */
    private var mLeftLastViewId = -1
    private var mRightLastViewId = -1

    private var titleContainer: LinearLayout? = null
    private var titleView: TextView? = null
    private var subTitleView: TextView? = null

    /**
     * Assigned once in init; the side buttons and the title and subtitle views read all their
     * styling from it.
     */
    private var navAttrs: Attrs


    /**
     * The title is set before the subtitle, so the subtitle's style update can then shrink the
     * title that already exists.
     */
    init {
        navAttrs = parseNavAttrs(context, attrs, defStyle)
        if (!TextUtils.isEmpty(navAttrs.navTitle)) {
            setTitle(navAttrs.navTitle!!)
        }
        if (!TextUtils.isEmpty(navAttrs.navSubTitle)) {
            setSubTitle(navAttrs.navSubTitle!!)
        }
    }

    /**
     * The drawable is set as the end compound drawable on both sides. setCompoundDrawables needs
     * bounds set beforehand, hence the setBounds call. The outermost button gets double padding on
     * its edge: with horPadding 12, the first left button is padded 24/12 and later ones 12/12.
     */
    fun addLeftTextButton(buttonText: String? = "", @IdRes viewId: Int, btnDraw: Drawable? = null): Button {
        val leftBtn = generateTextButton()
        if (!TextUtils.isEmpty(buttonText)) {
            leftBtn.text = buttonText
        }
        if (btnDraw != null) {
            btnDraw.setBounds(0, 0, btnDraw.minimumWidth, btnDraw.minimumHeight)
            leftBtn.setCompoundDrawables(null, null, btnDraw, null)
        }
        leftBtn.id = viewId
        if (mLeftViewList.isEmpty()) {
            leftBtn.setPadding(navAttrs.horPadding * 2, 0, navAttrs.horPadding, 0)
        } else {
            leftBtn.setPadding(navAttrs.horPadding, 0, navAttrs.horPadding, 0)
        }
        addLeftView(leftBtn, generateTextButtonLayoutParams())
        return leftBtn
    }

    fun addLeftTextButton(@StringRes stringRes: Int, @IdRes viewId: Int): Button {
        return addLeftTextButton(ArchRes.getString(stringRes), viewId)
    }

    fun addLeftTextButton(drawable: Drawable, @IdRes viewId: Int): Button {
        return addLeftTextButton("", viewId, drawable)
    }

    /**
     * Mirrors addLeftTextButton; here the first button doubles its right padding instead.
     */
    fun addRightTextButton(buttonText: String, @IdRes viewId: Int, btnDraw: Drawable? = null): Button {
        val rightBtn = generateTextButton()
        if (!TextUtils.isEmpty(buttonText)) {
            rightBtn.text = buttonText
        }
        if (btnDraw != null) {
            btnDraw.setBounds(0, 0, btnDraw.minimumWidth, btnDraw.minimumHeight)
            rightBtn.setCompoundDrawables(null, null, btnDraw, null)
        }
        rightBtn.id = viewId
        if (mRightViewList.isEmpty()) {
            rightBtn.setPadding(navAttrs.horPadding, 0, navAttrs.horPadding * 2, 0)
        } else {
            rightBtn.setPadding(navAttrs.horPadding, 0, navAttrs.horPadding, 0)
        }
        addRightView(rightBtn, generateTextButtonLayoutParams())
        return rightBtn
    }

    fun addRightTextButton(@StringRes stringRes: Int, @IdRes viewId: Int): Button {
        return addRightTextButton(ArchRes.getString(stringRes), viewId)
    }

    fun addRightTextButton(drawable: Drawable, @IdRes viewId: Int): Button {
        return addRightTextButton("", viewId, drawable)
    }

    /**
     * After the normal pass, reserves the wider side stack on both sides so the CENTER_IN_PARENT
     * title stays centred. Example: width 1080, left stack 200, right stack 300 gives 1080 - 2*300
     * = 480. A container that measured 600 is then measured again at exactly 480.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (titleContainer != null) {
            var l = paddingLeft
            for (view in mLeftViewList) {
                l += view.measuredWidth
            }
            var r = paddingLeft
            for (view in mRightViewList) {
                r += view.measuredWidth
            }
            val titleViewWidth = titleContainer!!.measuredWidth
            val maxWidth = measuredWidth - Math.max(l, r) * 2
            if (maxWidth < titleViewWidth) {
                val maxWidthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY)
                titleContainer!!.measure(maxWidthSpec, heightMeasureSpec)
            }
        }
    }

    /**
     * Anchors the view between the current last left and last right views, so it only sees buttons
     * that were added before the call. Foreign layout params are converted so that the
     * RelativeLayout rules can be attached.
     */
    fun setCenterView(view: View) {
        var lp = view.layoutParams
        if (lp == null) {
            lp = RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        } else if (lp !is LayoutParams) {
            lp = LayoutParams(lp)
        }
        lp.addRule(RIGHT_OF, mLeftLastViewId)
        lp.addRule(LEFT_OF, mRightLastViewId)
        lp.addRule(CENTER_VERTICAL)
        addView(view, lp)
    }

    /*
     * 设置导航栏监听器
     *
     * @param listener 监听
     */
    fun setNavListener(listener: OnClickListener) {
        val drawable = navAttrs.navIcon
        addLeftTextButton(drawable!!, R.id.id_nav_left_back_view)
            .setOnClickListener(listener)
    }

    /**
     * An empty string hides the subtitle (GONE) but keeps the view. The style update runs
     * afterwards because the title size depends on whether the subtitle now has text.
     */
    fun setSubTitle(title: String) {
        ensureSubTitleView()
        subTitleView?.text = title
        subTitleView?.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
        updateTitleViewStyle()
    }

    /**
     * An empty string hides the title with GONE but keeps the view for later calls.
     */
    fun setTitle(title: String) {
        ensureTitleView()
        titleView?.text = title
        titleView?.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
    }


    /**
     * The id is required because the next left view, and setCenterView, anchor to it with
     * RIGHT_OF. alignWithParent makes a RIGHT_OF rule fall back to the parent edge when its anchor
     * view is GONE.
     */
    private fun addLeftView(view: View, lp: LayoutParams) {
        val leftViewId = view.id
        if (leftViewId == View.NO_ID) {
            throw IllegalStateException("left view must has unique id.")
        }
        if (mLeftLastViewId == View.NO_ID) {
            lp.addRule(ALIGN_PARENT_LEFT, leftViewId)
        } else {
            lp.addRule(RIGHT_OF, mLeftLastViewId)
        }
        mLeftLastViewId = leftViewId
        lp.alignWithParent = true
        mLeftViewList.add(view)
        addView(view, lp)
    }

    /**
     * Mirror of addLeftView, chaining with LEFT_OF from the right edge.
     */
    private fun addRightView(view: View, lp: LayoutParams) {
        val rightViewId = view.id
        if (rightViewId == View.NO_ID) {
            throw IllegalStateException("right view must has unique id.")
        }
        if (mRightLastViewId == View.NO_ID) {
            lp.addRule(ALIGN_PARENT_RIGHT, rightViewId)
        } else {
            lp.addRule(LEFT_OF, mRightLastViewId)
        }
        mRightLastViewId = rightViewId
        lp.alignWithParent = true
        mRightViewList.add(view)
        addView(view, lp)
    }

    /**
     * 确保导航栏中有副标题
     */
    private fun ensureSubTitleView() {
        // Created lazily and appended after any title, so it sits below the title in the vertical
        // container.
        if (subTitleView == null) {
            subTitleView = TextView(context, null)
            subTitleView!!.gravity = Gravity.CENTER
            subTitleView!!.isSingleLine = true
            subTitleView!!.ellipsize = TextUtils.TruncateAt.END
            subTitleView!!.setTextColor(navAttrs.subTitleTextColor)
            subTitleView!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, navAttrs.subTitleSize)
            ensureTitleContainer()
            titleContainer?.addView(subTitleView)
        }
    }

    private fun ensureTitleContainer() {
        // Shared by the title and the subtitle; whichever is created first creates it. Its width
        // wraps its content so that onMeasure can narrow it.
        if (titleContainer == null) {
            titleContainer = LinearLayout(context)
            titleContainer!!.orientation = LinearLayout.VERTICAL
            titleContainer!!.gravity = Gravity.CENTER
            val lp = RelativeLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT)
            lp.addRule(CENTER_IN_PARENT)
            addView(titleContainer, lp)
        }
    }

    /**
     * Inserted at index 0 so the title stays above a subtitle that was created earlier.
     */
    private fun ensureTitleView() {
        if (titleView == null) {
            titleView = TextView(context, null)
            titleView!!.gravity = Gravity.CENTER
            titleView!!.isSingleLine = true
            titleView!!.ellipsize = TextUtils.TruncateAt.END
            titleView!!.setTextColor(navAttrs.titleTextColor)
            updateTitleViewStyle()
            ensureTitleContainer()
            titleContainer?.addView(titleView, 0)
        }
    }

    /**
     * 生成导航栏两侧的文字按钮
     */
    private fun generateTextButton(): Button {
        // Both the TextView and View minimum sizes are zeroed because a Button carries a default
        // minimum at each level; this lets the button wrap its text or icon. The text size is in
        // pixels because Attrs stores pixel values.
        val btn = Button(context)
        btn.setBackgroundResource(0)
        btn.minWidth = 0
        btn.setMinimumWidth(0)
        btn.minHeight = 0
        btn.setMinimumHeight(0)
        btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, navAttrs.btnTextSize)
        btn.setTextColor(navAttrs.btnTextColor)
        btn.gravity = Gravity.CENTER
        return btn
    }

    private fun generateTextButtonLayoutParams(): LayoutParams {
        return RelativeLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT)
    }

    /**
     * Style precedence follows obtainStyledAttributes: attributes in the layout XML first, then
     * the defStyle attribute, then the theme's navigationStyle style if one is set, else the
     * built-in navigationStyle style.
     */
    private fun parseNavAttrs(context: Context, attrs: AttributeSet?, defStyle: Int): Attrs {
        var defaultThemeResId = R.style.navigationStyle //默认的导航栏主题
        //如果有设置导航栏主题则使用此主题，否则使用默认的主题
        val typedValue = TypedValue()
        context.theme.resolveAttribute(R.attr.navigationStyle, typedValue, true)
        if (typedValue.resourceId != 0) {
            defaultThemeResId = typedValue.resourceId
        }
        //获取属性值
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArchNavBar, defStyle, defaultThemeResId)
        // When the style gives no icon, a built-in drawable is used.
        val navIcon = typedArray.getDrawable(R.styleable.ArchNavBar_nav_icon)
            ?: ArchRes.getDrawable(R.drawable.icon_black_nav)
        val title = typedArray.getString(R.styleable.ArchNavBar_nav_title)
        val subTitle = typedArray.getString(R.styleable.ArchNavBar_nav_subtitle)
        var horPadding = 0
        horPadding = typedArray.getDimensionPixelSize(R.styleable.ArchNavBar_hor_padding, horPadding)
        // Pixel defaults converted from sp: 16 for buttons, 17 for a lone title, 16 for a title
        // with a subtitle, and 14 for the subtitle.
        var textSize = ArchDisplayUtil.sp2px(16f)
        textSize = typedArray.getDimensionPixelSize(R.styleable.ArchNavBar_text_btn_text_size, textSize)
        var textColor: ColorStateList? = null
        textColor = typedArray.getColorStateList(R.styleable.ArchNavBar_text_btn_text_color)

        // title - sub title
        val navTitleSizeWithSubTitle = typedArray.getDimensionPixelSize(
            R.styleable.ArchNavBar_title_text_size_with_subTitle, ArchDisplayUtil.sp2px(16f)
        )
        val navTitleSize =
            typedArray.getDimensionPixelSize(R.styleable.ArchNavBar_title_text_size, ArchDisplayUtil.sp2px(17f))
        val navTitleColor =
            typedArray.getColor(R.styleable.ArchNavBar_title_text_color, ArchRes.getColor(R.color.text_title))

        var subTitleSize =
            typedArray.getDimensionPixelSize(R.styleable.ArchNavBar_subTitle_text_size, ArchDisplayUtil.sp2px(14f))
        val subTitleColor =
            typedArray.getColor(R.styleable.ArchNavBar_subTitle_text_color, ArchRes.getColor(R.color.text_body))

        // The array is recycled before returning; all values were copied out above.
        typedArray.recycle()
        return Attrs(
            navIcon, title, subTitle, horPadding, textSize.toFloat(), textColor,
            navTitleSize.toFloat(), navTitleSizeWithSubTitle.toFloat(), navTitleColor, subTitleSize.toFloat(), subTitleColor
        )
    }

    /**
     * 更新标题样式
     */
    private fun updateTitleViewStyle() {
        // With no title there is nothing to restyle; ensureTitleView calls this again when the
        // title is created.
        if (titleView == null) {
            return
        }
        // A subtitle with text selects the smaller titleTextSizeWithSubTitle (16sp by default
        // instead of 17sp). An empty or missing subtitle restores the normal size.
        if (subTitleView != null && !TextUtils.isEmpty(subTitleView!!.text)) {
            titleView!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, navAttrs.titleTextSizeWithSubTitle)
            titleView!!.typeface = Typeface.DEFAULT
        } else {
            titleView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, navAttrs.titleTextSize)
            titleView?.typeface = Typeface.DEFAULT
        }
    }

    /**
     * All sizes are in pixels, stored as floats for setTextSize with COMPLEX_UNIT_PX; horPadding
     * is an integer number of pixels.
     */
    data class Attrs(
        val navIcon: Drawable?,
        val navTitle: String?,
        val navSubTitle: String?,
        val horPadding: Int,
        val btnTextSize: Float,
        val btnTextColor: ColorStateList?,
        val titleTextSize: Float,
        val titleTextSizeWithSubTitle: Float,
        val titleTextColor: Int,
        val subTitleSize: Float,
        val subTitleTextColor: Int
    )

}
