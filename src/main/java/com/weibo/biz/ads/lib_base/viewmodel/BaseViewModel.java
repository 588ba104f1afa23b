/*
 * Base for screen view models: page actions such as loading dialogs travel as BaseActionEvent
 * values through one LiveData that the page observes, while toasts go straight to ToastUtils and
 * finish() closes the page reached through the stored lifecycle owner.
 */
package com.weibo.biz.ads.lib_base.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.weibo.biz.ads.lib_base.event.BaseActionEvent;

/**
 * MVVM ViewModel 基类：持有页面的生命周期组件（由 ViewModelProvidersHelper 设置），
 * 提供提示、加载框与关闭页面等页面动作
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * Set from outside through setLifecycleOwner; while it is null, finish() does nothing.
     */
    protected LifecycleOwner mLifecycleOwner;

    /**
     * 加载框等页面动作，由页面观察处理
     */
    private final MutableLiveData<BaseActionEvent> mActionLiveData = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getMLifecycleOwner() {
        return mLifecycleOwner;
    }

    public MutableLiveData<BaseActionEvent> getActionLiveData() {
        return mActionLiveData;
    }

    public void showLoading() {
        postAction(new BaseActionEvent(BaseActionEvent.SHOW_LOADING_DIALOG));
    }

    public void dismissLoading() {
        postAction(new BaseActionEvent(BaseActionEvent.DISMISS_LOADING_DIALOG));
    }

    private void postAction(BaseActionEvent event) {
        // setValue is allowed only on the main thread; from other threads postValue hands the
        // event over, and several posts before the main thread runs deliver only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mActionLiveData.setValue(event);
        } else {
            mActionLiveData.postValue(event);
        }
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * 关闭生命周期组件所在的页面
     */
    public void finish() {
        Activity activity = null;
        // A Fragment that is not attached gives a null activity, so nothing is closed.
        if (mLifecycleOwner instanceof Activity) {
            activity = (Activity) mLifecycleOwner;
        } else if (mLifecycleOwner instanceof Fragment) {
            activity = ((Fragment) mLifecycleOwner).getActivity();
        }
        if (activity != null) {
            activity.finish();
        }
    }
}
