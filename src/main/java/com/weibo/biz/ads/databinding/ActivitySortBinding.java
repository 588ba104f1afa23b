/*
 * Declares the binding for a sort screen. It holds one SortView and four bindable values (a
 * loading flag, two Spell values and a UserTag), each with a getter and an abstract setter. Static
 * inflate and bind helpers without a component fall back to DataBindingUtil's default component,
 * end in inflateInternal or bind with this layout's id, and cast the result.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.custom.SortView;
import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivitySortBinding extends ViewDataBinding {
    /**
     * The bindable fields are written by the subclass setters and read through the getters and by
     * the subclass.
     */
    @Bindable
    public Boolean mIsLoading;

    @Bindable
    public Spell mPostResult;

    @Bindable
    public Spell mBackActivity;

    @Bindable
    public UserTag mTagResult;

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setIsLoading(
            @Nullable Boolean isLoading);

    @Nullable
    public Spell getPostResult() {
        return mPostResult;
    }

    public abstract void setPostResult(
            @Nullable Spell postResult);

    @Nullable
    public Spell getBackActivity() {
        return mBackActivity;
    }

    public abstract void setBackActivity(
            @Nullable Spell backActivity);

    @Nullable
    public UserTag getTagResult() {
        return mTagResult;
    }

    public abstract void setTagResult(
            @Nullable UserTag tagResult);

    /**
     * The subclass supplies svSort from its bindings array; _localFieldCount counts the observable
     * fields it tracks.
     */
    public ActivitySortBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , SortView svSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svSort = svSort;

    }

    @NonNull
    public final SortView svSort;

    @NonNull
    public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters.
        return inflateInternal(inflater, 2131427402, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, 2131427402, null, false, component);
    }

    @Deprecated
    public static ActivitySortBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view hierarchy against this layout id and casts the result.
        return (ActivitySortBinding) bind(component, view, 2131427402);
    }
}
