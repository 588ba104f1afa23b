/*
 * Connects a fragment layout to nine variables, including two card models, text values, an
 * Activity and two Spell handlers. It fills four text views and a Card20010View from them and
 * routes clicks and card checks to the handlers. Each setter stores its field, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then updates only the views whose mask
 * overlaps the taken bits, with 0x200 meaning everything. Click and check events reach
 * _internalCallbackOnClick and _internalCallbackOnCheck1, which read the variables at event time.
 * As a result, Activity, onCheck and onNext affect no view directly.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

/**
 * Acts both as the click handler for the three ClickCallback listeners and as the check handler
 * for the CardCheckCallback given to card200010.
 */
public class FragmentCreateObjBindingImpl extends FragmentCreateObjBinding implements com.weibo.biz.ads.generated.callback.ClickCallback.ClickCallbackHandler, com.weibo.biz.ads.generated.callback.CardCheckCallback.CardCheckHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only divider2 has an id and no binding expression, at slot 10. Slots 0 to 9 hold the
        // root and the expression-bound views.
        sViewsWithIds.put(R.id.view3, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback146;
    @Nullable
    public final com.weibo.biz.ads.custom.card.custom.Card20010View.OnCheckListener mCallback143;
    @Nullable
    public final android.view.View.OnClickListener mCallback144;
    @Nullable
    public final android.view.View.OnClickListener mCallback145;

    public FragmentCreateObjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentCreateObjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched by position to the superclass parameters: 9 is btnNext, 2 is
        // card200010, 10 is divider2 and 1 is tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.weibo.biz.ads.custom.card.custom.Card20010View) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNext.setTag(null);
        this.card200010.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.weibo.biz.ads.generated.callback.ClickCallback(this, 4);
        mCallback144 = new com.weibo.biz.ads.generated.callback.ClickCallback(this, 2);
        mCallback145 = new com.weibo.biz.ads.generated.callback.ClickCallback(this, 3);
        mCallback143 = new com.weibo.biz.ads.generated.callback.CardCheckCallback(this, 1);
        // Sets bit 0x200 so the first executeBindings attaches all listeners and fills every text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so a full invalidation
                // runs every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, except 55 for
        // setCard20011, which notifies nothing. An unmatched id returns false.
        if (228 == variableId) {
            setCard20011budget((com.weibo.biz.ads.custom.card.model.Card20011.DataBeanX.DataBean) variable);
        }
        else if (56 == variableId) {
            setCard20010((com.weibo.biz.ads.custom.card.model.Card20010) variable);
        }
        else if (55 == variableId) {
            setCard20011((com.weibo.biz.ads.custom.card.model.Card20011) variable);
        }
        else if (77 == variableId) {
            setName((String) variable);
        }
        else if (122 == variableId) {
            setCard20011name((com.weibo.biz.ads.custom.card.model.Card20011.DataBeanX.DataBean) variable);
        }
        else if (115 == variableId) {
            setOnCheck((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (62 == variableId) {
            setBudget((String) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (103 == variableId) {
            setOnNext((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard20011budget(@Nullable com.weibo.biz.ads.custom.card.model.Card20011.DataBeanX.DataBean Card20011budget) {
        this.mCard20011budget = Card20011budget;
        synchronized(this) {
            // Bit map: 0x1 card20011budget, 0x2 card20010, 0x8 name, 0x10 card20011name, 0x20
            // onCheck, 0x40 budget, 0x80 activity, 0x100 onNext and 0x200 all. No setter uses 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setCard20010(@Nullable com.weibo.biz.ads.custom.card.model.Card20010 Card20010) {
        this.mCard20010 = Card20010;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setCard20011(@Nullable com.weibo.biz.ads.custom.card.model.Card20011 Card20011) {
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // never reads mCard20011, so this value reaches no view.
        this.mCard20011 = Card20011;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCard20011name(@Nullable com.weibo.biz.ads.custom.card.model.Card20011.DataBeanX.DataBean Card20011name) {
        this.mCard20011name = Card20011name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setOnCheck(@Nullable com.weibo.biz.ads.wizard.Spell OnCheck) {
        this.mOnCheck = OnCheck;
        synchronized(this) {
            // onCheck has no mask in executeBindings, so this bit only makes hasPendingBindings
            // true. _internalCallbackOnCheck1 reads the new value on the next check.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setBudget(@Nullable String Budget) {
        this.mBudget = Budget;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnNext(@Nullable com.weibo.biz.ads.wizard.Spell OnNext) {
        this.mOnNext = OnNext;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called when card200010 reports a checked item. It forwards that DataBean to onCheck, and a
     * null onCheck drops the event.
     */
    @Override
    public final void _internalCallbackOnCheck1(int sourceId , com.weibo.biz.ads.custom.card.model.Card20010.DataBeanX.DataBean callbackArg_0) {
        // localize variables for thread safety
        // onCheck
        com.weibo.biz.ads.wizard.Spell onCheck = mOnCheck;
        // onCheck != null
        boolean onCheckJavaLangObjectNull = false;


        onCheckJavaLangObjectNull = (onCheck) != (null);
        if (onCheckJavaLangObjectNull) {


            onCheck.cast(callbackArg_0);
        }
    }
    /**
     * The fields are copied once, so each case's null test and its call see the same references
     * even if a setter runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // card20010
        com.weibo.biz.ads.custom.card.model.Card20010 card20010 = mCard20010;
        // name
        String name = mName;
        // budget
        String budget = mBudget;
        // activity
        android.app.Activity activity = mActivity;
        // onNext
        com.weibo.biz.ads.wizard.Spell onNext = mOnNext;



        // A case runs its call only when the target is non-null, so a click before the matching
        // setter is ignored.
        switch(sourceId) {
            case 4: {
                // onNext != null
                boolean onNextJavaLangObjectNull = false;


                onNextJavaLangObjectNull = (onNext) != (null);
                if (onNextJavaLangObjectNull) {




                    onNext.cast();
                }
                break;
            }
            case 2: {
                // card20010 != null
                boolean card20010JavaLangObjectNull = false;



                card20010JavaLangObjectNull = (card20010) != (null);
                if (card20010JavaLangObjectNull) {




                    // The mboundView3 click (source 2) passes the current budget string and
                    // activity to card20010. Either may be null, since only card20010 is checked.
                    card20010.parseBudget(activity, budget);
                }
                break;
            }
            case 3: {
                // card20010 != null
                boolean card20010JavaLangObjectNull = false;



                card20010JavaLangObjectNull = (card20010) != (null);
                if (card20010JavaLangObjectNull) {




                    // The mboundView6 click (source 3) does the same with the name string.
                    card20010.parseName(activity, name);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs later sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // card20011budget
        com.weibo.biz.ads.custom.card.model.Card20011.DataBeanX.DataBean card20011budget = mCard20011budget;
        // card20011budget.title
        java.lang.String card20011budgetTitle = null;
        // card20010
        com.weibo.biz.ads.custom.card.model.Card20010 card20010 = mCard20010;
        // card20010.data
        com.weibo.biz.ads.custom.card.model.Card20010.DataBeanX card20010Data = null;
        // card20010.data.title
        java.lang.String card20010DataTitle = null;
        // name
        String name = mName;
        // card20011name
        com.weibo.biz.ads.custom.card.model.Card20011.DataBeanX.DataBean card20011name = mCard20011name;
        // card20011name.title
        java.lang.String card20011nameTitle = null;
        // onCheck
        com.weibo.biz.ads.wizard.Spell onCheck = mOnCheck;
        // budget
        String budget = mBudget;
        // activity
        android.app.Activity activity = mActivity;
        // onNext
        com.weibo.biz.ads.wizard.Spell onNext = mOnNext;

        // Each mask pairs one variable bit with 0x200. For example, setBudget alone leaves
        // dirtyFlags = 0x40, and only the 0x240 test below passes, so only mboundView5 is updated.
        if ((dirtyFlags & 0x201L) != 0) {



                if (card20011budget != null) {
                    // read card20011budget.title
                    card20011budgetTitle = card20011budget.getTitle();
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {



                // The chain stops at the first null, leaving card20010DataTitle null. A null card
                // therefore still reaches setCard and clears tvTitle to a null text.
                if (card20010 != null) {
                    // read card20010.data
                    card20010Data = card20010.getData();
                }


                if (card20010Data != null) {
                    // read card20010.data.title
                    card20010DataTitle = card20010Data.getTitle();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {



                if (card20011name != null) {
                    // read card20011name.title
                    card20011nameTitle = card20011name.getTitle();
                }
        }
        // Listeners are attached only on full invalidation. They read variables when fired, so
        // variable changes never need them rewired.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnNext.setOnClickListener(mCallback146);
            this.card200010.setOnCheckListener(mCallback143);
            this.mboundView3.setOnClickListener(mCallback144);
            this.mboundView6.setOnClickListener(mCallback145);
        }
        // Runs after the 0x202 block above computed card20010DataTitle, so the card and the title
        // always come from the same card20010 value.
        if ((dirtyFlags & 0x202L) != 0) {

            this.card200010.setCard(card20010);
            TextViewBindingAdapter.setText(this.tvTitle, card20010DataTitle);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, card20011budgetTitle);
        }
        // budget and name go to the views as they are, with no lookup, so their blocks need no
        // null checks.
        if ((dirtyFlags & 0x240L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, budget);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, card20011nameTitle);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, name);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
