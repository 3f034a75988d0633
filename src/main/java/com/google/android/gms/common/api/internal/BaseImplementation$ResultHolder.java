/*
 * Receiver of a failure: setFailedResult takes the Status describing why a call failed.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface BaseImplementation$ResultHolder<R> {
    void setFailedResult(Status status);
}
