package remote;

import android.os.IBinder;

/** Stands in for the proxy of a RemoteService: the remote binder and its interface descriptor. */
public class RemoteServiceProxy implements RemoteService {
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
