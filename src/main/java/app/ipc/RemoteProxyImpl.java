/*
 * Concrete RemoteProxy that adds nothing and passes all three arguments through.
 */
package app.ipc;

import android.os.IBinder;

public final class RemoteProxyImpl extends RemoteProxy {
    public RemoteProxyImpl(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor, variant);
    }
}
