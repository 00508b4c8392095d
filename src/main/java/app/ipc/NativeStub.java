/*
 * Base for the receiving side of a Binder interface. The constructor registers the object under
 * its descriptor, and onTransact sends each incoming call to one of four dispatch methods, chosen
 * by the variant fixed at construction. Subclasses supply three abstract dispatchers.
 * handleVariantTwo returns false unless overridden, which reports the code as not handled.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeStub extends Binder implements IInterface {
    public final int variant;

    public NativeStub(String descriptor, int variant) {
        super();
        this.variant = variant;
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process. It also sets the value that getInterfaceDescriptor returns for enforcement
        // in onTransact.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() { return this; }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above 0xFFFFFF are system transactions handled by Binder itself.
        switch (variant) {
            case 0 -> {
                // 0xFFFFFF is LAST_CALL_TRANSACTION. App-defined codes must carry a matching
                // interface token, or enforceInterface throws SecurityException. Higher codes
                // reach the dispatcher only when Binder does not handle them.
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchVariantZero(code, data, reply);
            }
            case 1 -> {
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchVariantOne(code, data, reply);
            }
            case 2 -> {
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleVariantTwo(code, data, reply);
            }
            default -> {
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // This dispatcher takes data and code in that order and receives no reply parcel.
                return dispatchVariantDefault(data, code);
            }
        }
    }

    public abstract boolean dispatchVariantZero(int code, Parcel data, Parcel reply);

    public boolean handleVariantTwo(int code, Parcel data, Parcel reply) { return false; }

    public abstract boolean dispatchVariantOne(int code, Parcel data, Parcel reply);

    public abstract boolean dispatchVariantDefault(Parcel data, int code);
}
