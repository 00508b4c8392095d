package app.billing2;

import listener.ListenerWrapper;

/**
 * A billing connection that can check whether the market supports in-app billing for a package.
 */
public interface BillingRequestor {

    void querySkuDetails(String packageName, ListenerWrapper listener);
}
