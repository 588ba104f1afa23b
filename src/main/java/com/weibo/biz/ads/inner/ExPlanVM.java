/*
 * A wizard view model with no state or behaviour beyond what WizardViewModel supplies.
 */
package com.weibo.biz.ads.inner;

import android.app.Application;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.wizard.WizardViewModel;

public class ExPlanVM extends WizardViewModel {
    public ExPlanVM(@NonNull Application application) {
        super(application);
    }
}
