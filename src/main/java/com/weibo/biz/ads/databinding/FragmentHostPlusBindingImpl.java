/*
 * Implements the host binding. It records which inputs changed in a bit mask, and executeBindings
 * copies the spend and user data into the text views, the avatar view and the description's
 * visibility. Only the spend, user and budget-action setters set bits and request a rebind; every
 * other setter only stores its value. A single click listener on textView16 is installed on a full
 * pass and reads mAdvSpend and mUpdateBudget at click time. The dirty mask is shared by setters
 * and executeBindings under this object's lock.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.data.LineData;
import com.weibo.biz.ads.custom.AdvCircleView;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.ChartElement;
import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.wizard.Spell;

public class FragmentHostPlusBindingImpl extends FragmentHostPlusBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 11 of the bindings array. The constructor casts those slots
        // to relative, flCard, llDetail, textView17 and textView18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296678, 7);
        sViewsWithIds.put(2131296476, 8);
        sViewsWithIds.put(2131296562, 9);
        sViewsWithIds.put(2131296777, 10);
        sViewsWithIds.put(2131296778, 11);
    }
    /**
     * Pending-change mask: 0x1 is the spend, 0x4 the user, 0x20000 the budget action and 0x40000 a
     * full rebind; it is always read and written under synchronized(this). It starts with every
     * bit set until the constructor's invalidateAll narrows it to the full-rebind bit.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener mCallback28;

    public FragmentHostPlusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves twelve view slots from the root's hierarchy before the
        // three-argument constructor runs; slot 0 is the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentHostPlusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AdvCircleView) bindings[5]
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[7]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Clears the tags these views carried while mapBindings located them.
        this.circleImageView.setTag(null);
        this.scrollView.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.tvAdvName.setTag(null);
        this.tvDesc.setTag(null);
        this.tvUid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new ClickCallback(this, 1);
        // Marks a full rebind, so the first executeBindings fills every view and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-rebind bit alone passes every check in
                // executeBindings because each test mask includes 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the budget-action bit that no view check
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAdvSpend((AdvSpend) variable);
        }
        else if (32 == variableId) {
            setOnRadioCheck((Spell) variable);
        }
        else if (232 == variableId) {
            setUser((AdvList.DataBean.ListBean) variable);
        }
        else if (141 == variableId) {
            setJumpActivity((Spell) variable);
        }
        else if (1 == variableId) {
            setFid((String) variable);
        }
        else if (145 == variableId) {
            setField((String) variable);
        }
        else if (27 == variableId) {
            setRequestData((Spell) variable);
        }
        else if (102 == variableId) {
            setIsTipShow((Boolean) variable);
        }
        else if (216 == variableId) {
            setLayoutStatus((Boolean) variable);
        }
        else if (10 == variableId) {
            setTargetData((LineData) variable);
        }
        else if (106 == variableId) {
            setUserTag((UserTag) variable);
        }
        else if (79 == variableId) {
            setRequestTag((Spell) variable);
        }
        else if (230 == variableId) {
            setDataResult((ChartElement) variable);
        }
        else if (231 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (184 == variableId) {
            setChangeLayoutStatus((Spell) variable);
        }
        else if (125 == variableId) {
            setTips((String) variable);
        }
        else if (192 == variableId) {
            setTimeOption((AdvTabs.DataBean) variable);
        }
        else if (187 == variableId) {
            setUpdateBudget((Spell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvSpend(@Nullable AdvSpend AdvSpend) {
        // Stores the value before setting the bit, so a rebind requested here sees the new spend.
        // notifyPropertyChanged then tells observers of id 5.
        this.mAdvSpend = AdvSpend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnRadioCheck(@Nullable Spell onRadioCheck) {
        // Only stores the value: it sets no bit, requests no rebind, and executeBindings never
        // reads this field. The same holds for every setter below without a synchronized block.
        this.mOnRadioCheck = onRadioCheck;
    }
    @Override
    public void setUser(@Nullable AdvList.DataBean.ListBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setJumpActivity(@Nullable Spell jumpActivity) {
        this.mJumpActivity = jumpActivity;
    }
    @Override
    public void setFid(@Nullable String fid) {
        this.mFid = fid;
    }
    @Override
    public void setField(@Nullable String field) {
        this.mField = field;
    }
    @Override
    public void setRequestData(@Nullable Spell requestData) {
        this.mRequestData = requestData;
    }
    @Override
    public void setIsTipShow(@Nullable Boolean isTipShow) {
        this.mIsTipShow = isTipShow;
    }
    @Override
    public void setLayoutStatus(@Nullable Boolean layoutStatus) {
        this.mLayoutStatus = layoutStatus;
    }
    @Override
    public void setTargetData(@Nullable LineData targetData) {
        this.mTargetData = targetData;
    }
    @Override
    public void setUserTag(@Nullable UserTag userTag) {
        this.mUserTag = userTag;
    }
    @Override
    public void setRequestTag(@Nullable Spell requestTag) {
        this.mRequestTag = requestTag;
    }
    @Override
    public void setDataResult(@Nullable ChartElement dataResult) {
        this.mDataResult = dataResult;
    }
    @Override
    public void setRefreshing(@Nullable Boolean refreshing) {
        this.mRefreshing = refreshing;
    }
    @Override
    public void setChangeLayoutStatus(@Nullable Spell changeLayoutStatus) {
        this.mChangeLayoutStatus = changeLayoutStatus;
    }
    @Override
    public void setTips(@Nullable String tips) {
        this.mTips = tips;
    }
    @Override
    public void setTimeOption(@Nullable AdvTabs.DataBean timeOption) {
        this.mTimeOption = timeOption;
    }
    @Override
    public void setUpdateBudget(@Nullable Spell updateBudget) {
        // Sets its bit and requests a rebind, but executeBindings tests no mask containing
        // 0x20000. The click handler reads mUpdateBudget when clicked, so a new action takes
        // effect without touching views.
        this.mUpdateBudget = updateBudget;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever invalidates this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A setter running during this pass sets
            // its bit again and schedules a later pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass uses one consistent set of values.
        AdvSpend advSpend = mAdvSpend;
        AdvList.DataBean.ListBean user = mUser;
        Spell updateBudget = mUpdateBudget;
        String advSpendViewBudget = null;
        AdvSpend.DataBean advSpendData = null;
        String advSpendTips = null;
        int advSpendVisible = 0;
        String advSpendDataBalance = null;
        boolean advSpendViewBudgetNull = false;
        boolean advSpendDataBalanceNull = false;
        String userWeiboid = null;
        String userProfile_image_url = null;
        String userName = null;
        String userUid = null;
        boolean userNameNull = false;
        boolean userUidNull = false;
        String advSpendDataBalanceText = null;
        String advSpendViewBudgetText = null;
        String userNameText = null;

        // 0x40001L: advSpend changed or full rebind
        if ((dirtyFlags & 0x40001L) != 0) {
                if (advSpend != null) {
                    advSpendViewBudget = advSpend.getViewBudget();
                    advSpendData = advSpend.getData();
                    advSpendTips = advSpend.getTips();
                    advSpendVisible = advSpend.getVisible();
                }

                advSpendViewBudgetNull = (advSpendViewBudget) == (null);
            if((dirtyFlags & 0x40001L) != 0) {
                if(advSpendViewBudgetNull) {
                        // These high bits exist only in the local copy and record which null
                        // branch was taken.
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // The balance is read only when the nested data object exists; a spend without
                // data leaves the balance null, which is shown as --.
                if (advSpendData != null) {
                    advSpendDataBalance = advSpendData.getBalance();
                }

                advSpendDataBalanceNull = (advSpendDataBalance) == (null);
            if((dirtyFlags & 0x40001L) != 0) {
                if(advSpendDataBalanceNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // 0x40004L: user changed or full rebind
        if ((dirtyFlags & 0x40004L) != 0) {
                if (user != null) {
                    userWeiboid = user.getWeiboid();
                    userProfile_image_url = user.getProfile_image_url();
                    userName = user.getName();
                }

                // Concatenation never yields null. A weiboid of 123 gives Uid:123, while a null
                // weiboid or a null user gives Uid:null, so the -- fallback below is never reached
                // for the uid.
                userUid = ("Uid:") + (userWeiboid);
                userNameNull = (userName) == (null);
            if((dirtyFlags & 0x40004L) != 0) {
                if(userNameNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                userUidNull = (userUid) == (null);
            if((dirtyFlags & 0x40004L) != 0) {
                if(userUidNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        if ((dirtyFlags & 0x40001L) != 0) {
                // A balance of 500.00 is shown as is, while a null balance, null data or null
                // spend shows --. The tips have no fallback, so null text can be set.
                advSpendDataBalanceText = advSpendDataBalanceNull ? "--" : advSpendDataBalance;
                advSpendViewBudgetText = advSpendViewBudgetNull ? "--" : advSpendViewBudget;
        }
        if ((dirtyFlags & 0x40004L) != 0) {
                userNameText = userNameNull ? "--" : userName;
                if (userUidNull) {
                    userUid = "--";
                }
        }

        if ((dirtyFlags & 0x40004L) != 0) {
            // A null user passes a null image url to setHttpUrl and shows -- as the name.
            this.circleImageView.setHttpUrl(userProfile_image_url);
            TextViewBindingAdapter.setText(this.tvAdvName, userNameText);
            TextViewBindingAdapter.setText(this.tvUid, userUid);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            TextViewBindingAdapter.setText(this.textView15, advSpendDataBalanceText);
            TextViewBindingAdapter.setText(this.textView16, advSpendViewBudgetText);
            TextViewBindingAdapter.setText(this.tvDesc, advSpendTips);
            // Visibility comes straight from getVisible, so it must be View.VISIBLE, INVISIBLE or
            // GONE. A null spend leaves 0, which is View.VISIBLE.
            this.tvDesc.setVisibility(advSpendVisible);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Attached only on a full rebind, because the listener object never changes after
            // construction.
            this.textView16.setOnClickListener(mCallback28);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AdvSpend advSpend = mAdvSpend;
        Spell updateBudget = mUpdateBudget;

        if (updateBudget != null && advSpend != null) {
            AdvSpend.DataBean advSpendData = advSpend.getData();
            if (advSpendData != null) {
                // Passes the original spend cap from the data object, not the budget string shown
                // in textView16.
                updateBudget.cast(advSpendData.getOriginal_spend_cap());
            }
        }
    }
}
