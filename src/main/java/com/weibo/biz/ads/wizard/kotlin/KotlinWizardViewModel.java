/*
 * Publishes navigation requests as ProxyIntent values on a LiveData field for an observer to act
 * on. startActivityForResult writes the request code into the ProxyIntent, then publishes it via
 * startActivity; the Class overload instead launches the activity directly from the application
 * context. Non-null parameters are checked with Kotlin's Intrinsics, which throw on null.
 */
package com.weibo.biz.ads.wizard.kotlin;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class KotlinWizardViewModel extends AndroidViewModel {
    @NotNull
    public MutableLiveData<ProxyIntent> proxyIntent = new MutableLiveData<>();

    public KotlinWizardViewModel(@NotNull Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @NotNull
    public final MutableLiveData<ProxyIntent> getProxyIntent() {
        return this.proxyIntent;
    }

    public final void setProxyIntent(@NotNull MutableLiveData<ProxyIntent> proxyIntent) {
        Intrinsics.checkNotNullParameter(proxyIntent, "<set-?>");
        this.proxyIntent = proxyIntent;
    }

    public final void onCreate() {
    }

    public final void startActivity(@NotNull ProxyIntent proxyIntent) {
        Intrinsics.checkNotNullParameter(proxyIntent, "proxyIntent");
        // setValue must be called on the main thread; observers then receive this request.
        this.proxyIntent.setValue(proxyIntent);
    }

    public final void startActivityForResult(@NotNull ProxyIntent proxyIntent, int requestCode) {
        Intrinsics.checkNotNullParameter(proxyIntent, "proxyIntent");
        // Changes the caller's object, so reusing it keeps this code.
        proxyIntent.requestCode = requestCode;
        startActivity(proxyIntent);
    }

    public final void startActivity(@NotNull Class<? extends Activity> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intent intent = new Intent(getApplication(), clazz);
        // Starting from an application context, which has no task, requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public final void onActivityResult(int requestCode, int resultCode, @NotNull Intent data) {
        Intrinsics.checkNotNullParameter(data, "data");
    }
}
