package billing;

import android.os.Binder;

public abstract class InAppBillingStub extends Binder implements BillingService {

    /**
     * The proxy passes 0 to transact as its flags, the same value as this constant.
     */
    public static final int FLAG_NONE = 0;

    /** The first transaction code of the service's calls (isBillingSupported). */
    public static final int TRANSACTION_CODE = android.os.IBinder.FIRST_CALL_TRANSACTION;
}
