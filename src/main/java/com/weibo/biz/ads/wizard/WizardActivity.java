package com.weibo.biz.ads.wizard;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.weibo.biz.ads.activity.RecordAppCompatActivity;

/**
 * A screen built from its layout and the view model named as its type argument; the view model's
 * annotated fields and methods are bound to the layout, then its onCreate runs.
 */
public abstract class WizardActivity<T extends WizardViewModel> extends RecordAppCompatActivity {
    public T wizardVM;
    public ViewDataBinding binding;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is made before the view model so inject has it to set variables on.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        if (binding != null) {
            // Needed for LiveData expressions in the layout to update.
            binding.setLifecycleOwner(this);
        }
        Class<T> vmClass = Wizard.viewModelClass(getClass(), WizardActivity.class);
        // Scoped to this activity: it survives configuration changes and is the instance its
        // WizardFragment pages get too.
        wizardVM = new ViewModelProvider(this).get(vmClass);
        Wizard.inject(this, wizardVM, binding);
        // Runs after inject, so values set in onCreate already reach the layout; it runs again on
        // each recreation with the same instance.
        wizardVM.onCreate();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The view model sees results after the framework's own handling.
        wizardVM.onActivityResult(requestCode, resultCode, data);
    }
}
