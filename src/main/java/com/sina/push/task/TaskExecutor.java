package com.sina.push.task;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread for the SDK's short jobs (preference fetches, socket shutdown, receiver
 * work), run in the order they are added.
 */
public class TaskExecutor implements Executor {
    private static TaskExecutor instance;
    /**
     * The single thread runs tasks one at a time, so a slow task delays all later ones. The thread
     * is never shut down.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Created lazily under the class lock, so only one instance and one thread ever exist.
     */
    public static synchronized TaskExecutor getInstance() {
        if (instance == null) instance = new TaskExecutor();
        return instance;
    }

    public void addTask(Runnable task) {
        executor.execute(task);
    }

    @Override
    public void execute(Runnable task) {
        addTask(task);
    }
}
