/*
 * A wizard view model that adds no state or behaviour of its own to WizardViewModel.
 */
package com.weibo.biz.ads.inner;

import android.app.Application;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.wizard.WizardViewModel;

public class OcpxVM extends WizardViewModel {
    public OcpxVM(@NonNull Application application) {
        super(application);
    }
}
