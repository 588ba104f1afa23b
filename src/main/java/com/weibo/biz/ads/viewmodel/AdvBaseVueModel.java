/*
 * Base for view models that receive ResultListener callbacks. onResult routes each result by
 * ReturnType to onSuccess, onRequestFailed or onCompleted. The shared loading flag starts false
 * and is reset on completion or on any exception. Subclasses must supply onSuccess, and may
 * override the failure and completion hooks.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.http.client.ResultListener;
import com.weibo.biz.ads.util.ToastUtil;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.model.ResultData;
import com.weibo.biz.ads.model.ReturnType;

import java.util.logging.Logger;

public abstract class AdvBaseVueModel extends AndroidViewModel implements ResultListener {
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public AdvBaseVueModel(@NonNull Application application) {
        super(application);

        loading.setValue(false);
    }

    public abstract void onSuccess(int requestCode, ResultData data);

    @Override
    public void onResult(int requestCode, ReturnType type, ResultData data) {
        // Any exception thrown while handling a result, including one from a subclass's onSuccess,
        // is printed and loading is set back to false so the flag does not stay on.
        try {
            switch (type) {
                case Success:
                    Logger.getLogger(getClass().getSimpleName()).info(data.get().toString());
                    onSuccess(requestCode, data);
                    break;
                case Fail:
                    ToastUtil.show(getApplication(), "网络连接超时，请重试！");
                    onRequestFailed(requestCode, data);
                    break;
                case COMPLETED:
                    loading.setValue(false);
                    onCompleted();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            loading.setValue(false);
        }
    }

    public void onRequestFailed(int requestCode, ResultData data) {
        Logger.getLogger(getClass().getSimpleName()).warning("requestCode==>" + requestCode);
        // A failed result is expected to carry a Throwable. Any other payload throws here, and
        // onResult catches it, after the failure toast has already been shown.
        Throwable throwable = (Throwable) data.get();
        Logger.getLogger(getClass().getSimpleName()).warning("requestCode==>" + throwable.toString());
    }

    public void onCompleted() {
    }
}
