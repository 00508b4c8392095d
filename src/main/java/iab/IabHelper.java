package iab;

/**
 * The in-app billing helper: holds the application context, the logger and the public key, the
 * billing manager once setup has started, and the broadcast connection when the market is reached
 * through its receiver instead of its service. Fields are loosely typed; callers cast them to the
 * types they stored.
 */
public class IabHelper {

    /** Response code at or below which a code is one of the helper's own errors. */
    public static final int ERROR_BASE = -1000;

    private static final String[] SERVICE_MESSAGES = ("0:OK/1:User Canceled/2:Unknown/3:Billing Unavailable/4:Item unavailable/"
            + "5:Developer Error/6:Error/7:Item Already Owned/8:Item not owned").split("/");

    private static final String[] HELPER_MESSAGES = ("0:OK/-1001:Remote exception during initialization/-1002:Bad response received/"
            + "-1003:Purchase signature verification failed/-1004:Send intent failed/-1005:User cancelled/"
            + "-1006:Unknown purchase response/-1007:Missing token/-1008:Unknown error/-1009:Subscriptions not available/"
            + "-1010:Invalid consumption attempt").split("/");

    /** The market whose billing service is bound. */
    public static final String MARKET_ID = "ir.mservices.market";

    /** The action the market's billing service answers to. */
    public static final String BIND_ADDRESS = "ir.mservices.market.InAppBillingService.BIND";

    public Object logger;
    public boolean disposed;
    /** The base64 public key that purchase signatures are checked against. */
    public Object publicKey;
    public Object context;
    /** The billing manager (an app.billing2.BillingManager), set once setup starts. */
    public Object manager;
    /** The broadcast connection (a receiver.BroadcastConnection) when setup fell back to it. */
    public Object receiverConnection;

    /**
     * Fails once the helper has been disposed of.
     */
    public final void init() {
        if (disposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
    }

    /**
     * Fails when setup has not started, naming the operation that was refused.
     */
    public final void checkState(String operation) {
        if (manager == null) {
            throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
        }
    }

    /** The package of the market that provides billing. */
    public final String getMarketId() {
        return MARKET_ID;
    }

    /** The intent action that binds to the market's billing service. */
    public final String getBindAddress() {
        return BIND_ADDRESS;
    }

    public final String serviceType() {
        return getMarketId();
    }

    public final String servicePackage() {
        return getBindAddress();
    }

    /**
     * Text for a response code, such as "3:Billing Unavailable"; helper codes (-1001 and below) have
     * their own table.
     */
    public static String getResponseDesc(int code) {
        if (code <= ERROR_BASE) {
            int index = ERROR_BASE - code;
            return index >= 0 && index < HELPER_MESSAGES.length ? HELPER_MESSAGES[index] : code + ":Unknown IAB Helper Error";
        }
        return code < 0 || code >= SERVICE_MESSAGES.length ? code + ":Unknown" : SERVICE_MESSAGES[code];
    }

    public static String getResponseDescription(int code) {
        return getResponseDesc(code);
    }
}
