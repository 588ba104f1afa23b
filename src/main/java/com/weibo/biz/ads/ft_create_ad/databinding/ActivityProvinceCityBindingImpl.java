/*
 * Concrete binding for activity_province_city. The static block gives five view ids the slots 1 to
 * 5, mapBindings fills a six-slot array from the root with slot 0 for the root RelativeLayout, and
 * the private constructor hands the slots to the parent's fields. Setters only store values,
 * setting no dirty flag and requesting no rebind, and executeBindings only clears the flags, so
 * the variables never change a view. mDirtyFlags is read and written under the instance lock.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;

public class ActivityProvinceCityBindingImpl extends ActivityProvinceCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts listed, the bottom bar's include is found as a plain view at
        // slot 1 and wrapped separately in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_bottom_bar, 1);
        sViewsWithIds.put(R.id.header_bar, 2);
        sViewsWithIds.put(R.id.recycler_view_first, 3);
        sViewsWithIds.put(R.id.recycler_view_two, 4);
        sViewsWithIds.put(R.id.recycler_view_three, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout boundView0;

    public ActivityProvinceCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProvinceCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched; bindings[1] is turned into the
        // include's own binding, or null if that slot is empty.
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[2]
            , (bindings[1] != null) ? com.weibo.biz.ads.ft_create_ad.databinding.IncludeSeriesBottomSelectLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read this view's tag, so it is cleared; setRootTag then tags the
        // root with this binding so it can be looked up from the view.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the entry with no variable in the mapping below; it replaces the
                // all-ones starting value, so hasPendingBindings stays true until executeBindings
                // runs.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, so passing BR.vm (102) falls through every branch; a known id
        // with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.city == variableId) {
            setCity((com.weibo.biz.ads.ft_create_ad.model.location.City) variable);
        }
        else if (BR.lifecycleOwner == variableId) {
            setLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (BR.locationResult == variableId) {
            setLocationResult((com.weibo.biz.ads.ft_create_ad.model.location.LocationResult) variable);
        }
        else if (BR.province == variableId) {
            setProvince((com.weibo.biz.ads.ft_create_ad.model.location.Province) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable com.weibo.biz.ads.ft_create_ad.model.location.City City) {
        this.mCity = City;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        this.mLifecycleOwner = LifecycleOwner;
    }
    @Override
    public void setLocationResult(@Nullable com.weibo.biz.ads.ft_create_ad.model.location.LocationResult LocationResult) {
        this.mLocationResult = LocationResult;
    }
    @Override
    public void setProvince(@Nullable com.weibo.biz.ads.ft_create_ad.model.location.Province Province) {
        this.mProvince = Province;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): lifecycleOwner
        flag 2 (0x4L): locationResult
        flag 3 (0x8L): province
        flag 4 (0x10L): null
    flag mapping end*/
}
