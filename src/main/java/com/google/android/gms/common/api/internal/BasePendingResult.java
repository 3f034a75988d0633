/*
 * Holds one result of type R, which f sets and getResult reads; subclasses implement c to turn a
 * Status into an R.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R extends Result> {
    /**
     * This stays null until f is called, so getResult returns null before that.
     */
    private R result;

    protected BasePendingResult(GoogleApiClient googleApiClient) {
    }

    protected abstract R c(Status status);

    public final void f(R result) {
        this.result = result;
    }

    public final R getResult() {
        return result;
    }
}
