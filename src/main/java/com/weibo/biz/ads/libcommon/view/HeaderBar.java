/*
 * Builds a title bar entirely in code from XML attributes: a back icon at the start, a bold
 * single-line title centered in the parent, and an image and a text both anchored at the end. The
 * back icon finishes the hosting Activity, found by unwrapping the context. Getters expose each
 * child so callers can restyle them or attach listeners after construction.
 */
package com.weibo.biz.ads.libcommon.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.weibo.biz.ads.libcommon.R;

/**
 * <p> 标题栏：左侧返回图标 (leftView)，居中标题 (centerView)，右侧文字 (rightView) 与图标 (rightImageView)。
 * 属性：titleText、rightText、rightImage、leftImage、showLeft (默认 true，点击关闭所在 Activity)。
 */
public class HeaderBar extends RelativeLayout {
    private final AppCompatImageView mLeftView;
    private final AppCompatTextView mCenterView;
    private final AppCompatTextView mRightView;
    private final AppCompatImageView mRightImageView;

    public HeaderBar(Context context) {
        this(context, null);
    }

    public HeaderBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HeaderBar);
        String title = a.getString(R.styleable.HeaderBar_titleText);
        String rightText = a.getString(R.styleable.HeaderBar_rightText);
        Drawable rightImage = a.getDrawable(R.styleable.HeaderBar_rightImage);
        Drawable leftImage = a.getDrawable(R.styleable.HeaderBar_leftImage);
        // Only the back icon has a visibility attribute; the right-hand views follow their
        // content.
        boolean showLeft = a.getBoolean(R.styleable.HeaderBar_showLeft, true);
        a.recycle();

        // dp truncates: at density 2.75, 44dp gives 121 pixels and 12dp gives 33.
        int size = dp(44f);
        int padding = dp(12f);
        // Keeps the bar at least one icon box tall even when its height is wrap_content.
        setMinimumHeight(size);

        mLeftView = new AppCompatImageView(context);
        mLeftView.setPadding(padding, padding, padding, padding);
        // Falls back to the appcompat back arrow when leftImage is absent.
        mLeftView.setImageDrawable(leftImage != null ? leftImage : context.getDrawable(R.drawable.abc_ic_ab_back_material));
        mLeftView.setVisibility(showLeft ? View.VISIBLE : View.GONE);
        // If no Activity is found, the tap does nothing.
        mLeftView.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        LayoutParams lp = new LayoutParams(size, size);
        lp.addRule(ALIGN_PARENT_START);
        lp.addRule(CENTER_VERTICAL);
        addView(mLeftView, lp);

        mCenterView = new AppCompatTextView(context);
        mCenterView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
        // Passing the current typeface keeps its family and adds bold.
        mCenterView.setTypeface(mCenterView.getTypeface(), Typeface.BOLD);
        mCenterView.setTextColor(0xFF333333);
        mCenterView.setGravity(Gravity.CENTER);
        mCenterView.setMaxLines(1);
        mCenterView.setText(title);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centered in the whole bar, not between the side views, so it stays in the middle
        // whatever shows on the sides.
        lp.addRule(CENTER_IN_PARENT);
        addView(mCenterView, lp);

        // shown while it has an image: from the rightImage attribute or set later in code
        mRightImageView = new AppCompatImageView(context) {
            @Override
            public void setImageDrawable(Drawable drawable) {
                super.setImageDrawable(drawable);
                setVisibility(drawable != null ? View.VISIBLE : View.GONE);
            }
        };
        mRightImageView.setPadding(padding, padding, padding, padding);
        // Goes through the override above, so a missing rightImage starts the view as gone.
        mRightImageView.setImageDrawable(rightImage);
        lp = new LayoutParams(size, size);
        lp.addRule(ALIGN_PARENT_END);
        lp.addRule(CENTER_VERTICAL);
        addView(mRightImageView, lp);

        mRightView = new AppCompatTextView(context);
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        mRightView.setTextColor(0xFF333333);
        mRightView.setGravity(Gravity.CENTER);
        mRightView.setPadding(padding, 0, padding, 0);
        mRightView.setText(rightText);
        // Visibility is set here from the attribute only; later text changes through getRightView
        // leave it as is.
        mRightView.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, size);
        lp.addRule(ALIGN_PARENT_END);
        lp.addRule(CENTER_VERTICAL);
        // Anchored at the end like the image and added after it, so where both show, the text is
        // drawn over the image.
        addView(mRightView, lp);
    }

    public AppCompatImageView getLeftView() {
        return mLeftView;
    }

    public AppCompatTextView getCenterView() {
        return mCenterView;
    }

    public AppCompatTextView getRightView() {
        return mRightView;
    }

    public AppCompatImageView getRightImageView() {
        return mRightImageView;
    }

    public void setTitleText(String title) {
        // Replaces only the text; the title keeps its styling.
        mCenterView.setText(title);
    }

    public void setTitleTextColor(int color) {
        mCenterView.setTextColor(color);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static Activity findActivity(Context context) {
        // Walks base contexts, e.g. through a ContextThemeWrapper, until an Activity appears; a
        // chain that ends without one, as for an Application context, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
