/*
 * Call outcome made of a numeric code and a message; only these two constructor arguments are
 * kept.
 */
package com.google.android.gms.common.api;

public class Status implements Result {
    public final int statusCode;
    public final String statusMessage;

    public Status(int versionCode, int statusCode, String statusMessage, Object resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /**
     * Status code 0 gives true, and any other code, negative ones included, gives false.
     */
    public boolean isSuccess() {
        return statusCode == 0;
    }
}
