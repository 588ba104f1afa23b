/*
 * Connects the info-center layout to five variables and routes refresh, list item and navigation
 * events back to them. Setters record a change as one bit in `mDirtyFlags` and request a rebind.
 * `executeBindings` takes and clears those bits, then updates only the refresh state, the no-data
 * container's visibility and the item list that depend on them. Three callbacks are created once,
 * attached on a full rebind, and at event time call the current Spell or Activity if it is
 * non-null.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.ListItemCallback;
import com.weibo.biz.ads.generated.callback.RefreshCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

public class ActivityInfoCenterBindingImpl extends ActivityInfoCenterBinding implements RefreshCallback.Listener, ListItemCallback.ListItemCallbackHandler, ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 hold views that only need ids; slots 0 to 4 are the bound views cast in
        // the constructor below.
        sViewsWithIds.put(R.id.ab_bar, 5);
        sViewsWithIds.put(R.id.iv_nodata, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final SwipeRefreshLayout mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvLinearlayout mboundView4;
    // listeners
    @Nullable
    public final SwipeRefreshLayout.OnRefreshListener mCallback12;
    @Nullable
    public final com.weibo.biz.ads.custom.AdvLinearlayout.OnListItemClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public ActivityInfoCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the bindings array size, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityInfoCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.weibo.biz.ads.custom.AdvLinearlayout) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new RefreshCallback(this, 2);
        mCallback13 = new ListItemCallback(this, 3);
        mCallback11 = new ClickCallback(this, 1);
        // This replaces the all-ones initial dirty word with 0x20, which every mask in
        // `executeBindings` contains, so the first pass sets everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit (flag 5), not a variable bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without side effects; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.infoSpell == variableId) {
            setInfoSpell((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (BR.list == variableId) {
            setList((com.weibo.biz.ads.model.InfoList) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (BR.spell == variableId) {
            setSpell((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoSpell(@Nullable com.weibo.biz.ads.wizard.Spell InfoSpell) {
        this.mInfoSpell = InfoSpell;
        synchronized(this) {
            // No rebind branch tests 0x1; infoSpell is read only when a list item is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoSpell);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 drives no view update; the Activity is used only for the navigation click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.weibo.biz.ads.model.InfoList List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x4 selects the 0x24 branches, which recompute the visibility and pass the list
            // to the item view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x8 selects the 0x28 branch for the swipe layout's refreshing state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    @Override
    public void setSpell(@Nullable com.weibo.biz.ads.wizard.Spell Spell) {
        this.mSpell = Spell;
        synchronized(this) {
            // Bit 0x10 is never tested in the rebind; spell is read when the swipe refresh fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.spell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so changes made during the view
        // updates below trigger a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.wizard.Spell infoSpell = mInfoSpell;
        android.app.Activity activity = mActivity;
        com.weibo.biz.ads.model.InfoList list = mList;
        java.lang.Boolean refreshing = mRefreshing;
        com.weibo.biz.ads.wizard.Spell spell = mSpell;
        boolean boolRefreshing = false;
        int listNoDataList = 0;

        if ((dirtyFlags & 0x24L) != 0) {

                // `isNoData()` returns an int that is used directly as a visibility value. A null
                // list leaves it at 0, which is `View.VISIBLE`.
                if (list != null) {
                    // read list.isNoData()
                    listNoDataList = list.isNoData();
                }
        }
        // A null refreshing unboxes to false, which stops the refresh indicator.
        if ((dirtyFlags & 0x28L) != 0) {
            // read refreshing
            boolRefreshing = ViewDataBinding.safeUnbox(refreshing);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setRefreshing(boolRefreshing);
        }
        // Listeners are attached only on a full rebind, never after an ordinary setter.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnRefreshListener(mCallback12);
            this.mboundView4.setListListener(mCallback13);
            this.toolbar.setNavigationOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Visibility and list contents change together whenever the list changes or on a full
            // rebind, so the no-data container and items stay consistent.
            this.mboundView3.setVisibility(listNoDataList);
            this.mboundView4.setList(list);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId ) {
        // spell != null
        boolean spellJavaLangObjectNull;
        // spell
        com.weibo.biz.ads.wizard.Spell spell = mSpell;
        // spell != null
        spellJavaLangObjectNull = (spell) != (null);
        // mSpell is read when the refresh fires; with no Spell set, the refresh gesture has no
        // effect.
        if (spellJavaLangObjectNull) {



            spell.cast();
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , com.weibo.biz.ads.model.InfoList.DataBean bean) {
        // infoSpell != null
        boolean infoSpellJavaLangObjectNull;
        // data
        com.weibo.biz.ads.model.InfoList.DataBean data = bean;
        // infoSpell
        com.weibo.biz.ads.wizard.Spell infoSpell = mInfoSpell;
        // infoSpell != null
        infoSpellJavaLangObjectNull = (infoSpell) != (null);
        // The clicked item's bean is passed to infoSpell as is; nothing happens if infoSpell is
        // null.
        if (infoSpellJavaLangObjectNull) {



            infoSpell.cast(data);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = (activity) != (null);



        // A null Activity turns the navigation click into a no-op.
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoSpell
        flag 1 (0x2L): activity
        flag 2 (0x4L): list
        flag 3 (0x8L): refreshing
        flag 4 (0x10L): spell
        flag 5 (0x20L): null
    flag mapping end*/
}
