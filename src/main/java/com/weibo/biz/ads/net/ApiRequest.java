package com.weibo.biz.ads.net;

import com.weibo.biz.ads.wizard.WizardViewModel;

/**
 * One request and what to do with its answer: build() gives the call (the task it was made with,
 * unless a subclass builds its own), onThen/onCatch register the handlers, onFinally sends it. A
 * request made for a view model is cancelled with it.
 */
public class ApiRequest<T> {

    public interface Callback<T> {
        void call(T t);
    }

    public interface ResultCallback<T> extends Callback<T> {
    }

    private final WizardViewModel owner;
    private final RequestTask<T> task;
    private Callback<T> onResult;
    private Callback<Throwable> onError;

    /**
     * With no task, build() must be overridden to return one before onFinally() is called.
     */
    public ApiRequest() {
        this(null, null);
    }

    public ApiRequest(WizardViewModel owner, RequestTask<T> task) {
        this.owner = owner;
        this.task = task;
    }

    public RequestTask<T> build() {
        return task;
    }

    public ApiRequest<T> onThen(Callback<T> onResult) {
        this.onResult = onResult;
        return this;
    }

    /**
     * Sets both handlers. A later one-argument onThen keeps this onError.
     */
    public ApiRequest<T> onThen(Callback<T> onResult, Callback<Throwable> onError) {
        this.onResult = onResult;
        this.onError = onError;
        return this;
    }

    public ApiRequest<T> onCatch(Callback<Throwable> onError) {
        this.onError = onError;
        return this;
    }

    /**
     * The task is registered with the owner before it is sent, so the owner can cancel it in
     * flight. done() unregisters it on either outcome before the handler runs. The handlers are
     * read when the answer arrives, so ones set after onFinally() still run.
     */
    public void onFinally() {
        RequestTask<T> task = build();
        if (owner != null) {
            owner.addTask(task);
        }
        task.enqueue(t -> {
            done(task);
            if (onResult != null) {
                onResult.call(t);
            }
        }, e -> {
            done(task);
            if (onError != null) {
                onError.call(e);
            }
        });
    }

    private void done(RequestTask<T> task) {
        if (owner != null) {
            owner.removeTask(task);
        }
    }
}
