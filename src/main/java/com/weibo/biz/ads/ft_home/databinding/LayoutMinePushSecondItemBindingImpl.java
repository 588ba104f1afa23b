/*
 * Shows one notification option row: the bean supplies the name text and the toggle's checked
 * state, and the view model supplies the toggle's enabled state and the visibility of a second
 * toggle. The view model is registered at observable slot 0. Its change events arrive in
 * onFieldChange, which sets bit 0x1 for a whole-object change or 0x4 for areNotificationsEnabled.
 * setBean sets 0x2 and setViewModel sets 0x1, and invalidateAll sets 0x8. executeBindings checks
 * two masks: 0xa rewrites the text and checked state, and 0xd rewrites the enabled state and the
 * visibility. A change of the view model alone therefore leaves the bean's views untouched.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.BR;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutMinePushSecondItemBindingImpl extends LayoutMinePushSecondItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    private long mDirtyFlags = -1L;

    public LayoutMinePushSecondItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: the root, the name text and the two toggle buttons at
        // indexes 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMinePushSecondItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observable slot used by the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[3]
            );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // The toggle buttons are stored by the superclass, and their tags are cleared here as
        // well.
        this.toggleBtn.setTag(null);
        this.toggleDisableBtn.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-bit here. It lies inside both 0xa and 0xd, so the first pass and
                // any full invalidation rewrite every view.
                mDirtyFlags = 0x8L;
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
        // Two ids are accepted; any other id returns false and changes nothing.
        if (BR.bean == variableId) {
            setBean((com.weibo.biz.ads.ft_home.model.mine.MinePushData.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weibo.biz.ads.ft_home.model.mine.MinePushData.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel ViewModel) {
        // Moves slot 0's listener from the previous view model to the new one, or removes it when
        // the new one is null. Later property changes are then routed to onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing the view
        // model. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.areNotificationsEnabled) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.mine.MinePushData.ListBean bean = mBean;
        // Stays false when there is no view model, which leaves the toggle disabled and the second
        // toggle visible.
        boolean viewModelAreNotificationsEnabled = false;
        com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel viewModel = mViewModel;
        java.lang.String beanName = null;
        int viewModelAreNotificationsEnabledViewGONEViewVISIBLE = 0;
        // Stays false when there is no bean, so a reused row is unchecked.
        boolean beanChecked = false;

        // 0xa = bean (0x2) | all (0x8). The bean is re-read only when it was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.checked
                    beanChecked = bean.isChecked();
                }
        }

        // 0xd = viewModel (0x1) | areNotificationsEnabled (0x4) | all (0x8). For example, a
        // property event sets 0x4, which passes this mask, while 0x4 & 0xa = 0, so the name and
        // checked state are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.areNotificationsEnabled
                    viewModelAreNotificationsEnabled = viewModel.getAreNotificationsEnabled();
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelAreNotificationsEnabled) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.areNotificationsEnabled ? View.GONE : View.VISIBLE
                viewModelAreNotificationsEnabledViewGONEViewVISIBLE = ((viewModelAreNotificationsEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanName);
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so an unchanged value does not fire the button's check listener again.
            CompoundButtonBindingAdapter.setChecked(this.toggleBtn, beanChecked);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When notifications are on, toggleBtn is enabled and toggleDisableBtn is GONE. When
            // they are off, toggleBtn is disabled and toggleDisableBtn is shown.
            this.toggleBtn.setEnabled(viewModelAreNotificationsEnabled);
            this.toggleDisableBtn.setVisibility(viewModelAreNotificationsEnabledViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): bean
        flag 2 (0x4L): viewModel.areNotificationsEnabled
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.areNotificationsEnabled ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.areNotificationsEnabled ? View.GONE : View.VISIBLE
    flag mapping end*/

}
