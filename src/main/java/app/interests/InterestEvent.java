package app.interests;

/**
 * One-off event of the interest screen, sent through the view model's event channel: a toast
 * (ShowToast) or the saved signal (BillingRequestor).
 */
public abstract class InterestEvent {
}
