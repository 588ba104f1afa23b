/*
 * A LinearLayout that behaves as one radio item. It keeps a checked flag, mirrors it onto its own
 * and its direct children's selected state, and reports changes to a listener. A press goes
 * through performClick to toggle, and toggle can only check the item, never uncheck it, so
 * unchecking comes only from setChecked(false) calls made by an owner. Android's internal style
 * resources are looked up by reflection to read an initial checked value from XML.
 */
package com.weibo.biz.ads.custom.card.custom;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

import java.lang.reflect.Field;

public class RadioLinearLayout  extends LinearLayout implements Checkable {

    /**
     * The single source of the checked state; false until setChecked(true) runs.
     */
    public boolean mChecked;
    public OnCheckedChangeListener mOnCheckedChangeListener;
    public OnCheckedChangeListener mOnCheckedChangeWidgetListener;


    public RadioLinearLayout(Context context) {
        this(context,null);
    }

    public RadioLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RadioLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }


    /**
     * Reads a static int field named key from com.android.internal.R$classPath by reflection; if
     * the class or field is missing or access fails, the stack trace is printed and 0 is returned.
     */
    public int getInternalR(String classPath,String  key){
        int result  =  0 ;
        try {
            Class<?> attrClass = Class.forName("com.android.internal.R$"+classPath);
            Field radioButtonStyle = attrClass.getDeclaredField(key);
            radioButtonStyle.setAccessible(true);
            result =  (Integer) radioButtonStyle.get(null);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        Log.w("MINE","getInternalR:"+result);

        return  result  ;
    }

    /**
     * Same lookup for int[] fields; on any failure the result is an empty array, so
     * obtainStyledAttributes receives no attributes to resolve.
     */
    public int[] getInternalRS(String classPath,String  key){
        int[] result  =  new  int[]{} ;
        try {
            Class<?> attrClass = Class.forName("com.android.internal.R$"+classPath);
            Field radioButtonStyle = attrClass.getDeclaredField(key);
            radioButtonStyle.setAccessible(true);
            result =  (int[])radioButtonStyle.get(null);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        Log.w("MINE","getInternalRS:"+result);

        return  result  ;
    }

    public RadioLinearLayout (Context context, AttributeSet attrs,  int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr,defStyleRes);
        int viewId =   getInternalR("attr","radioButtonStyle");

        TypedArray a = context.obtainStyledAttributes(  attrs, getInternalRS("styleable","CompoundButton"), viewId,defStyleRes);
        int chekcId =  getInternalR("styleable","CompoundButton_checked");
        // The length check keeps the index in range when a lookup failed: with an empty styleable
        // array a.length() is 0 and the index is 0, so 0 < 0 is false and the item stays
        // unchecked.
        if (chekcId < a.length() && a.hasValue(chekcId)) {
            setChecked(a.getBoolean(getInternalR("styleable","CompoundButton_checked"), false));
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Children inflated after the constructor ran were never marked selected, so the checked
        // state is pushed down to them again once inflation is done.
        setSelected(mChecked);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.w("MINE","MotionEvent:"+ev);
        switch (ev.getAction()) {
            case  MotionEvent.ACTION_DOWN:{
                // The click is performed on ACTION_DOWN, so selection changes on press, not on
                // release. The press is consumed here so super.onTouchEvent does not fire a second
                // click on release.
                performClick();
                return true;
            }
            default:{

            }
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean performClick() {
        // Toggling before super.performClick lets click listeners see the new state.
        toggle();
        boolean handled = super.performClick();
        if (!handled) {
            // View only makes a sound effect if the onClickListener was
            // called, so we'll need to make one here instead.
            playSoundEffect(SoundEffectConstants.CLICK);

        }
        return handled;
    }


    @Override
    public void setChecked(boolean checked) {
        Log.e("MINE","setChecked:"+checked);
        // Setting the same value again is a no-op and fires no callback, which stops an owner that
        // unchecks siblings from inside the callback from looping.
        if (mChecked != checked) {
            mChecked = checked;

            setSelected(mChecked);
            refreshDrawableState();

            if (mOnCheckedChangeListener != null) {
                mOnCheckedChangeListener.onCheckedChanged(this, mChecked);
            }
        }
    }

    @Override
    public void toggle() {
        // A checked item stays checked when clicked again, as a radio button does.
        if(!isChecked()){
            setChecked(!mChecked);
        }
    }


    public void setOnCheckedChangeWidgetListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeWidgetListener = listener;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Only direct children are updated; each child's own setSelected decides whether deeper
        // views follow.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(selected);
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(View buttonView, boolean isChecked);
    }
}
