package com.weibo.biz.ads.net;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests sent one after another: start() sends the first, and a success handler sends the next
 * one with next(group). A failure of any of them goes to the group's error handler.
 */
public class RequestGroup {

    public interface SuccessCallback<T> {
        void call(T t);
    }

    public interface ErrorCallback {
        void call(Throwable error);
    }

    private final List<RequestTask<?>> tasks = new ArrayList<>();
    private final List<SuccessCallback<Object>> successes = new ArrayList<>();
    private ErrorCallback onError;
    /**
     * Starts at -1 because next() increments before use, so the first request is index 0.
     */
    private int current = -1;

    public RequestGroup add(RequestTask<?> task) {
        tasks.add(task);
        successes.add(null);
        return this;
    }

    /** The handler of the request added last. */
    public RequestGroup onSuccess(SuccessCallback<Object> callback) {
        // Must follow add(). With no request added the index is -1 and set() throws.
        successes.set(tasks.size() - 1, callback);
        return this;
    }

    public RequestGroup onError(ErrorCallback callback) {
        onError = callback;
        return this;
    }

    /**
     * The reset lets the same group be run again from its first request.
     */
    public void start() {
        current = -1;
        next(this);
    }

    @SuppressWarnings("unchecked")
    public static void next(RequestGroup group) {
        // Past the last request nothing is sent and the group simply ends.
        if (++group.current >= group.tasks.size()) {
            return;
        }
        // A request without a handler ends the chain there, since only a handler calls next().
        final SuccessCallback<Object> success = group.successes.get(group.current);
        ((RequestTask<Object>) group.tasks.get(group.current)).enqueue(t -> {
            if (success != null) {
                success.call(t);
            }
        }, e -> {
            if (group.onError != null) {
                group.onError.call(e);
            }
        });
    }
}
