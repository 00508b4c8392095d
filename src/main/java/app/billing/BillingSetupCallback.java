package app.billing;

import setup.SetupCallback;

import x8.e_2;

/**
 * The billing manager's setup listener (the billing role of the merged
 * {@code app.camera.impl.CallbackDispatcher}, its kind 5): the captured callback gets whether
 * setup succeeded and its message.
 */
public final class BillingSetupCallback implements SetupCallback {

    public final e_2 callback;

    public BillingSetupCallback(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public void reply(Object success, Object message) {
        this.callback.k(success, message);
    }
}
