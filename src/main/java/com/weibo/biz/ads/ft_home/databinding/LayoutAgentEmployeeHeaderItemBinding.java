/*
 * Base type for the agent-employee header row binding. It holds the seven views of the layout as
 * public final fields and offers static inflate and bind entry points. Every inflate overload ends
 * in the four-argument one, and both bind overloads end in the two-argument one; these pass this
 * layout's id to ViewDataBinding, and the returned object is cast to this type. Overloads that
 * take no component pass DataBindingUtil's default component.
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

public abstract class LayoutAgentEmployeeHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFold;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lytHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPriceY;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUid;
    /**
     * Views are taken in this class's field order, not layout order, so a subclass must pass them
     * in exactly this sequence.
     */
    public LayoutAgentEmployeeHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivFold, androidx.appcompat.widget.AppCompatImageView ivPhoto, androidx.appcompat.widget.LinearLayoutCompat lytHeader, androidx.appcompat.widget.AppCompatTextView txtName, androidx.appcompat.widget.AppCompatTextView txtPrice, androidx.appcompat.widget.AppCompatTextView txtPriceY, androidx.appcompat.widget.AppCompatTextView txtUid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFold = ivFold;
        this.ivPhoto = ivPhoto;
        this.lytHeader = lytHeader;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
        this.txtPriceY = txtPriceY;
        this.txtUid = txtUid;
    }
    @NonNull
    public static LayoutAgentEmployeeHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentEmployeeHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates the view detached, and the caller adds it
        // to a parent.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutAgentEmployeeHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentEmployeeHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for layout_agent_employee_header_item extends
        // this class.
        return (LayoutAgentEmployeeHeaderItemBinding)inflateInternal(inflater, R.layout.layout_agent_employee_header_item, root, attachToRoot, bindingComponent);
    }
    public static LayoutAgentEmployeeHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAgentEmployeeHeaderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of inflating one, so the view passed in must be
        // the root of this layout.
        return (LayoutAgentEmployeeHeaderItemBinding)bind(bindingComponent, view, R.layout.layout_agent_employee_header_item);
    }
}
