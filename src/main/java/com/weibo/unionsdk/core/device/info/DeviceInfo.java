package com.weibo.unionsdk.core.device.info;

import java.util.HashMap;
import java.util.Map;

/** Facts about the device sent with an ad request. */
public class DeviceInfo {
    final Map<String, Object> values = new HashMap<>();

    public Map<String, Object> toMap() {
        // This returns a copy, so callers can add request fields without touching the collected
        // facts.
        return new HashMap<>(values);
    }
}
