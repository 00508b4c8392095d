package app.plans.ui;

/**
 * One-off event of the plans screen: a toast (ShowToastEvent) or a dialog (ShowDialogEvent).
 */
public abstract class PlansEvent {
}
