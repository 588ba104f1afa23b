/*
 * Binds the twelve views of a card header layout to nine variables: three click listeners, a card
 * model, a user name, three ListBean metric entries and a message string. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the lock, builds display strings with "--" for missing titles, and updates only the views
 * whose bits are set. Bit 0x200 is part of every mask test, so invalidateAll reapplies all
 * bindings at once.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CardHeadBindingImpl extends CardHeadBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view that has an id but no binding expression to its slot in the bindings
     * array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts bgLayout in slot 11, which the constructor casts to FrameLayout and passes to the
        // superclass.
        sViewsWithIds.put(com.weibo.biz.ads.R.id.bgLayout, 11);
    }
    /**
     * Each mboundViewN is the view mapBindings stored at index N, so the suffix must match the
     * cast index in the constructor.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageButton mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageButton mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public CardHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots (0 through 11), one for each bound or id-bearing view, and hands the
        // filled array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public CardHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 11, 5 and 7 go to superclass fields, which is why they have no mboundView field
        // here; slots 5 and 7 must be OnButtonTextView instances or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (com.weibo.biz.ads.custom.OnButtonTextView) bindings[5]
            , (com.weibo.biz.ads.custom.OnButtonTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping, so the view's tag is free
        // again once the view is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The two superclass text views need the same tag clearing as the local fields.
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Links the root view to this binding so later lookups on the same root find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the flags: 0x200 alone is enough because every view-update
                // test in executeBindings includes that bit.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it on the calling thread.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast. For example, id 99 with a String calls setUserName.
        boolean variableSet = true;
        if (206 == variableId) {
            setOnMessage((android.view.View.OnClickListener) variable);
        }
        else if (150 == variableId) {
            setCard((com.weibo.biz.ads.custom.card.model.HeadCard) variable);
        }
        else if (26 == variableId) {
            setOnDraw((android.view.View.OnClickListener) variable);
        }
        else if (99 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setCost((com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean) variable);
        }
        else if (12 == variableId) {
            setRemain((com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean) variable);
        }
        else if (19 == variableId) {
            setOnModify((android.view.View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setDailyCost((com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean) variable);
        }
        else if (177 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnMessage(@Nullable android.view.View.OnClickListener OnMessage) {
        // Each setter follows this order: store the field, set its dirty bit under the lock,
        // notify observers of that id, then request a rebind. The bit must be set before the
        // rebind runs, or executeBindings would skip this view.
        this.mOnMessage = OnMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.weibo.biz.ads.custom.card.model.HeadCard Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setOnDraw(@Nullable android.view.View.OnClickListener OnDraw) {
        this.mOnDraw = OnDraw;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setCost(@Nullable com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean Cost) {
        this.mCost = Cost;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setRemain(@Nullable com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean Remain) {
        this.mRemain = Remain;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnModify(@Nullable android.view.View.OnClickListener OnModify) {
        this.mOnModify = OnModify;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDailyCost(@Nullable com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean DailyCost) {
        this.mDailyCost = DailyCost;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so that every view in this pass sees the same values.
        android.view.View.OnClickListener onMessage = mOnMessage;
        com.weibo.biz.ads.custom.card.model.HeadCard card = mCard;
        android.view.View.OnClickListener onDraw = mOnDraw;
        java.lang.String userName = mUserName;
        com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean cost = mCost;
        com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean remain = mRemain;
        android.view.View.OnClickListener onModify = mOnModify;
        com.weibo.biz.ads.custom.card.model.HeadCard.DataBean.ListBean dailyCost = mDailyCost;
        java.lang.String msg = mMsg;
        // Stays 0, View.VISIBLE, when card is null, so the message view is shown by default.
        int cardVisiable = 0;
        java.lang.String costContent = null;
        java.lang.String costTitle = null;
        java.lang.String remainContent = null;
        java.lang.String remainTitle = null;
        java.lang.String dailyTitle = null;
        java.lang.String dailyContent = null;
        boolean costContentEmpty = false;
        boolean costTitleEmpty = false;
        boolean remainContentEmpty = false;
        boolean remainTitleEmpty = false;
        boolean dailyTitleEmpty = false;
        java.lang.String costContentText = null;
        java.lang.String costTitleText = null;
        java.lang.String remainContentText = null;
        java.lang.String remainTitleText = null;
        java.lang.String dailyTitleText = null;

        // Runs when the card bit (0x2) or the full-refresh bit (0x200) is set.
        if ((dirtyFlags & 0x202L) != 0) {
                if (card != null) {
                    // read card.visiable
                    cardVisiable = card.getVisiable();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {
                if (cost != null) {
                    // read cost.content
                    costContent = cost.getContent();
                    // read cost.title
                    costTitle = cost.getTitle();
                }

                // A null cost makes both strings null, so both show "--". Example: a cost with
                // title "Spend" and a null content gives costTitleText "Spend" and costContentText
                // "--".
                costContentEmpty = ((costContent) == (null));
                costTitleEmpty = ((costTitle) == (null));
            if((dirtyFlags & 0x210L) != 0) {
                if(costContentEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x210L) != 0) {
                if(costTitleEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (cost.content) == (null) ? "--" : cost.content
                costContentText = ((costContentEmpty) ? ("--") : (costContent));
                // read (cost.title) == (null) ? "--" : cost.title
                costTitleText = ((costTitleEmpty) ? ("--") : (costTitle));
        }
        if ((dirtyFlags & 0x220L) != 0) {
                if (remain != null) {
                    // read remain.content
                    remainContent = remain.getContent();
                    // read remain.title
                    remainTitle = remain.getTitle();
                }

                // Same null-to-"--" rule as cost, applied to the remain entry's content and title.
                remainContentEmpty = ((remainContent) == (null));
                remainTitleEmpty = ((remainTitle) == (null));
            if((dirtyFlags & 0x220L) != 0) {
                if(remainContentEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(remainTitleEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (remain.content) == (null) ? "--" : remain.content
                remainContentText = ((remainContentEmpty) ? ("--") : (remainContent));
                // read (remain.title) == (null) ? "--" : remain.title
                remainTitleText = ((remainTitleEmpty) ? ("--") : (remainTitle));
        }
        // Unlike cost and remain, only the daily title gets the "--" substitute; dailyContent is
        // passed on as read and may be null.
        if ((dirtyFlags & 0x280L) != 0) {
                if (dailyCost != null) {
                    // read dailyCost.title
                    dailyTitle = dailyCost.getTitle();
                    // read dailyCost.content
                    dailyContent = dailyCost.getContent();
                }

                // Null when dailyCost itself is null, so the title then shows "--".
                dailyTitleEmpty = ((dailyTitle) == (null));
            if((dirtyFlags & 0x280L) != 0) {
                if(dailyTitleEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read (dailyCost.title) == (null) ? "--" : dailyCost.title
                dailyTitleText = ((dailyTitleEmpty) ? ("--") : (dailyTitle));
        }

        if ((dirtyFlags & 0x204L) != 0) {
            // Listener assignment happens only when the onDraw bit (0x4) or the full refresh bit
            // is set, so an unchanged listener is not set again.
            this.mboundView1.setOnClickListener(onDraw);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The card's value goes straight to setVisibility, so it must be one of View's
            // visibility constants.
            this.mboundView10.setVisibility(cardVisiable);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // mboundView10 is driven by two variables: card controls its visibility and msg its
            // text, each under its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, msg);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView3.setOnClickListener(onMessage);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, costTitleText);
            // The cost title goes to mboundView4 and its content to the superclass view tvLeft.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, costContentText);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, remainTitleText);
            // The remain title goes to mboundView6 and its content to tvRight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, remainContentText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dailyTitleText);
            // mboundView9 shows the raw daily content, which is null when dailyCost or its content
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dailyContent);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The same mboundView9 that shows the daily content also takes the onModify listener.
            this.mboundView9.setOnClickListener(onModify);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): onMessage
        flag 1 (0x2L): card
        flag 2 (0x4L): onDraw
        flag 3 (0x8L): userName
        flag 4 (0x10L): cost
        flag 5 (0x20L): remain
        flag 6 (0x40L): onModify
        flag 7 (0x80L): dailyCost
        flag 8 (0x100L): msg
        flag 9 (0x200L): null
        flag 10 (0x400L): (cost.title) == (null) false
        flag 11 (0x800L): (cost.title) == (null) true
        flag 12 (0x1000L): (remain.title) == (null) false
        flag 13 (0x2000L): (remain.title) == (null) true
        flag 14 (0x4000L): (remain.content) == (null) false
        flag 15 (0x8000L): (remain.content) == (null) true
        flag 16 (0x10000L): (dailyCost.title) == (null) false
        flag 17 (0x20000L): (dailyCost.title) == (null) true
        flag 18 (0x40000L): (cost.content) == (null) false
        flag 19 (0x80000L): (cost.content) == (null) true
    flag mapping end*/
}
