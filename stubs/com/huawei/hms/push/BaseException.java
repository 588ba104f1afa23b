// Stand-in for the Huawei push kit (com.huawei.hms, served only by the vendor repository): an error reported by the push service, with its error code.
package com.huawei.hms.push;

public class BaseException extends Exception {
    private final int errorCode;

    public BaseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
