package com.sina.push.channel;

import com.sina.push.model.Command;

/** A push channel that PushChannel starts, stops and passes commands to. */
public interface Channel {
    void start();

    void stop();

    /**
     * PushChannel calls this only on a channel it has started.
     */
    void dispatchCommand(Command command);
}
