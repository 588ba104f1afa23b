/*
 * Binds the side layout's views to a logged-in user, a selected account, two click listeners, an
 * agent visibility value and a menu model. Each rebinding setter stores its value, ORs a bit into
 * mDirtyFlags, notifies observers and calls requestRebind. executeBindings later snapshots and
 * clears the flags, then pushes only the values whose bits are set into the views, or all of them
 * when the 0x400 full-rebind bit is set. The constructor maps the inflated hierarchy into a
 * 14-slot array, hands the slots to the superclass fields and calls invalidateAll, so the first
 * pass updates every bound view.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class SideLayoutBindingImpl extends SideLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array; these views are found by id
        // rather than by a binding tag and fill slots 7 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296858, 7);
        sViewsWithIds.put(2131296477, 8);
        sViewsWithIds.put(2131296569, 9);
        sViewsWithIds.put(2131296481, 10);
        sViewsWithIds.put(2131296827, 11);
        sViewsWithIds.put(2131296303, 12);
        sViewsWithIds.put(2131296371, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvSideMenu mboundView6;

    public SideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: slots 0 to 6 are tagged views and slots 7 to 13 come from
        // sViewsWithIds; the filled array goes to the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public SideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass constructor's parameter order, or the slot's view
        // throws ClassCastException here; the 0 is the local field count, so no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.AccountNavList) bindings[12]
            , (com.weibo.biz.ads.custom.AdvCircleView) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (com.weibo.biz.ads.custom.AdvCircleView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.acvSelected.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.weibo.biz.ads.custom.AdvSideMenu) bindings[6];
        this.mboundView6.setTag(null);
        this.rlAgent.setTag(null);
        this.tvUid.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can return it.
        setRootTag(root);
        // Sets only the full-rebind bit, which every mask in executeBindings includes, so the
        // first pass writes all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x400 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even just the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id to the typed setter; a wrongly typed value throws
        // ClassCastException in the cast, and an unknown id returns false without storing
        // anything.
        if (208 == variableId) {
            setUserUid((String) variable);
        }
        else if (99 == variableId) {
            setUserName((String) variable);
        }
        else if (156 == variableId) {
            setUserAvatar((String) variable);
        }
        else if (53 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (188 == variableId) {
            setIsAgent((Integer) variable);
        }
        else if (37 == variableId) {
            setSelectedUser((com.weibo.biz.ads.model.AdvList.DataBean.ListBean) variable);
        }
        else if (133 == variableId) {
            setRealUserAvatar((String) variable);
        }
        else if (127 == variableId) {
            setViewAccountListener((android.view.View.OnClickListener) variable);
        }
        else if (161 == variableId) {
            setLoginUser((com.weibo.biz.ads.model.UserInfo) variable);
        }
        else if (91 == variableId) {
            setMenus((com.weibo.biz.ads.model.AdvMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserUid(@Nullable String UserUid) {
        // Only stores the value: no dirty bit is set, no change is notified and no rebind is
        // requested, and executeBindings does not read this field.
        this.mUserUid = UserUid;
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
    }
    @Override
    public void setUserAvatar(@Nullable String UserAvatar) {
        this.mUserAvatar = UserAvatar;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        // The bit is ORed under the lock so it merges with bits other setters set before the next
        // executeBindings clears them; 0x8 selects only the rlAgent click-listener branch.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers are notified before the rebind is scheduled; the view itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsAgent(@Nullable Integer IsAgent) {
        this.mIsAgent = IsAgent;
        synchronized(this) {
            // 0x10 drives rlAgent's visibility; for example setIsAgent(8) leaves flags at 0x10,
            // and 0x10 & 0x410 is nonzero while 0x10 & 0x500 is zero, so only the visibility
            // branch runs and rlAgent becomes View.GONE.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setSelectedUser(@Nullable com.weibo.biz.ads.model.AdvList.DataBean.ListBean SelectedUser) {
        this.mSelectedUser = SelectedUser;
        synchronized(this) {
            // 0x20 refreshes only acvSelected's image URL.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRealUserAvatar(@Nullable String RealUserAvatar) {
        // Store-only like setUserUid; executeBindings takes the selected image from mSelectedUser,
        // not from this field.
        this.mRealUserAvatar = RealUserAvatar;
    }
    @Override
    public void setViewAccountListener(@Nullable android.view.View.OnClickListener ViewAccountListener) {
        this.mViewAccountListener = ViewAccountListener;
        synchronized(this) {
            // 0x80 re-sets only ivPortrait's click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setLoginUser(@Nullable com.weibo.biz.ads.model.UserInfo LoginUser) {
        this.mLoginUser = LoginUser;
        synchronized(this) {
            // 0x100 refreshes the portrait URL, uid text and name text together, because all three
            // come from the same UserInfo.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setMenus(@Nullable com.weibo.biz.ads.model.AdvMenu Menus) {
        this.mMenus = Menus;
        synchronized(this) {
            // 0x200 passes the menu model to the AdvSideMenu in slot 6.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets its bit
            // in the fresh zero value and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        android.view.View.OnClickListener listener = mListener;
        // Fields are read once into locals so every branch in this pass uses one consistent value.
        java.lang.Integer isAgent = mIsAgent;
        com.weibo.biz.ads.model.AdvList.DataBean.ListBean selectedUser = mSelectedUser;
        android.view.View.OnClickListener viewAccountListener = mViewAccountListener;
        com.weibo.biz.ads.model.UserInfo loginUser = mLoginUser;
        com.weibo.biz.ads.model.AdvMenu menus = mMenus;
        // sub-expressions
        int safeUnboxIsAgent = 0;
        java.lang.String loginUserUid = null;
        java.lang.String selectedUserProfileImageUrl = null;
        java.lang.String loginUserProfileImageUrl = null;
        java.lang.String loginUserName = null;

        if ((dirtyFlags & 0x410L) != 0) {
            // safeUnbox turns a null isAgent into 0, which as a visibility is View.VISIBLE.
            safeUnboxIsAgent = ViewDataBinding.safeUnbox(isAgent);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // A null loginUser leaves uid, image URL and name null, so null is passed to the
            // portrait and to both text views.
            if (loginUser != null) {
                loginUserUid = loginUser.getUid();
                loginUserProfileImageUrl = loginUser.getProfile_image_url();
                loginUserName = loginUser.getName();
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // A null selectedUser passes a null URL to acvSelected.
            if (selectedUser != null) {
                selectedUserProfileImageUrl = selectedUser.getProfile_image_url();
            }
        }

        // 0x420 matches either a selectedUser change (0x20) or a full rebind (0x400).
        if ((dirtyFlags & 0x420L) != 0) {
            this.acvSelected.setHttpUrl(selectedUserProfileImageUrl);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.ivPortrait.setOnClickListener(viewAccountListener);
        }
        // 0x500 is the loginUser bit 0x100 plus the full-rebind bit 0x400.
        if ((dirtyFlags & 0x500L) != 0) {
            this.ivPortrait.setHttpUrl(loginUserProfileImageUrl);
            TextViewBindingAdapter.setText(this.tvUid, loginUserUid);
            TextViewBindingAdapter.setText(this.tvUserName, loginUserName);
        }
        // 0x600 is the menus bit 0x200 plus the full-rebind bit.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView6.setMenus(menus);
        }
        // 0x408 is the listener bit 0x8 plus the full-rebind bit.
        if ((dirtyFlags & 0x408L) != 0) {
            this.rlAgent.setOnClickListener(listener);
        }
        // 0x410 is the isAgent bit 0x10 plus the full-rebind bit.
        if ((dirtyFlags & 0x410L) != 0) {
            // isAgent holds the visibility value itself
            this.rlAgent.setVisibility(safeUnboxIsAgent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x8L: listener
        0x10L: isAgent
        0x20L: selectedUser
        0x80L: viewAccountListener
        0x100L: loginUser
        0x200L: menus
        0x400L: full rebind
    */
}
