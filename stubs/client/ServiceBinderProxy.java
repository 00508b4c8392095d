package client;

import android.os.IBinder;

/** Stands in for a Play services binder proxy: the remote binder and its interface descriptor. */
public class ServiceBinderProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
