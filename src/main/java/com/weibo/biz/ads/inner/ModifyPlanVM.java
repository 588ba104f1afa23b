/*
 * Backs a plan-editing screen. It keeps one saved pick per option group in planLiveData and builds
 * a clickable view for each option. bindOptions creates each view through createOptionView,
 * pre-checks options that appear in the group's comma-separated saved value, and sends clicks by
 * option type to selectOption, appendOption or openCascadingMenu. Those handlers get the group
 * back from the container's tag, so the container must carry its DataBeanX before any click.
 * Saved-value access needs planLiveData to already hold a ModifyPlanPreAndSaved. Otherwise the
 * try/catch wrappers print the exception and drop the write or return a fallback.
 */
package com.weibo.biz.ads.inner;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.activity.CascadingMenuActivity;
import com.weibo.biz.ads.fragment.ModifyTargetFragment;
import com.weibo.biz.ads.model.ModifyPlan.DataBeanX;
import com.weibo.biz.ads.model.ModifyPlan.DataBeanX.DataBean;
import com.weibo.biz.ads.model.ModifyPlanPreAndSaved;
import com.weibo.biz.ads.model.ModifyPlanPreAndSaved.LabelAndValue;
import com.weibo.biz.ads.model.ModifyPlanType;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModifyPlanVM extends WizardViewModel {
    /**
     * Starts as false.
     */
    @Computed(44)
    public MutableLiveData<Boolean> loading;
    /**
     * Starts empty. A ModifyPlanPreAndSaved must be set before any saved-value read or write can
     * succeed.
     */
    @Computed(217)
    public MutableLiveData<ModifyPlanPreAndSaved> planLiveData;
    /**
     * Cached together with pagerManager, the manager it was built for, so getPagerAdapter can tell
     * when to rebuild it.
     */
    public TargetPagerAdapter pagerAdapter;
    private FragmentManager pagerManager;
    public ModifyPlanVM(@NonNull Application application) {
        super(application);
        loading = new MutableLiveData<>();
        loading.setValue(false);
        planLiveData = new MutableLiveData<>();
    }

    /**
     * Replaces the whole saved pick for one group key. If no plan is loaded or the key has no
     * saved entry, the exception is printed and nothing changes.
     */
    public void setLabelAndValue(@NotNull String value, @NotNull ModifyPlanPreAndSaved.LabelAndValue labelAndValue) {
        try {
            planLiveData.getValue()
                    .getSavedValue()
                    .get(value)
                    .setValue(labelAndValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the saved pick for the key, or null when the plan or the key's entry is missing.
     */
    public final ModifyPlanPreAndSaved.LabelAndValue getLabelAndValue(String value) {
        try {
            return planLiveData
                    .getValue().getSavedValue()
                    .get(value)
                    .getValue();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Opens the cascading menu with the clicked option's value as the "key" extra. NEW_TASK is
     * needed because the activity is started from the application context, not from an activity.
     */
    public final void openCascadingMenu(LinearLayout container, View child) {
        String key = ((DataBean) child.getTag()).getValue();
        Intent intent = new Intent(getApplication(), CascadingMenuActivity.class);
        intent.putExtra("key", key);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }
    @InjectedMethod(60)
    public void pickAge(LinearLayout container, int checkedId) {
        container.setVisibility(checkedId);
    }

    /**
     * Appends views to the container without clearing it, so binding the same container twice
     * shows every option twice.
     */
    public void bindOptions(DataBeanX item, LinearLayout container, Context context) {
        String key = item.getValue();
        List<DataBean> pre = item.getData();
        // The group must already have a saved entry here, because set.value is read with no null
        // check.
        LabelAndValue set = getLabelAndValue(key);
        String curValue = set.value;
        for (DataBean dataBean : pre) {
            View child = createOptionView(context, dataBean, container);
            // The saved value is split on commas, so a comma-joined multi-pick such as "a,b" marks
            // each of its options here.
            if (Arrays.asList(curValue.split(",")).contains(dataBean.getValue())) {
                // Only RadioButton and CheckBox roots can be pre-checked. Other layouts just get
                // the click handler.
                if (child instanceof RadioButton) {
                    ((RadioButton)child).setChecked(true);
                } else if (child instanceof CheckBox) {
                    ((CheckBox)child).setChecked(true);
                }
            }
            // The option's type is resolved on each click. RADIOBUTTON and PICKALL both select a
            // single option, and ROUTER or any unlisted type does nothing.
            child.setOnClickListener(view -> {
                switch (ModifyPlanType.getTypeByValue(dataBean.getOption())) {
                    case PICKALL:
                    case RADIOBUTTON: {
                        selectOption(container, view);
                        break;
                    }
                    case CHECKBOX: {
                        appendOption(container, view);
                        break;
                    }
                    case AREA: {
                        openCascadingMenu(container, view);
                        break;
                    }
                }

            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // LayoutParams margins are in raw pixels, so this gap does not scale with screen
            // density.
            params.topMargin = 14;
            container.addView(child, params);
        }
    }

    /**
     * Single choice: unchecks every other radio or check box in the container and leaves the
     * clicked one as the platform toggled it. Then the clicked option becomes the group's whole
     * pick. For example, picking value "2" when "1,3" was saved stores just "2".
     */
    public final void selectOption(LinearLayout container, View child) {
        int count = container.getChildCount();
        for (int i = 0; i< count; i++) {
            View v = container.getChildAt(i);
            if (v != child) {
                if (v instanceof RadioButton) {
                    ((RadioButton)v).setChecked(false);
                } else if (v instanceof CheckBox) {
                    ((CheckBox)v).setChecked(false);
                }
            }
        }
        // The view's tag is the DataBean set by createOptionView, and the container's tag must be
        // the group's DataBeanX. A different tag type throws ClassCastException here, and that
        // exception is not caught.
        DataBean option = (DataBean) child.getTag();
        DataBeanX dataBeanX = (DataBeanX) container.getTag();
        LabelAndValue set = new LabelAndValue(option.getName(), option.getValue());
        setLabelAndValue(dataBeanX.getValue(), set);
    }

    /**
     * Same lookup as getLabelAndValue, but returns only the value string, with "" instead of null
     * on any failure.
     */
    public String getValueOf(@NotNull String key) {
        try {
            return planLiveData
                    .getValue().getSavedValue()
                    .get(key)
                    .getValue()
                    .value;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Multi choice: joins the new option onto the saved pick with commas, e.g. value "1" plus
     * option "3" becomes "1,3" with labels joined the same way. An option already present is
     * not added again, and an unchecked box is removed from the pick.
     */
    public final void appendOption(LinearLayout container, View child) {
        try {
            DataBeanX dataBeanX = (DataBeanX) container.getTag();
            DataBean option = (DataBean) child.getTag();
            MutableLiveData<LabelAndValue> liveData =
                    planLiveData.getValue().getSavedValue()
                            .get(dataBeanX.getValue());
            // Values and labels are split into separate lists and kept aligned by index, so a
            // removal drops the label at the same position as the value.
            LabelAndValue value = liveData.getValue();
            List<String> values = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            if (!TextUtils.isEmpty(value.value)) {
                values.addAll(Arrays.asList(value.value.split(",")));
            }
            if (!TextUtils.isEmpty(value.label)) {
                labels.addAll(Arrays.asList(value.label.split(",")));
            }
            // Any view that is not a CheckBox counts as checked, so clicking it can only add.
            boolean checked = !(child instanceof CheckBox) || ((CheckBox) child).isChecked();
            // Example: saved "1,3" with labels "A,C". Unchecking option "1" finds index 0 and
            // removes both entries, leaving "3" and "C". Checking "1" again gives "3,1" and "C,A".
            int index = values.indexOf(option.getValue());
            if (checked && index < 0) {
                values.add(option.getValue());
                labels.add(option.getName());
            } else if (!checked && index >= 0) {
                values.remove(index);
                if (index < labels.size()) {
                    labels.remove(index);
                }
            }
            String newValue = TextUtils.join(",", values);
            String newLabel = TextUtils.join(",", labels);
            // The stored object is changed in place, and a new LabelAndValue is also set so
            // observers receive a changed instance.
            value.value = newValue;
            value.label = newLabel;
            liveData.setValue(new LabelAndValue(newLabel, newValue));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the option's type to a layout resource, with a fallback layout for any unlisted type.
     * It inflates that layout through data binding without attaching it to the container, binds
     * the option name to BR.content, and tags the root with the DataBean so click handlers can
     * recover it.
     */
    @NonNull
    public final View createOptionView(Context context, DataBean dataBean, LinearLayout container) {
        int layoutId ;
        switch (ModifyPlanType.getTypeByValue(dataBean.getOption())) {
            case RADIOBUTTON:
            case PICKALL: {
                layoutId = 2131427420;
                break;
            }
            case CHECKBOX: {
                layoutId = 2131427419;
                break;
            }
            case AREA: {
                layoutId = 2131427418;
                break;
            }
            case ROUTER: {
                layoutId = 2131427421;
                break;
            }
            default:
               layoutId = 2131427422;
        }
        LayoutInflater inflater =
                (LayoutInflater) getApplication().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewDataBinding binding =
                DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setVariable(BR.content, dataBean.getName());
        View root = binding.getRoot();
        root.setTag(dataBean);
        return  root;
    }

    /**
     * Looks the group up in the plan's preset options. A null key is passed on as it is. Returns
     * null when the plan is missing or the lookup throws.
     */
    @Nullable
    public DataBeanX findPreOption(@Nullable String key) {
        try {
            return (DataBeanX) planLiveData.getValue().getPreValue().findByValue(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Built once per fragment manager and reused while the activity passed in keeps the same one.
     */
    @Nullable
    public PagerAdapter getPagerAdapter(FragmentActivity fragmentActivity) {
        FragmentManager manager = fragmentActivity.getSupportFragmentManager();
        // A new adapter is built when the activity's manager differs from the cached one, because
        // a FragmentPagerAdapter is bound to the manager it was created with.
        if (pagerAdapter == null || pagerManager != manager) {
            pagerManager = manager;
            pagerAdapter = new TargetPagerAdapter(manager);
        }
        return pagerAdapter;
    }

    /**
     * Always reports three pages. Each page is a new ModifyTargetFragment with no arguments, which
     * FragmentPagerAdapter requests only when the manager does not already hold the fragment for
     * that position.
     */
    public static class TargetPagerAdapter extends FragmentPagerAdapter {

        public TargetPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return  new ModifyTargetFragment();
        }

        @Override
        public int getCount() {
            return 3;
        }
    }
}
