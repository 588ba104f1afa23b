package com.weibo.unionsdk.init.core;

import java.util.Collections;
import java.util.List;

/**
 * State of the SDK's initialisation and the InitTask classes WUAdSDKManager runs in order (none
 * beyond what initWithConfigOptions does itself).
 */
public class InitManager {

    public enum State {
        IDLE, INITING, SUCCESS, ERROR
    }

    /**
     * volatile, so a state change on one thread is seen at once by the others.
     */
    public static volatile State state = State.IDLE;

    /**
     * This list is empty and immutable, so adding to it throws.
     */
    public static final List<Class> taskClasses = Collections.emptyList();

    public static boolean isInitialized() {
        return state == State.SUCCESS;
    }
}
