package com.weibo.biz.ads.net;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests sent together: the loading flags added are true while any of them runs, and each
 * answer goes into the LiveData given to observe. A failed request leaves that LiveData as it was.
 */
public class RequestBatch {
    private final List<RequestTask<?>> tasks = new ArrayList<>();
    private final List<MutableLiveData<Boolean>> loadings = new ArrayList<>();
    private int running;

    public static RequestBatch create() {
        return new RequestBatch();
    }

    public RequestBatch add(RequestTask<?> task) {
        tasks.add(task);
        return this;
    }

    public RequestBatch add(MutableLiveData<Boolean> loading) {
        loadings.add(loading);
        return this;
    }

    public void execute() {
        observe(null);
    }

    @SuppressWarnings("unchecked")
    public <T> void observe(final MutableLiveData<T> result) {
        // The count is set to the whole batch before any request is sent, so an early answer
        // cannot bring it to zero. An empty batch turns the loading flags off at once.
        running = tasks.size();
        setLoading(running > 0);
        for (RequestTask<?> task : tasks) {
            ((RequestTask<Object>) task).enqueue(t -> {
                // A null body is not set, so observers keep the previous value. With several
                // requests, the last answer to arrive wins.
                if (result != null && t != null) {
                    result.setValue((T) t);
                }
                done();
            }, e -> done());
        }
    }

    /**
     * Failures count down too, so loading ends even when some requests fail.
     */
    private void done() {
        if (--running == 0) {
            setLoading(false);
        }
    }

    private void setLoading(boolean value) {
        for (MutableLiveData<Boolean> loading : loadings) {
            loading.setValue(value);
        }
    }
}
