/*
 * Client-side Binder proxy that turns method calls into transactions on remote. Every call writes
 * the interface token string and the int 3, then its own arguments, and sends a fixed transaction
 * code. reply.readException then surfaces any error written by the remote side. isBillingSupported
 * and consumePurchase read back an int. The Bundle-returning calls read a presence int and parse a
 * Bundle only when it is non-zero. Parcels come from Parcel.obtain and are recycled in finally
 * blocks.
 */
package billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InAppBillingProxy implements BillingService {

    /**
     * Must be set before any call. Every method transacts on it, and asBinder returns it as is.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final int isBillingSupported(String apiVersion, String packageName) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
                data.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
                data.writeInt(3);
                data.writeString(apiVersion);
                data.writeString(packageName);
                IBinder binder = this.remote;
                int flagNone = 0;

                // Code 5, with apiVersion then packageName. The int read after readException is
                // the returned value.
                if (!binder.transact(5, data, reply, flagNone)) {
                    flagNone = InAppBillingStub.FLAG_NONE;
                }
                reply.readException();

                // Returned from inside try, so the finally block still recycles both parcels.
                return reply.readInt();
            } finally{
                reply.recycle();
                data.recycle();
            }
    }

    public final Bundle getBundle() throws RemoteException {
        Bundle bundle = null;
        boolean has;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
                _data.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
                _data.writeInt(3);
                IBinder binder = this.remote;
                int doesNotHave = 0;

                has = binder.transact(7, _data, _reply, doesNotHave);

                if (!has) {
                    doesNotHave = InAppBillingStub.FLAG_NONE;
                }
                _reply.readException();

                // A non-zero int marks that a Bundle follows in the reply. A reply of 0 leaves
                // bundle null, so getBundle returns null.
                has = _reply.readInt() != 0;

                if (has) {
                    bundle = Bundle.CREATOR.createFromParcel(_reply);
                }
            } finally {
                    _reply.recycle();
                    _data.recycle();
            }

        return bundle;
    }

    public final int consumePurchase(String apiVersion, String packageName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
                _data.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
                _data.writeInt(3);
                _data.writeString(apiVersion);
                _data.writeString(packageName);
                IBinder binder = this.remote;
                int doesNotHave = 0;

                if (!binder.transact(1, _data, _reply, doesNotHave)) {
                    doesNotHave = InAppBillingStub.FLAG_NONE;
                }
                _reply.readException();

                return _reply.readInt();
            } finally {
                    _reply.recycle();
                    _data.recycle();
            }
    }

    /**
     * Arguments go into a separate parcel because transactForBundle writes the token and version
     * before appending them. The code here is 3.
     */
    public final Bundle getBuyIntent(String packageName, String sku, String type, String extraData) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeString(packageName);
        data.writeString(sku);
        data.writeString(type);
        data.writeString(extraData);
        return transactForBundle(3, data);
    }

    public final Bundle getPurchases(String packageName, String type, String continueToken) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeString(packageName);
        data.writeString(type);
        data.writeString(continueToken);
        return transactForBundle(4, data);
    }

    /**
     * Code 2. The skus Bundle is optional and framed by the presence int written below.
     */
    public final Bundle getSkuDetails(String packageName, String type, Bundle skus) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeString(packageName);
        data.writeString(type);
        // A present Bundle is written after a 1, a missing one as a single 0.
        if (skus != null) {
            data.writeInt(1);
            skus.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
        return transactForBundle(2, data);
    }

    /**
     * Sends the arguments already written to {@code arguments} after the token and API version 3,
     * and reads back an optional Bundle like {@link #getBundle}. Both parcels are recycled.
     */
    private Bundle transactForBundle(int code, Parcel arguments) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
            data.writeInt(3);
            // Copies all argument bytes after the header, which is why callers write them into
            // their own parcel.
            data.appendFrom(arguments, 0, arguments.dataSize());
            // readException and readInt below decide the outcome of the call.
            this.remote.transact(code, data, reply, InAppBillingStub.FLAG_NONE);
            reply.readException();
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
            // The caller's parcel is recycled here too, so callers must not touch it after this
            // call.
            arguments.recycle();
        }
    }
}
