package com.sina.push.service.message;

import com.sina.push.message.UploadMessage;

/** Upload data of the app, on its way up the channel (command 608). */
public class AppMessage extends BaseServiceMsg {
    private UploadMessage message;

    public AppMessage() {
        // Type 1002 travels in getParams. MessageDispatcher picks the route by class.
        setType(1002);
    }

    public UploadMessage getMessage() { return message; }
    public void setMessage(UploadMessage message) { this.message = message; }
}
