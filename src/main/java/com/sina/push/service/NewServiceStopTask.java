package com.sina.push.service;

/** Stops SinaPushNewService once the grace period of scheduleStop has passed. */
public class NewServiceStopTask implements Runnable {
    private final SinaPushNewService service;

    public NewServiceStopTask(SinaPushNewService service) {
        this.service = service;
    }

    @Override
    public void run() {
        // stopSelf without a start id stops the service even if start requests came in meanwhile.
        service.stopSelf();
    }
}
