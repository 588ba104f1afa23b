package com.sina.push.service.message;

import com.sina.push.message.BusinessMessage;

/** Business data of the app, on its way up the channel (command 613). */
public class BusinessMessageHolder extends BaseServiceMsg {
    private BusinessMessage message;

    public BusinessMessageHolder() {
        // Type 1003 goes into getParams. Routing to command 613 is by class.
        setType(1003);
    }

    public BusinessMessage getMessage() { return message; }
    public void setMessage(BusinessMessage message) { this.message = message; }
}
