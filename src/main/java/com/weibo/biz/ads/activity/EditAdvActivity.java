package com.weibo.biz.ads.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.viewmodel.EditViewModel;

/**
 * Edits one campaign, plan or creative: its id comes as the "id" extra, its type as the "type"
 * extra (an AdvType, or its value). The loaded detail is shown and each change goes through
 * EditViewModel.
 */
public class EditAdvActivity extends RecordAppCompatActivity {
    public EditViewModel vm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is null when the layout is not a data binding layout. Only the request below
        // then runs.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_plans);
        vm = new ViewModelProvider(this).get(EditViewModel.class);
        // "type" may be an AdvType or its Integer value. Anything else, including no extras at
        // all, falls back to fromValue(0).
        Object type = getIntent().getExtras() == null ? null : getIntent().getExtras().get("type");
        AdvTypeHolder.AdvType advType = type instanceof AdvTypeHolder.AdvType ? (AdvTypeHolder.AdvType) type
                : AdvTypeHolder.AdvType.fromValue(type instanceof Integer ? (Integer) type : 0);
        vm.setAdvContext(getIntent().getStringExtra("id"), advType);
        if (binding != null) {
            // Needed so LiveData read by the layout updates the views.
            binding.setLifecycleOwner(this);
            binding.setVariable(BR.activity, this);
            binding.setVariable(BR.vm, vm);
            binding.setVariable(BR.type, advType);
            // The detail variable is set on every emission of advDetail.
            vm.advDetail.observe(this, detail -> binding.setVariable(BR.detail, detail));
        }
        // Runs on every onCreate, so the detail is requested again after recreation.
        vm.requestAdvDetail(vm.advId);
    }
}
