package setup;

import app.billing2.BillingResult;

import channel.MethodResult;

/**
 * Told when in-app billing setup ends, through the service or the broadcast fallback.
 */
public interface SetupCallback extends MethodResult {

    /** Response 0 counts as success; the result's message is handed on either way. */
    default void onIabSetupFinished(BillingResult result) {
        reply(result.responseCode == 0, result.message);
    }
}
