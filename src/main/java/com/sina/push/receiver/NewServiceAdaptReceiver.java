/*
 * Hands each broadcast it receives to the service given at construction through
 * doChannelOperation; a receiver built with a null service drops every broadcast.
 */
package com.sina.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sina.push.service.SinaPushNewService;

public class NewServiceAdaptReceiver extends BroadcastReceiver {
    private SinaPushNewService service;

    public NewServiceAdaptReceiver(SinaPushNewService service){
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (service != null) {
            service.doChannelOperation(intent);
        }
    }
}
