/*
 * Base type for the agent-employee second-level row binding. It exposes the six views of the
 * layout as public final fields: a photo, the item container and four text views. All inflate
 * overloads end in the four-argument one, and both bind overloads end in the two-argument one;
 * these hand the layout id to ViewDataBinding and cast the result to this type. Overloads that
 * take no component use DataBindingUtil's default component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutAgentEmployeeSecondItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lytItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPriceY;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUid;
    /**
     * Views come in this class's field order, so a subclass must pass them in this sequence
     * regardless of where they sit in the layout.
     */
    public LayoutAgentEmployeeSecondItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivPhoto, androidx.appcompat.widget.LinearLayoutCompat lytItem, androidx.appcompat.widget.AppCompatTextView txtName, androidx.appcompat.widget.AppCompatTextView txtPrice, androidx.appcompat.widget.AppCompatTextView txtPriceY, androidx.appcompat.widget.AppCompatTextView txtUid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.lytItem = lytItem;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
        this.txtPriceY = txtPriceY;
        this.txtUid = txtUid;
    }
    @NonNull
    public static LayoutAgentEmployeeSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentEmployeeSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a detached view, which the caller must add
        // to a parent.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutAgentEmployeeSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentEmployeeSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for layout_agent_employee_second_item extends
        // this class.
        return (LayoutAgentEmployeeSecondItemBinding)inflateInternal(inflater, R.layout.layout_agent_employee_second_item, root, attachToRoot, bindingComponent);
    }
    public static LayoutAgentEmployeeSecondItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAgentEmployeeSecondItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view rather than inflating one, so the view must be the root
        // of this layout.
        return (LayoutAgentEmployeeSecondItemBinding)bind(bindingComponent, view, R.layout.layout_agent_employee_second_item);
    }
}
