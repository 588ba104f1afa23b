/*
 * A vertical list of plan-setting groups under a header that offers template choices. The first
 * setData adds the header and binds it to the whole PlanSettingData. It then inflates one row per
 * non-null group, stores each row's binding in the row's view tag, and forwards single selections
 * to ConfigDataActivity's wizardVM when hosted there. Once listBuilt is set, later calls rebind
 * the existing rows instead of inflating new ones. In the header, picking a template hides the
 * picker and shows a checked "current mode" box; unchecking that box brings the picker back. Both
 * steps report to KodoActivity's view model or, in any other host, to the RadioCheckListener.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.ConfigDataActivity;
import com.weibo.biz.ads.activity.KodoActivity;
import com.weibo.biz.ads.inner.KodoVM;
import com.weibo.biz.ads.model.PlanSettingData;

import java.util.ArrayList;
import java.util.List;

public class PlanSettingDataList extends LinearLayout {


    public interface SingleSelectListener{
        void onSelect(PlanSettingData.DataBean.ListBeanX item, boolean selected);
    }

    public PlanSettingDataList(Context context) {
        this(context,null);
    }

    public PlanSettingDataList(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlanSettingDataList(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(PlanSettingData data){
        if (data == null){
            return;
        }
        // The header is added only once. getHeader assigns headerBinding, so it must run before
        // the setVariable on the next line.
        if (getChildCount() == 0 && headerBinding ==null){
            addView(getHeader(),new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
            headerBinding.setVariable(BR.planSetting,data);
        }
        final List<PlanSettingData.DataBean> dataList = data.getData();
        for (int i = 0; i < dataList.size(); i++) {
            final PlanSettingData.DataBean dataBean = dataList.get(i);
            if (dataBean!=null){
                // Until listBuilt is set, each call inflates new rows and appends them after the
                // existing children.
                if (!listBuilt){
                    // 创建 view
                    final ViewDataBinding binding = AdsApplication.inflateBinding(R.layout.item_list_selective, this);
                    if (binding!=null && dataBean!=null) {

                        binding.setVariable(BR.data, dataBean);
                        binding.setVariable(BR.selectSingle, new PlanSettingDataGridLayout.SelectSingleListener() {
                            @Override
                            public void onSingleSelect(final PlanSettingData.DataBean.ListBeanX listBeanX, final boolean selected) {
                                // Only a ConfigDataActivity host receives single selections; in
                                // any other host they are dropped.
                                Context context = getContext();
                                if (context instanceof ConfigDataActivity) {
                                    ((ConfigDataActivity) context).wizardVM.updateSelection(listBeanX, selected);
                                }
                            }
                        });
                        final View root = binding.getRoot();
                        // The binding is kept in the root's tag so the reuse branch can rebind the
                        // row without inflating it again.
                        root.setTag(binding);
                        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                        // Rows count as built once the last index has been inflated; with 3
                        // groups, listBuilt becomes true at i == 2.
                        if (i == dataList.size()-1){
                            listBuilt = !listBuilt;
                        }
                    }
                }else {
                    // 复用 view
                    final View childAt = getChildAt(i+1);
                    if (childAt!=null){
                        final ViewDataBinding tag = (ViewDataBinding) childAt.getTag();
                        tag.setVariable(BR.data, dataBean);
                    }
                }
            }
        }
    }

    public interface RadioCheckListener{
        void onRadioCheck(PlanSettingData.TemplateBean.ListBean data,int type);
    }

    public boolean listBuilt = false;

    public ViewDataBinding headerBinding;

    /**
     * Inflates the header, assigns headerBinding as a side effect, and wires the template picker
     * and the current-mode checkbox to each other.
     */
    private View getHeader(){
        headerBinding = AdsApplication.inflateBinding(R.layout.header_gridview_data, PlanSettingDataList.this);
        final PlanSettingModelLayout planSettingModelLayout = headerBinding.getRoot().findViewById(R.id.planSettingModelLayout);
        final LinearLayout currentMode = headerBinding.getRoot().findViewById(R.id.currentMode);
        final CheckBox selected = currentMode.findViewById(R.id.selected);
        planSettingModelLayout.setOnCheck(new PlanSettingModelLayout.CheckListener() {
            @Override
            public void onCheck(final boolean checked, final PlanSettingData.TemplateBean.ListBean data) {
                // A pick hides the picker and shows the current-mode box checked with the
                // template's title. The template is stored in the box's tag so the uncheck handler
                // can find it.
                currentMode.setVisibility(View.VISIBLE);
                planSettingModelLayout.setVisibility(View.GONE);
                selected.setChecked(true);
                selected.setText(data.getTitle());
                selected.setTag(data);
                final Context context = getContext();
                // Inside KodoActivity, the view model selects or deselects the template according
                // to the checked flag; in any other host, the radio listener is called with type
                // 1.
                if (context instanceof KodoActivity) {
                    KodoVM kodoVM = ((KodoActivity) context).getVM();
                    if (checked){
                        kodoVM.selectTemplate(data);
                    }else {
                        kodoVM.deselectTemplate(data);
                    }
                }else {
                    radioCheckListener.onRadioCheck(data, 1);
                }
            }
        });
        selected.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                // Only unchecking does anything: the picker is shown again, and the tagged
                // template is deselected, or reported with type 0 outside KodoActivity.
                if (!isChecked){
                    currentMode.setVisibility(View.GONE);
                    planSettingModelLayout.setVisibility(View.VISIBLE);
                    final Object tag = buttonView.getTag();
                    if (tag instanceof PlanSettingData.TemplateBean.ListBean){
                        final PlanSettingData.TemplateBean.ListBean data = (PlanSettingData.TemplateBean.ListBean) tag;
                        Context context = getContext();
                        if (context instanceof KodoActivity){
                            ((KodoActivity)context).getVM().deselectTemplate(data);
                        }else {
                            radioCheckListener.onRadioCheck(data, 0);
                        }
                    }
                }
            }
        });
        return headerBinding.getRoot();
    }

    public void setOnRadioCheck(RadioCheckListener radioCheckListener) {
        this.radioCheckListener = radioCheckListener;
    }

    public RadioCheckListener radioCheckListener;
    public SingleSelectListener singleSelectListener;

    public void setSelectSingle(SingleSelectListener singleSelectListener) {
        this.singleSelectListener = singleSelectListener;
    }

    public static class PlanSettingHolder extends BaseViewHolder {
        public PlanSettingHolder(final View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }

        public ViewDataBinding binding;
    }

    /**
     * Adapter that binds each group to the same item_list_selective row layout that setData
     * inflates by hand, through a holder that keeps the row's binding.
     */
    public static class PlanSettingListAdapter extends BaseQuickAdapter<PlanSettingData.DataBean, PlanSettingHolder> {
        public PlanSettingListAdapter() {
            super(R.layout.item_list_selective, new ArrayList<PlanSettingData.DataBean>());
        }

        @Override
        public void convert(PlanSettingHolder helper, PlanSettingData.DataBean item) {
            helper.binding.setVariable(BR.data, item);
        }
    }

}
