package app.interests;

/**
 * Sent once the chosen interests were saved; the screen answers it by showing its message
 * (ToastEventCollector sets the flag to true).
 */
public final class BillingRequestor extends InterestEvent {
    public static final BillingRequestor INSTANCE = new BillingRequestor();

    private BillingRequestor() {
    }

    @Override
    public final String toString() {
        return "BillingRequestor";
    }
}
