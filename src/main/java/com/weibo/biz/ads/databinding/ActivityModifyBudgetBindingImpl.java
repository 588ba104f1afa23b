/*
 * Implements the budget-limit screen binding: it keeps dirty bits for the bound variables, pushes
 * values into the views in executeBindings, and routes view events back to the variables through
 * numbered callbacks. Each setter that affects the views stores its value, sets its bit under the
 * object lock, notifies observers of the property id and requests a rebind. executeBindings then
 * copies and clears the bits and updates only the views tied to those bits. The switch click, the
 * toolbar navigation click and the swipe refresh reach the two dispatch methods with the source id
 * given when the callback was built, and those methods read the variable fields at event time.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;
import com.weibo.biz.ads.generated.callback.RefreshCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.widget.Toolbar;
import android.text.method.DigitsKeyListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetDailyLimitActivity;
import com.weibo.biz.ads.custom.AdvLimitEditInput;
import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.wizard.Spell;

public class ActivityModifyBudgetBindingImpl extends ActivityModifyBudgetBinding implements ClickCallback.ClickCallbackHandler, RefreshCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists views that have an id but no binding
        // expression; here that is the app bar, placed at slot 4 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wa_app, 4);
    }
    // views
    @NonNull
    public final SwipeRefreshLayout mboundView0;
    /**
     * These callbacks are built with ids 1, 2 and 3, which identify the refresh, the toolbar
     * navigation and the switch click sources in the dispatch methods.
     */
    @Nullable
    public final View.OnClickListener mCallback52;
    @Nullable
    public final SwipeRefreshLayout.OnRefreshListener mCallback50;
    @Nullable
    public final View.OnClickListener mCallback51;

    public ActivityModifyBudgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: 0 is the root
        // SwipeRefreshLayout, 1 the toolbar, 2 the switch, 3 the limit input and 4 the app bar
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityModifyBudgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Switch) bindings[2]
            , (AdvLimitEditInput) bindings[3]
            , (Toolbar) bindings[1]
            , (AppBarLayout) bindings[4]
            );
        // Clearing the tags that the layout used for binding lookup returns the views to ordinary
        // tag use. setRootTag then records this binding on the root view.
        this.isLimited.setTag(null);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tietNumber.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new ClickCallback(this, 3);
        mCallback50 = new RefreshCallback(this, 1);
        mCallback51 = new ClickCallback(this, 2);
        // A full invalidation makes the first pass set every view value and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Assigning it replaces any other bits, and this
                // loses nothing because every branch in executeBindings also tests 0x80.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id maps to one setter. An unknown id returns false so the caller knows it
        // was not handled, and a value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setAdvSpend((AdvSpend) variable);
        }
        else if (138 == variableId) {
            setInitData((Spell) variable);
        }
        else if (181 == variableId) {
            setInstance((DigitsKeyListener) variable);
        }
        else if (22 == variableId) {
            setActivity((BudgetDailyLimitActivity) variable);
        }
        else if (52 == variableId) {
            setSetCapFree((Spell) variable);
        }
        else if (231 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (158 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvSpend(@Nullable AdvSpend AdvSpend) {
        // Bit layout: 0x1 advSpend, 0x2 initData, 0x8 activity, 0x10 setCapFree, 0x20 refreshing,
        // 0x80 full refresh.
        this.mAdvSpend = AdvSpend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setInitData(@Nullable Spell InitData) {
        this.mInitData = InitData;
        synchronized(this) {
            // The initData, activity and setCapFree bits request a rebind, but no branch of
            // executeBindings tests 0x2, 0x8 or 0x10. Those values are only read when a callback
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable BudgetDailyLimitActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSetCapFree(@Nullable Spell SetCapFree) {
        this.mSetCapFree = SetCapFree;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable DigitsKeyListener Instance) {
        // Only stores the value: there is no dirty bit, no notifyPropertyChanged and no rebind,
        // and executeBindings never reads mInstance.
        this.mInstance = Instance;
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        // Like setInstance, this only stores the field, so setting it updates no view.
        this.mEnabled = Enabled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and so no observable objects are
        // registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AdvSpend advSpend = mAdvSpend;
        BudgetDailyLimitActivity activity = mActivity;
        Spell setCapFree = mSetCapFree;
        Boolean refreshing = mRefreshing;
        Spell initData = mInitData;
        String advSpendBudeget = null;
        boolean advSpendIsLimit = false;
        boolean safeUnboxRefreshing = false;
        boolean advSpendIsLimitInvert = false;

        // Example: setAdvSpend(x) sets 0x1. Since 0x1 & 0x81 is nonzero, the switch and input
        // refresh; since 0x1 & 0xa0 is zero, the refresh indicator is left alone.
        if ((dirtyFlags & 0x81L) != 0) {

                // A null advSpend leaves budget null and isLimit false, so the switch shows
                // unchecked, the input text is cleared and the input stays enabled.
                if (advSpend != null) {
                    // read advSpend.budeget
                    advSpendBudeget = advSpend.getBudeget();
                    // read advSpend.isLimit
                    advSpendIsLimit = advSpend.isLimit();
                }
                // read !advSpend.isLimit
                advSpendIsLimitInvert = !advSpendIsLimit;
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // read ViewDataBinding.safeUnbox(refreshing)
                safeUnboxRefreshing = ViewDataBinding.safeUnbox(refreshing);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.isLimited, advSpendIsLimit);
            TextViewBindingAdapter.setText(this.tietNumber, advSpendBudeget);
            // The budget input is editable only while advSpend.isLimit() is false, the inverse of
            // the switch's checked value.
            this.tietNumber.setEnabled(advSpendIsLimitInvert);
        }
        // The listeners are final objects that never change, so they are attached only on a full
        // refresh (bit 0x80) and not on every pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.isLimited.setOnClickListener(mCallback52);
            this.mboundView0.setOnRefreshListener(mCallback50);
            this.toolbar.setNavigationOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Example: setRefreshing(null) sets 0x20. Since 0x20 & 0xa0 is nonzero and safeUnbox
            // gives false, the refresh indicator is turned off.
            this.mboundView0.setRefreshing(safeUnboxRefreshing);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity
        BudgetDailyLimitActivity activity = mActivity;
        // setCapFree
        Spell setCapFree = mSetCapFree;
        // setCapFree != null
        boolean setCapFreeJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Source 3 is the switch click. It passes the switch, the current activity (which may be
        // null) and the input to setCapFree.cast, and it does nothing while setCapFree is null.
        switch(sourceId) {
            case 3: {
                // setCapFree != null
                setCapFreeJavaLangObjectNull = (setCapFree) != (null);
                if (setCapFreeJavaLangObjectNull) {

                    setCapFree.cast(isLimited, activity, tietNumber);
                }
                break;
            }
            // Source 2 is the toolbar navigation click, which does nothing while no activity is
            // set.
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    /**
     * Only one refresh source exists, so sourceId is not checked. A null initData makes the
     * refresh gesture call nothing here.
     */
    @Override
    public final void _internalCallbackOnRefresh1(int sourceId) {
        // localize variables for thread safety
        // initData != null
        boolean initDataJavaLangObjectNull = false;
        // initData
        Spell initData = mInitData;

        // initData != null
        initDataJavaLangObjectNull = (initData) != (null);
        if (initDataJavaLangObjectNull) {

            initData.cast();
        }
    }
    // dirty flag: bits of the variables changed since the last executeBindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
