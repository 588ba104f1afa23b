/*
 * Declares the binding for the fragment_new_create layout, exposing two buttons and an
 * EditTextCount. It holds four bindable variables, two ContentData and two ContentBudgetData,
 * whose setters the subclass implements. Each getter returns the last stored value. The static
 * inflate and bind overloads resolve the concrete binding through this layout's id, using the
 * default component unless one is given.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData;
import com.weibo.biz.ads.libcommon.view.EditTextCount;

public abstract class FragmentNewCreateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnLimitNo;
    @NonNull
    public final AppCompatButton btnSpecifyBudget;
    @NonNull
    public final EditTextCount edtName;

    /**
     * In FragmentNewCreateBindingImpl its title becomes the text of the first text view (slot 1).
     */
    @Bindable
    public ObjectiveContentData.ContentData mBudgetContentData;
    /**
     * Its title becomes the text of btnSpecifyBudget.
     */
    @Bindable
    public ObjectiveContentData.ContentBudgetData mBudgetData;
    /**
     * Its title becomes the text of btnLimitNo.
     */
    @Bindable
    public ObjectiveContentData.ContentBudgetData mLimitData;
    /**
     * Supplies edtName's maximum length (limit_num) and content, and the title text in slot 4.
     */
    @Bindable
    public ObjectiveContentData.ContentData mNameContentData;

    public FragmentNewCreateBinding(Object _bindingComponent,
        View _root,
        int _localFieldCount,
        AppCompatButton btnLimitNo,
        AppCompatButton btnSpecifyBudget,
        EditTextCount edtName
    ) {
        // The subclass passes 0 here, since none of the four variables is observed as a field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLimitNo = btnLimitNo;
        this.btnSpecifyBudget = btnSpecifyBudget;
        this.edtName = edtName;
    }

    public abstract void setBudgetContentData(@Nullable ObjectiveContentData.ContentData bean);

    @Nullable
    public ObjectiveContentData.ContentData getBudgetContentData() {
        return mBudgetContentData;
    }

    public abstract void setBudgetData(@Nullable ObjectiveContentData.ContentBudgetData bean);

    @Nullable
    public ObjectiveContentData.ContentBudgetData getBudgetData() {
        return mBudgetData;
    }

    public abstract void setLimitData(@Nullable ObjectiveContentData.ContentBudgetData bean);

    @Nullable
    public ObjectiveContentData.ContentBudgetData getLimitData() {
        return mLimitData;
    }

    public abstract void setNameContentData(@Nullable ObjectiveContentData.ContentData bean);

    @Nullable
    public ObjectiveContentData.ContentData getNameContentData() {
        return mNameContentData;
    }

    @NonNull
    public static FragmentNewCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit-component overloads are the end point of the other inflate overloads, using
        // fragment_new_create.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_create, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentNewCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_create, null, false, bindingComponent);
    }

    public static FragmentNewCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewCreateBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_new_create layout, because bind looks
        // the binding up by that layout id.
        return (FragmentNewCreateBinding)bind(bindingComponent, view, R.layout.fragment_new_create);
    }
}
