/*
 * Declares a view model that adds nothing to WizardViewModel beyond its constructor.
 */
package com.weibo.biz.ads.inner;

import android.app.Application;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.wizard.WizardViewModel;

public class AdvSeriVM extends WizardViewModel {

    public AdvSeriVM(@NonNull Application application) {

        super(application);
    }

}
