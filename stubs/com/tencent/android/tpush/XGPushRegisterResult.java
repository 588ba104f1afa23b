// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush, served only by the vendor repository): the result of a registration: the device token.
package com.tencent.android.tpush;

import java.io.Serializable;

public class XGPushRegisterResult implements Serializable {
    private final String token;

    public XGPushRegisterResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
