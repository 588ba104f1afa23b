/*
 * Binds the account-management screen's views to its variables. The constructor captures the views
 * and the click callbacks, then marks everything dirty so the first executeBindings attaches the
 * listeners, the fixed toolbar title and the user list. Setters store values into the superclass
 * fields, and only setUserInfos, setRoute2Loggin and setActivity set a dirty bit and request a
 * rebind. executeBindings takes the dirty bits under the object lock and updates only the views
 * whose bits are set. Clicks return through _internalCallbackOnClick, which reads mActivity and
 * mRoute2Loggin at tap time, so values set after binding still apply on the next tap.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AccountListAdapter;
import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityAccountManageBindingImpl extends ActivityAccountManageBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // A view that has an id but no binding expression gets a fixed slot; 4 places it at
        // bindings[4], which the constructor passes up as the AppBarLayout.
        sViewsWithIds.put(2131296300, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Button from bindings[3]; its click listener is mCallback10 once the first full bind runs.
     */
    @NonNull
    public final android.widget.Button mboundView3;
    /**
     * Callback with source id 2, attached to mboundView3; a tap takes the Route2Loggin branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    /**
     * Callback with source id 1, attached as the toolbar navigation listener; a tap takes the
     * back-press branch.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    /**
     * Inflation-time constructor: mapBindings walks the root and fills a 5-slot array (indices 0
     * to 4), which the other constructor unpacks by index.
     */
    public ActivityAccountManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAccountManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slots 4, 2 and 1 go to
        // the superclass as the app bar, the account list and the toolbar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.weibo.biz.ads.custom.AccountList) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds bound views by their layout tags; each tag is reset once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.smrList.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback10 = new ClickCallback(this, 2);
        mCallback9 = new ClickCallback(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the bit executeBindings treats as a full rebind. It also lies inside
                // the 0x10001 mask, so a full rebind pushes the users too.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is waiting for executeBindings; the read uses the same
        // lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setUserInfos((com.weibo.biz.ads.model.LogginUsers) variable);
        }
        else if (34 == variableId) {
            setManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (136 == variableId) {
            setInit((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (65 == variableId) {
            setLoadMore((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (205 == variableId) {
            setIsFirstTime((java.lang.Boolean) variable);
        }
        else if (214 == variableId) {
            setRoute2Loggin((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (86 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setAdapter((AccountListAdapter) variable);
        }
        else if (225 == variableId) {
            setNoDataView((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (15 == variableId) {
            setSetNoData((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (42 == variableId) {
            setInfoDetail((com.weibo.biz.ads.model.InfoDetail) variable);
        }
        else if (22 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (212 == variableId) {
            setDataView((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (231 == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (148 == variableId) {
            setTypeId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfos(@Nullable com.weibo.biz.ads.model.LogginUsers UserInfos) {
        this.mUserInfos = UserInfos;
        synchronized(this) {
            // 0x1 is the UserInfos bit; together with 0x10000 it forms the 0x10001 mask that sends
            // the users into smrList.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager Manager) {
        // Stores the value only. No dirty bit is set and no rebind is requested, so no view
        // refreshes from it; the other plain setters below follow the same pattern.
        this.mManager = Manager;
    }
    @Override
    public void setInit(@Nullable com.weibo.biz.ads.wizard.Spell Init) {
        this.mInit = Init;
    }
    @Override
    public void setLoadMore(@Nullable com.weibo.biz.ads.wizard.Spell LoadMore) {
        this.mLoadMore = LoadMore;
    }
    @Override
    public void setIsFirstTime(@Nullable Boolean IsFirstTime) {
        this.mIsFirstTime = IsFirstTime;
    }
    @Override
    public void setRoute2Loggin(@Nullable com.weibo.biz.ads.wizard.Spell Route2Loggin) {
        this.mRoute2Loggin = Route2Loggin;
        synchronized(this) {
            // 0x20 marks Route2Loggin as changed. executeBindings has no branch on this bit; the
            // click handler reads the field directly at tap time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // The shown title does not come from this field; executeBindings sets fixed text on the
        // toolbar.
        this.mTitle = Title;
    }
    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
    }
    @Override
    public void setAdapter(@Nullable AccountListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setNoDataView(@Nullable com.weibo.biz.ads.wizard.Spell NoDataView) {
        this.mNoDataView = NoDataView;
    }
    @Override
    public void setSetNoData(@Nullable com.weibo.biz.ads.wizard.Spell SetNoData) {
        this.mSetNoData = SetNoData;
    }
    @Override
    public void setInfoDetail(@Nullable com.weibo.biz.ads.model.InfoDetail InfoDetail) {
        this.mInfoDetail = InfoDetail;
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x1000 marks the activity as changed. Like Route2Loggin, it is used at click time
            // and not in executeBindings.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDataView(@Nullable com.weibo.biz.ads.wizard.Spell DataView) {
        this.mDataView = DataView;
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setTypeId(@Nullable String TypeId) {
        this.mTypeId = TypeId;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects whose changes could trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass re-marks
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        // UserInfos
        com.weibo.biz.ads.model.LogginUsers UserInfos = mUserInfos;
        // Route2Loggin
        com.weibo.biz.ads.wizard.Spell Route2Loggin = mRoute2Loggin;
        // activity
        android.app.Activity activity = mActivity;

        // Only the full-rebind bit reaches this branch, so the listeners and the fixed title are
        // set after construction or invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView3.setOnClickListener(mCallback10);
            this.toolbar.setNavigationOnClickListener(mCallback9);
            this.toolbar.setTitle("账户管理");
        }
        // Matches either the full bit or the UserInfos bit. For example, after setUserInfos alone
        // the flags are 0x1, so only this branch runs, and the list gets the new users even when
        // they are null.
        if ((dirtyFlags & 0x10001L) != 0) {
            this.smrList.setUsers(UserInfos);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                // A null activity turns the back navigation into a no-op.
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // activity
                android.app.Activity activity = mActivity;
                // Route2Loggin
                com.weibo.biz.ads.wizard.Spell Route2Loggin = mRoute2Loggin;
                // Route2Loggin != null
                boolean Route2LogginJavaLangObjectNull = false;



                Route2LogginJavaLangObjectNull = (Route2Loggin) != (null);
                // A null Route2Loggin skips the tap. Otherwise cast receives the current activity,
                // which may itself be null.
                if (Route2LogginJavaLangObjectNull) {


                    Route2Loggin.cast(activity);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
