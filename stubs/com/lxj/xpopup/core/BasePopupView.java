// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): the base of every popup.
// A full-window layer holding the content inflated from getImplLayoutId(); it is shown in a
// Dialog (or, in view mode, on the activity's decor view) and reports onCreate/onShow/onDismiss
// to the subclass and to the XPopupCallback.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    /**
     * This stub never calls onKeyBoardStateChanged or onDrag on this callback, while XPopup calls
     * them when the soft keyboard opens or closes and while a drawer or bottom popup is dragged.
     */
    public XPopupCallback xPopupCallback;
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean hasStatusBarShadow;
    public boolean isViewMode;
    public View atView;
    public PopupPosition popupPosition;

    /** Holds the inflated content; its size follows getPopupWidth/getMaxWidth/getMaxHeight. */
    protected FrameLayout contentContainer;
    private final Paint shadowPaint = new Paint();
    private Dialog dialog;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        shadowPaint.setColor(SHADOW_COLOR);
        setWillNotDraw(false);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** 0: the width the popup kind gives. */
    protected int getPopupWidth() {
        return 0;
    }

    /** 0: no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** 0: no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** The content view; by default inflated from getImplLayoutId(). */
    protected View createImplView(ViewGroup container) {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
    }

    /** Where the content sits in the full-window layer. */
    protected abstract FrameLayout.LayoutParams getContentLayoutParams();

    /** The part of the layer that is dimmed. */
    protected Rect getShadowRect() {
        Rect r = new Rect(0, 0, getWidth(), getHeight());
        if (!hasStatusBarShadow) {
            r.top = statusBarHeight();
        }
        return r;
    }

    protected int statusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * The popup is attached and onShow is reported at once, with no show animation, unlike XPopup,
     * which first animates the shadow and the content in.
     */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        if (!created) {
            created = true;
            contentContainer = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    if (getMaxWidth() > 0) {
                        widthSpec = MeasureSpec.makeMeasureSpec(Math.min(MeasureSpec.getSize(widthSpec), getMaxWidth()), MeasureSpec.getMode(widthSpec));
                    }
                    if (getMaxHeight() > 0) {
                        heightSpec = MeasureSpec.makeMeasureSpec(Math.min(MeasureSpec.getSize(heightSpec), getMaxHeight()), MeasureSpec.AT_MOST);
                    }
                    super.onMeasure(widthSpec, heightSpec);
                }
            };
            contentContainer.setClickable(true);
            View impl = createImplView(contentContainer);
            contentContainer.addView(impl);
            addView(contentContainer, getContentLayoutParams());
            onCreate();
            if (xPopupCallback != null) {
                xPopupCallback.onCreated(this);
            }
        } else {
            contentContainer.setLayoutParams(getContentLayoutParams());
        }
        if (xPopupCallback != null) {
            xPopupCallback.beforeShow(this);
        }
        Activity activity = findActivity(getContext());
        if (isViewMode && activity != null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            if (dialog == null) {
                dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar) {
                    @Override
                    public void onBackPressed() {
                        if (xPopupCallback == null || !xPopupCallback.onBackPressed(BasePopupView.this)) {
                            BasePopupView.this.dismiss();
                        }
                    }
                };
                dialog.setContentView(this);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            dialog.show();
        }
        showing = true;
        onShow();
        if (xPopupCallback != null) {
            xPopupCallback.onShow(this);
        }
        return this;
    }

    /**
     * The popup is removed and onDismiss is reported at once, unlike XPopup, which first plays a
     * dismiss animation.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        if (xPopupCallback != null) {
            xPopupCallback.beforeDismiss(this);
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        } else if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        showing = false;
        onDismiss();
        if (xPopupCallback != null) {
            xPopupCallback.onDismiss(this);
        }
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (hasShadowBg) {
            canvas.drawRect(getShadowRect(), shadowPaint);
        }
        super.dispatchDraw(canvas);
    }

    /** A touch that no content view took is outside the content. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Rect content = new Rect();
            contentContainer.getHitRect(content);
            if (!content.contains((int) event.getX(), (int) event.getY())) {
                if (xPopupCallback != null) {
                    xPopupCallback.onClickOutside(this);
                }
                if (dismissOnTouchOutside) {
                    dismiss();
                }
            }
        }
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
