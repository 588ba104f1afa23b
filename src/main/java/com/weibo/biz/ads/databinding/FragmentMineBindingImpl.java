/*
 * Binds the mine fragment. User info fills the avatar URL, a name text and a "Uid:" line, and the
 * mine object is passed whole to an AdvMineLinearlayout. Only setUserInfo and setMine set dirty
 * bits (0x1 and 0x8) and request a rebind; the other four setters only store their value.
 * executeBindings reads and clears mDirtyFlags under a lock, derives strings from userInfo with
 * null checks, then updates each view whose bit, or the invalidate-all bit 0x40, is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.view.View;

import com.weibo.biz.ads.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cv_info has an id but no bound expression, so it is mapped by id to slot 5, which makes
        // six slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_info, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvMineLinearlayout mboundView4;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the avatar, 2 and 3 the text views, 4 the mine layout and 5
        // the info card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.AdvCircleView) bindings[1]
            , (CardView) bindings[5]
            );
        this.ciAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.weibo.biz.ads.custom.AdvMineLinearlayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only bit 0x40. Both masks in executeBindings include it, so the first pass fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id maps to its typed setter. An unknown id returns false, and a mistyped
        // value throws ClassCastException at the cast.
        if (116 == variableId) {
            setUserInfo((com.weibo.biz.ads.model.AdvList.DataBean.ListBean) variable);
        }
        else if (128 == variableId) {
            setLogout((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (153 == variableId) {
            setAgentType((com.weibo.biz.ads.model.AgentType) variable);
        }
        else if (31 == variableId) {
            setMine((com.weibo.biz.ads.model.AdvMine) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (143 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Stored only. Like setIsLoading, setLogout and setAgentType, it sets no dirty bit, so it
        // triggers no rebind.
        this.mActivity = Activity;
    }
    @Override
    public void setUserInfo(@Nullable com.weibo.biz.ads.model.AdvList.DataBean.ListBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the avatar, the name and the Uid text together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setLogout(@Nullable com.weibo.biz.ads.wizard.Spell Logout) {
        this.mLogout = Logout;
    }
    @Override
    public void setAgentType(@Nullable com.weibo.biz.ads.model.AgentType AgentType) {
        this.mAgentType = AgentType;
    }
    @Override
    public void setMine(@Nullable com.weibo.biz.ads.model.AdvMine Mine) {
        this.mMine = Mine;
        synchronized(this) {
            // Bit 0x8 makes the next pass hand the new value to mboundView4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero local fields are registered, so no observed object can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during this pass set
            // fresh bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.AdvList.DataBean.ListBean userInfo = mUserInfo;
        java.lang.String userInfoProfileImageUrl = null;
        com.weibo.biz.ads.model.AdvMine mine = mMine;
        java.lang.String userInfoName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxUserInfoWeibo = null;
        java.lang.String stringUidUserInfoWeiboid = null;

        // With a null userInfo all three strings stay null, but the concatenation still yields
        // "Uid:null", because Java renders a null String operand as "null". For example, weiboid
        // "123" gives "Uid:123".
        if ((dirtyFlags & 0x41L) != 0) {

                // read (userInfo != null) ? userInfo.name : null
                userInfoName = ((userInfo) != (null)) ? (userInfo).getName() : null;
                // read (userInfo != null) ? userInfo.profile_image_url : null
                userInfoProfileImageUrl = ((userInfo) != (null)) ? (userInfo).getProfile_image_url() : null;
                // read (userInfo != null) ? userInfo.weiboid : null
                androidxDatabindingViewDataBindingSafeUnboxUserInfoWeibo = ((userInfo) != (null)) ? (userInfo).getWeiboid() : null;

                // read ("Uid:") + (userInfo.weiboid) 
                stringUidUserInfoWeiboid = ("Uid:") + (androidxDatabindingViewDataBindingSafeUnboxUserInfoWeibo);
        }
        // Same mask as the derivation above, so the three views always update together; a null URL
        // is passed straight to setHttpUrl.
        if ((dirtyFlags & 0x41L) != 0) {

            this.ciAvatar.setHttpUrl(userInfoProfileImageUrl);
            TextViewBindingAdapter.setText(this.mboundView2, userInfoName);
            TextViewBindingAdapter.setText(this.mboundView3, stringUidUserInfoWeiboid);
        }
        // Mask 0x48 is the mine bit 0x8 plus the invalidate-all bit 0x40.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView4.setMine(mine);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 3 (0x8L): mine
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
