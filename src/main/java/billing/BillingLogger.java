package billing;

/**
 * The in-app billing logger as the broadcast fallback sees it.
 */
public interface BillingLogger {

    void logDebug(String message);

    void logError(String message);
}
