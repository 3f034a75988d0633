/*
 * Test call whose doExecute always throws the RemoteException given at construction, while c
 * returns the failure Status unchanged as the result.
 */
import android.os.RemoteException;
import com.google.android.gms.common.api.*;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;

public class Example extends BaseImplementation$ApiMethodImpl<Status, Api.AnyClient> {
    public final RemoteException error;

    public Example(RemoteException error) {
        super(new Api<>(), new GoogleApiClient() {
        });
        this.error = error;
    }

    public void doExecute(Api.AnyClient client) throws RemoteException {
        throw error;
    }

    /**
     * The Status is returned as is, so its message becomes the stored result's message.
     */
    protected Status c(Status status) {
        return status;
    }

    public static void main(String[] args) throws Exception {
        // args[0] must be present, or the array access throws before anything runs.
        Example call = new Example(new RemoteException(args[0]));
        // A null client is passed, since doExecute throws without reading it.
        call.execute(null);
        System.out.println(call.getResult().statusMessage);
    }
}
