/*
 * Declares the bindable variables and the handles to eight views of one layout: an image, a
 * container, a button and five text views. The seven setters are abstract, so a subclass decides
 * how each value reaches the views, while the getters here return the stored fields. The static
 * inflate and bind methods create or attach the binding for one fixed layout id and cast the
 * result to this type.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivitySuperLoginBinding extends ViewDataBinding {

    @Bindable
    public Boolean mRefreshing;
    @NonNull
    public final ImageView ivAdPortrail;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final Button signInButton;
    @NonNull
    public final TextView textView11;
    @Bindable
    public Integer mDebug;
    @NonNull
    public final TextView textView13;
    @Bindable
    public Spell mSso;
    @NonNull
    public final TextView tvPkname;
    @NonNull
    public final TextView tvPrivatePolicy;
    @NonNull
    public final TextView tvServiceContract;
    @Bindable
    public SpannableString mPolicyTxt;
    @Bindable
    public String mPkname;
    @Bindable
    public SpannableString mService;
    @Bindable
    public MovementMethod mInstance;

    /**
     * The constructor stores the view references exactly as given and passes _localFieldCount
     * straight on to ViewDataBinding.
     */
    public ActivitySuperLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdPortrail, LinearLayout linearLayout4, Button signInButton, TextView textView11, TextView textView13, TextView tvPkname, TextView tvPrivatePolicy, TextView tvServiceContract) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdPortrail = ivAdPortrail;
        this.linearLayout4 = linearLayout4;
        this.signInButton = signInButton;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.tvPkname = tvPkname;
        this.tvPrivatePolicy = tvPrivatePolicy;
        this.tvServiceContract = tvServiceContract;
    }
    /**
     * The setters are abstract, so the getters below change value only through subclass code or
     * direct writes to the public fields.
     */
    public abstract void setRefreshing(@Nullable Boolean Refreshing);
    @Nullable
    public Boolean getRefreshing() {
        return mRefreshing;
    }
    public abstract void setDebug(@Nullable Integer Debug);
    @Nullable
    public Integer getDebug() {
        return mDebug;
    }
    public abstract void setSso(@Nullable Spell Sso);
    @Nullable
    public Spell getSso() {
        return mSso;
    }
    public abstract void setPolicyTxt(@Nullable SpannableString PolicyTxt);
    @Nullable
    public SpannableString getPolicyTxt() {
        return mPolicyTxt;
    }
    public abstract void setPkname(@Nullable String Pkname);
    @Nullable
    public String getPkname() {
        return mPkname;
    }
    public abstract void setService(@Nullable SpannableString Service);
    @Nullable
    public SpannableString getService() {
        return mService;
    }
    public abstract void setInstance(@Nullable MovementMethod Instance);
    @Nullable
    public MovementMethod getInstance() {
        return mInstance;
    }
    @NonNull
    public static ActivitySuperLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads use DataBindingUtil's default component and delegate to the
        // deprecated ones, which pass the same fixed layout id to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySuperLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySuperLoginBinding)ViewDataBinding.inflateInternal(inflater, 2131427406, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySuperLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySuperLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller attaches the returned root itself.
        return (ActivitySuperLoginBinding)ViewDataBinding.inflateInternal(inflater, 2131427406, null, false, bindingComponent);
    }
    public static ActivitySuperLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuperLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind wraps an existing view instead of inflating one; the view is expected to be the
        // root of the same layout.
        return (ActivitySuperLoginBinding)ViewDataBinding.bind(bindingComponent, view, 2131427406);
    }
}
