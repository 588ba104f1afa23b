/*
 * Hosts three list pages in one container and switches between them from a radio group or from the
 * activity's tab bar. initView creates the three children through AdvBlnkFragment.newInstance and
 * hands them, in a fixed order, to a SubFragmentSwitcher bound to the R.id.fl container. Both ways
 * of switching share the activity-scoped AdvtVM. The radio handler writes the chosen tag, hides
 * the filter and asks the VM to reload. The VM's filterVisible and selectedIndex values flow back
 * into the binding and the tab bar.
 */
package com.weibo.biz.ads.fragment;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.net.Uri;
import androidx.annotation.IdRes;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.widget.RadioGroup;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdvtActivity;
import com.weibo.biz.ads.custom.AdvToolBar;
import com.weibo.biz.ads.fragment.child.AdvCreativesFragment;
import com.weibo.biz.ads.fragment.child.AdvPlanFragment;
import com.weibo.biz.ads.fragment.child.AdvSeriesFragment;
import com.weibo.biz.ads.viewmodel.AdvtVM;

import java.util.ArrayList;

public class AdvFragment extends AdvBlnkFragment implements RadioGroup.OnCheckedChangeListener, AdvBlnkFragment.OnFragmentInteractionListener{
    /**
     * Assigned in initView; the radio handler and the tab listener both route through it, so they
     * rely on initView having run first.
     */
    public SubFragmentSwitcher subFragSwitch;

    public AdvFragment() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(View contentView) {
        ViewDataBinding bd = DataBindingUtil.bind(contentView);

        // Scoped to the activity, so this is the same AdvtVM instance that onCheckedChanged
        // fetches again later.
        AdvtVM advtVM = new ViewModelProvider(getActivity()).get(AdvtVM.class);
        // Mirrors the filter flag into the layout's radioOn variable; the activity is the owner,
        // so updates keep arriving for as long as the activity lives.
        advtVM.filterVisible.observe((LifecycleOwner) getActivity(), visible ->
                bd.setVariable(BR.radioOn, visible));
        RadioGroup radioGroup = contentView.findViewById(R.id.rgAdv);
        radioGroup.setOnCheckedChangeListener(this);

        Fragment advSeriesFragment = AdvBlnkFragment.newInstance("", "", AdvSeriesFragment.class);
        Fragment advPlansFragment = AdvBlnkFragment.newInstance("", "", AdvPlanFragment.class);
        Fragment advCreativesFragment = AdvBlnkFragment.newInstance("", "", AdvCreativesFragment.class);

        // Order sets the switcher indexes: 0 is series, 1 is plans and 2 is creatives, matching
        // the indexes used in onCheckedChanged and the tab positions.
        ArrayList<Fragment> advFragmentList = new ArrayList<Fragment>();
        advFragmentList.add(advSeriesFragment);
        advFragmentList.add(advPlansFragment);
        advFragmentList.add(advCreativesFragment);
        subFragSwitch = new SubFragmentSwitcher(this, advFragmentList, R.id.fl);
        Context context = getContext();
        // Tab and toolbar wiring happens only when hosted by AdvtActivity; otherwise only the
        // radio group switches children.
        if (context instanceof AdvtActivity){
            AdvtActivity activity = (AdvtActivity) context;
            TabLayout tabLayout = activity.findViewById(R.id.tl_title);
            AdvToolBar advToolBar = activity.findViewById(R.id.tbAdvt);
            if (null != tabLayout){
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // The tab position is used directly as the switcher index, so the tab
                        // order must match the fragment list order.
                        int index = tab.getPosition();
                        subFragSwitch.showFragment(index);
                        // The toolbar's advButton is shown only on tab index 1, the plans list,
                        // and is made INVISIBLE (hidden but still taking space) on the other tabs.
                        if (null != advToolBar)
                            advToolBar.advButton.setVisibility(index==1 ? View.VISIBLE : View.INVISIBLE);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {}

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {}
                }); }

            if (getContext() instanceof LifecycleOwner){
                LifecycleOwner activity1 = (LifecycleOwner) getActivity();
                // When selectedIndex becomes 1, tab 1 is selected in code, which fires
                // onTabSelected and so shows the plans list; other values are ignored.
                advtVM.selectedIndex.observe(activity1, (i) -> {
                    if (i==1) {
                        TabLayout.Tab tab = tabLayout.getTabAt(1);
                        tab.select();
                    }
                });
            }
        }
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_adv;
    }

    @Override // RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        String tag = "";
        // An unknown id leaves the tag empty and switches nothing, but the VM updates below still
        // run.
        switch (checkedId) {
            case R.id.rbAdvSeries:
                subFragSwitch.showFragment(0);
                tag = "advSeries";
                break;
            case R.id.rbAdvPlans:
                subFragSwitch.showFragment(1);
                tag = "advPlans";
                break;
            case R.id.rbAdvDetails:
                subFragSwitch.showFragment(2);
                tag = "advDetails";
                break;
            default:
                break;
        }
        // Every check change publishes the tag, closes the filter and triggers initFragmentData on
        // the shared VM, in that order.
        AdvtVM advtVM = new ViewModelProvider(getActivity()).get(AdvtVM.class);
        advtVM.selectedTabTag.setValue(tag);
        advtVM.filterVisible.setValue(false);
        advtVM.initFragmentData();
    }

    public void onFragmentInteraction(Uri uri) {
    }

}
