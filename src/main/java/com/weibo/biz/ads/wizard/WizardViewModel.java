package com.weibo.biz.ads.wizard;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.weibo.biz.ads.net.RequestTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Base view model of the wizard screens. onCreate runs once the screen has bound it; requests made
 * for it are cancelled when it is cleared.
 */
public class WizardViewModel extends AndroidViewModel {
    /**
     * Requests to cancel when the view model is cleared; finished ones are taken out with
     * removeTask.
     */
    private final List<RequestTask<?>> tasks = new ArrayList<>();

    public WizardViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Can run more than once per instance, since each screen or recreation that binds the view
     * model calls it.
     */
    public void onCreate() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Started from the application context, hence NEW_TASK.
     */
    public void startActivity(Class<? extends Activity> clazz) {
        Intent intent = new Intent(getApplication(), clazz);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public void addTask(RequestTask<?> task) {
        tasks.add(task);
    }

    public void removeTask(RequestTask<?> task) {
        tasks.remove(task);
    }

    @Override
    protected void onCleared() {
        // Cancels every task still listed, finished or not.
        for (RequestTask<?> task : tasks) {
            task.cancel();
        }
        tasks.clear();
    }
}
