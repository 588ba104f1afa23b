/*
 * Selectable tile that wraps one inflated data-bound layout and shows a Card20010 data bean
 * through it. Selecting the tile sets the selected state of three child views in that layout. A
 * click on an unselected tile is forwarded to the tile's own OnClickListener callback, while
 * clicks on an already selected tile are dropped. setItem binds the bean and loads its image.
 */
package com.weibo.biz.ads.custom.card.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.custom.card.model.Card20010;

public class Card20010Item extends FrameLayout implements View.OnClickListener {

    public View ivSelector;

    public ValueAnimator valueAnimator;

    public OnClickListener mOnClickListener;

    public ViewDataBinding viewDataBinding;

    public Card20010Item(@NonNull Context context) {
        this(context, null);
    }

    public Card20010Item(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Card20010Item(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        viewDataBinding = AdsApplication.inflateBinding(2131427435, (ViewGroup) getParent());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The bound root is kept in ivSelector, which the two selection methods search for their
        // child views.
        ivSelector = viewDataBinding.getRoot();
        addView(viewDataBinding.getRoot(), layoutParams);
        // With this as the argument, the call resolves to View's setOnClickListener, because the
        // class implements View.OnClickListener; the Card20010Item.OnClickListener overload below
        // only stores the callback.
        setOnClickListener(this);
    }

    private void playSelectedAnimation() {
        // Nothing to update until the layout has been bound.
        if (ivSelector == null) {
            return;
        }
        LinearLayout ll_base = ivSelector.findViewById(2131296561);
        TextView tvTitle = ivSelector.findViewById(R.id.title);
        TextView flow = ivSelector.findViewById(2131296409);

        ll_base.setSelected(true);
        tvTitle.setSelected(true);
        flow.setSelected(true);
    }

    private void playUnselectedAnimation() {
        if (ivSelector == null) {
            return;
        }
        LinearLayout ll_base = ivSelector.findViewById(2131296561);
        TextView tvTitle = ivSelector.findViewById(R.id.title);
        TextView flow = ivSelector.findViewById(2131296409);

        ll_base.setSelected(false);
        tvTitle.setSelected(false);
        flow.setSelected(false);
    }

    @Override
    public void onClick(View v) {
        // Already selected tiles ignore clicks, so the callback fires only when a selection would
        // change.
        if (isSelected()) {
            return;
        }
        if (mOnClickListener != null) {
            mOnClickListener.onClick();
        }
    }

    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            playSelectedAnimation();
        } else {
            playUnselectedAnimation();
        }
        // The child views are updated first, then the tile's own selected state.
        super.setSelected(selected);
    }

    /**
     * Applies the child selection states without changing the tile's own selected flag.
     */
    public void onSwitchSelected(boolean isSelected){
        if (isSelected) {
            playSelectedAnimation();
        } else {
            playUnselectedAnimation();
        }
    }

    /**
     * Selects an unselected tile, which updates the children through setSelected and again through
     * onSwitchSelected; the result is true in every case.
     */
    public boolean switchSelector() {
        if (!isSelected()) {
            setSelected(true);
            onSwitchSelected(true);
        }
        return true;
    }

    public void setItem(Card20010.DataBeanX.DataBean dataBean) {
        if (viewDataBinding != null) {
            if (dataBean != null) {
                // The bean goes to the layout's bean variable, and its img_url is loaded into an
                // image view of the bound root; a null bean or a missing binding leaves the tile
                // unchanged.
                viewDataBinding.setVariable(BR.bean, dataBean);
                String img_url = dataBean.getImg_url();
                ImageView ivAvatar = viewDataBinding.getRoot().findViewById(2131296533);
                AdsApplication.loadImage(getContext(),img_url, ivAvatar);
            }
        }
    }

    public Card20010Item.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public void setOnClickListener(Card20010Item.OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
