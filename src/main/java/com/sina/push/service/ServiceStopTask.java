package com.sina.push.service;

/** Stops SinaPushService once the grace period of scheduleStop has passed. */
public class ServiceStopTask implements Runnable {
    private final SinaPushService service;

    public ServiceStopTask(SinaPushService service) {
        this.service = service;
    }

    @Override
    public void run() {
        // Stops the service regardless of any start requests received since scheduling.
        service.stopSelf();
    }
}
