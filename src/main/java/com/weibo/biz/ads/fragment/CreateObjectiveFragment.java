/*
 * Wizard step over CreatSeriesVM that inflates fragment_create_obj and, once the activity exists,
 * binds it into the layout's activity variable.
 */
package com.weibo.biz.ads.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.inner.CreatSeriesVM;
import com.weibo.biz.ads.wizard.WizardFragment;

public class CreateObjectiveFragment extends WizardFragment<CreatSeriesVM> {
    public CreateObjectiveFragment() {
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_create_obj;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lets layout expressions reach the hosting activity.
        binding.setVariable(BR.activity, getActivity());
    }

}
