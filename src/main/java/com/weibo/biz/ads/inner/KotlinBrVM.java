/*
 * A minimal view model on the Kotlin wizard base that exposes only a fixed greeting string.
 */
package com.weibo.biz.ads.inner;

import android.app.Application;

import com.weibo.biz.ads.wizard.kotlin.KotlinWizardViewModel;

import org.jetbrains.annotations.NotNull;

public final class KotlinBrVM extends KotlinWizardViewModel {
    @NotNull
    public final String greeting = "hello, world";

    public KotlinBrVM(@NotNull Application application) {
        super(application);
    }
}
