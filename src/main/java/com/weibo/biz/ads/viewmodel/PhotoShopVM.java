/*
 * Adds nothing to WizardViewModel beyond a constructor that passes the Application up.
 */
package com.weibo.biz.ads.viewmodel;

import android.app.Application;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.wizard.WizardViewModel;

public class PhotoShopVM extends WizardViewModel {

    public PhotoShopVM(@NonNull Application application) {
        super(application);
    }

}
