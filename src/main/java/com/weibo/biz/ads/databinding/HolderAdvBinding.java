/*
 * Declares the advertiser-count holder binding: two TextView handles, a nullable Integer total,
 * and static factories that inflate or attach to the holder_adv layout. The implementation
 * overrides setTotal so that the new total is marked dirty and reaches the screen on the next
 * pass. Assigning mTotal directly would skip that step.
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
import android.widget.TextView;

import com.weibo.biz.ads.R;

public abstract class HolderAdvBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView19;

    /**
     * Count shown in textView19 once the implementation's binding pass runs. Null is allowed.
     */
    @Bindable
    public Integer mTotal;

    public HolderAdvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView14
        , TextView textView19
    ) {
        // _localFieldCount is how many observable fields the subclass tracks. The shown
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView14 = textView14;
        this.textView19 = textView19;
    }
    public abstract void setTotal(@Nullable Integer total);

    @Nullable
    public Integer getTotal() {
        return mTotal;
    }

    @NonNull
    public static HolderAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and forward to the
        // forms that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderAdvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HolderAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates holder_adv with no parent and no attachment, then casts the result to this
        // type.
        return (HolderAdvBinding)inflateInternal(inflater, R.layout.holder_adv, null, false, component);
    }
    @Deprecated
    @NonNull
    public static HolderAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderAdvBinding)inflateInternal(inflater, R.layout.holder_adv, root, attachToRoot, component);
    }
    public static HolderAdvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderAdvBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from holder_adv instead of inflating a new one.
        return (HolderAdvBinding)bind(component, view, R.layout.holder_adv);
    }
}
