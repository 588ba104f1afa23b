/*
 * Binds a push-notification settings screen: four properties of a MineStateViewModel drive view
 * visibility, the enabled and checked state of toggleBtn, and two time labels, while five views
 * forward clicks to a MinePushActivity.ClickProxy. Setters and observed property changes OR a bit
 * into mDirtyFlags under the object's lock and ask ViewDataBinding for a rebind. executeBindings
 * then takes and clears those bits, reads only the properties whose bits are set, and writes only
 * the views that depend on them. Click listeners are attached only when the full-rebind bit 0x40
 * is set, and invalidateAll in the constructor sets it for the first pass.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.generated.callback.OnClickListener;
import com.weibo.biz.ads.ft_home.ui.mine.MinePushActivity;
import com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel;
import com.weibo.biz.ads.libcommon.binding.CommonBindingAdapter;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityMinePushBindingImpl extends ActivityMinePushBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression are located by id, and the value is their
        // slot in the bindings array, so the RecyclerView lands in slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 10);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final AppCompatToggleButton mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView8;
    /**
     * mCallback1 to mCallback5 each carry one of the source ids 1 to 5 that
     * _internalCallbackOnClick switches on. They are created once and reused on every full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    // bits: 0x1 viewModel, 0x2 clickProxy, 0x4 areNotificationsEnabled, 0x8 enable,
    // 0x10 starTime, 0x20 endTime, 0x40 rebind everything
    private long mDirtyFlags = -1L;

    /**
     * The array has 11 slots, indices 0 to 10, which matches the highest index the private
     * constructor reads.
     */
    public ActivityMinePushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityMinePushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Its only slot, 0, is the view model, the
        // same index that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[10]
                , (AppCompatToggleButton) bindings[4]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // mapBindings finds these views through their layout tags, so each tag is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatToggleButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.toggleBtn.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view so that library lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Runs after every field and callback is assigned, so the first executeBindings sees
        // non-null listeners. It replaces the starting all-ones flag value with just the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing, since 0x40 alone is enough: every mask
            // tested in executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, because mDirtyFlags
            // starts at -1 and invalidateAll leaves 0x40 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than clickProxy and viewModel, so the caller can tell the
     * variable is unused here. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((MinePushActivity.ClickProxy) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineStateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable MinePushActivity.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            // Bit 0x2 appears in none of the masks in executeBindings, so a new proxy changes no
            // view. The click handlers read mClickProxy only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineStateViewModel ViewModel) {
        // Moves the property observer from the previous view model to the new one, so its later
        // changes arrive in onFieldChange with local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MineStateViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true tells ViewDataBinding a rebind is needed, while an unrecognised field id
     * returns false and leaves the views alone. BR._all sets the view-model bit 0x1, which is in
     * every property mask, so all four properties are read again.
     */
    private boolean onChangeViewModel(MineStateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.areNotificationsEnabled) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.enable) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.starTime) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.endTime) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndTime = null;
        java.lang.String viewModelStarTime = null;
        MineStateViewModel viewModel = mViewModel;
        int viewModelAreNotificationsEnabledGone = 0;
        boolean viewModelEnable = false;
        boolean viewModelAreNotificationsEnabled = false;
        int viewModelAreNotificationsEnabledVisible = 0;

        // 0x7d is every bit except 0x2, so a click-proxy change alone skips all reads. Each
        // sub-mask is the property's own bit plus 0x1 for a new view model and 0x40 for a full
        // rebind. For example, a change to enable gives 0x8, which matches only 0x49.
        if ((dirtyFlags & 0x7dL) != 0) {
            // read viewModel.endTime
            if ((dirtyFlags & 0x61L) != 0) {
                // With no view model the strings stay null and the booleans stay false, so the
                // views take the notifications-off state.
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.getEndTime();
                }
            }
            // read viewModel.starTime
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starTime
                    viewModelStarTime = viewModel.getStarTime();
                }
            }
            // read viewModel.enable
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enable
                    viewModelEnable = viewModel.getEnable();
                }
            }
            // read viewModel.areNotificationsEnabled
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.areNotificationsEnabled
                    viewModelAreNotificationsEnabled = viewModel.getAreNotificationsEnabled();
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModelAreNotificationsEnabled) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.areNotificationsEnabled ? View.VISIBLE : View.GONE
                viewModelAreNotificationsEnabledVisible = viewModelAreNotificationsEnabled ? View.VISIBLE : View.GONE;
                // read viewModel.areNotificationsEnabled ? View.GONE : View.VISIBLE
                viewModelAreNotificationsEnabledGone = viewModelAreNotificationsEnabled ? View.GONE : View.VISIBLE;
            }
        }
        // When notifications are on, mboundView3 is shown, mboundView1 and mboundView5 are gone,
        // and toggleBtn is enabled. When they are off it is the reverse and toggleBtn is disabled.
        if ((dirtyFlags & 0x45L) != 0) {
            this.mboundView1.setVisibility(viewModelAreNotificationsEnabledGone);
            this.mboundView3.setVisibility(viewModelAreNotificationsEnabledVisible);
            this.mboundView5.setVisibility(viewModelAreNotificationsEnabledGone);

            this.toggleBtn.setEnabled(viewModelAreNotificationsEnabled);
        }
        // Listeners are set only on a full rebind because the callback objects never change. The
        // click targets are resolved later through mClickProxy.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback3);
            this.toggleBtn.setOnClickListener(mCallback2);
            this.tvEndTime.setOnClickListener(mCallback5);
            this.tvStartTime.setOnClickListener(mCallback4);
        }
        // enable drives the visibility of both rows through CommonBindingAdapter and also sets
        // toggleBtn's checked state.
        if ((dirtyFlags & 0x49L) != 0) {

            CommonBindingAdapter.visible(this.mboundView6, viewModelEnable);
            CommonBindingAdapter.visible(this.mboundView8, viewModelEnable);
            CompoundButtonBindingAdapter.setChecked(this.toggleBtn, viewModelEnable);
        }
        // The two time labels update separately: a change to endTime (0x20) rewrites only
        // tvEndTime, and starTime (0x10) only tvStartTime.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvStartTime, viewModelStarTime);
        }
    }

    /**
     * Source ids map to handlers as follows: 1 (mboundView2) calls notificationOpenClick, 2
     * (toggleBtn) msgToggleButtonClick, 3 (mboundView5) msgToggleButtonDisableClick, 4
     * (tvStartTime) msgTroubleStartTimeClick, and 5 (tvEndTime) msgTroubleEndTimeClick. Any other
     * id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 5: {
                // localize variables for thread safety
                // clickProxy
                MinePushActivity.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                // The null check and the call use the same local copy, so when no proxy is set the
                // click is ignored.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.msgTroubleEndTimeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                MinePushActivity.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.msgToggleButtonDisableClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                MinePushActivity.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.msgTroubleStartTimeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy
                MinePushActivity.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.notificationOpenClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                MinePushActivity.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.msgToggleButtonClick();
                }
                break;
            }
        }
    }
}
