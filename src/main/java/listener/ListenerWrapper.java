package listener;

import app.billing2.BillingResult;

import setup.SetupCallback;

/**
 * Turns the answer of the billing-support check into the end of setup for its listener.
 */
public final class ListenerWrapper {

    public final SetupCallback listener;

    public ListenerWrapper(SetupCallback listener) {
        this.listener = listener;
    }

    /** Any response other than 0 means in-app billing v3 is not supported. */
    public final void onBillingSupportResult(int response) {
        if (listener == null) {
            return;
        }
        if (response != 0) {
            listener.onIabSetupFinished(new BillingResult(response, "Error checking for billing v3 support."));
        } else {
            listener.onIabSetupFinished(new BillingResult(0, "Setup successful."));
        }
    }

    public final void remoteExceptionHappened(BillingResult result) {
        listener.onIabSetupFinished(result);
    }
}
