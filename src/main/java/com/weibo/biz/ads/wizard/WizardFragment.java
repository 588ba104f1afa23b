/*
 * Builds its view in onCreateView, where it gets the shared view model and inflates the binding.
 * In onActivityCreated, once the view lifecycle owner exists, it binds the view model and runs the
 * view model's onCreate. Because the view model is scoped to the activity, its onCreate runs again
 * for each page built on it.
 */
package com.weibo.biz.ads.wizard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * A page built from getContentId() and the view model named as its type argument. The view model
 * belongs to the host activity, so the pages of one screen share it.
 */
public abstract class WizardFragment<T extends WizardViewModel> extends Fragment {
    public T wizardVM;
    public ViewDataBinding binding;

    public abstract int getContentId();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Class<T> vmClass = Wizard.viewModelClass(getClass(), WizardFragment.class);
        // requireActivity throws if the page is not attached.
        wizardVM = new ViewModelProvider(requireActivity()).get(vmClass);
        binding = DataBindingUtil.inflate(inflater, getContentId(), container, false);
        // Without a binding the layout is inflated plainly, and inject later returns at once.
        return binding != null ? binding.getRoot() : inflater.inflate(getContentId(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (binding != null) {
            // Ties the layout's LiveData to the view's lifecycle instead of the fragment's, so
            // observers end when the view is destroyed.
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }
        Wizard.inject(getViewLifecycleOwner(), wizardVM, binding);
        wizardVM.onCreate();
    }
}
