/*
 * An abstract pending result that runs one API call against a client and reports remote failures
 * as a failed status. The constructor binds it to a GoogleApiClient and stores the Api with its
 * client key. execute hands the client to the subclass's doExecute and routes any RemoteException
 * into setFailedResult.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Preconditions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.SimpleClientAdapter;

import java.util.Objects;

public abstract class BaseImplementation$ApiMethodImpl<R extends Result, A extends Api.AnyClient> extends BasePendingResult<R> implements BaseImplementation$ResultHolder<R> {
    /**
     * Set once in the constructor through an unchecked cast to the A client type.
     */
    public final Api.AnyClientKey<A> clientKey;
    public final Api<?> api;

    public BaseImplementation$ApiMethodImpl(Api<?> api, GoogleApiClient googleApiClient) {
        super(Preconditions.k(googleApiClient, "GoogleApiClient must not be null"));
        Preconditions.k(api, "Api must not be null");
        clientKey = (Api.AnyClientKey<A>) api.a();
        this.api = api;
    }

    public abstract void doExecute(A client) throws RemoteException;

    public final void execute(A client) throws DeadObjectException {
        // A simple client adapter is not passed on; the call runs with a null client.
        if (client instanceof SimpleClientAdapter) {
            Objects.requireNonNull(client);
            client = null;
        }
        try {
            doExecute(client);
        } catch (DeadObjectException e) {
            setFailedResult(new Status(1, 8, e.getLocalizedMessage(), null));
            throw e;
        } catch (RemoteException e2) {
            setFailedResult(new Status(1, 8, e2.getLocalizedMessage(), null));
        }
    }

    public final void setFailedResult(Status status) {
        // Only a non-success status may be used here, so a failed result can never be reported as
        // success.
        Preconditions.d(!status.isSuccess(), "Failed result must not be success");
        f(c(status));
    }
}
