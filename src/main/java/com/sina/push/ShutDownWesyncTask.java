package com.sina.push;

/** Closes the socket PushManager.getWesyncSocket opened last; the connection then sees it dropped. */
public class ShutDownWesyncTask implements Runnable {
    private final PushManager manager;

    public ShutDownWesyncTask(PushManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // There is nothing to close if no socket has been opened yet.
        if (manager.wesyncSocketManager != null) {
            manager.wesyncSocketManager.close();
        }
    }
}
