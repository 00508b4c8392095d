package app.bio.ui;

/**
 * One-off event of the bio screen, sent through BioViewModel's event channel: a toast
 * (ShowToast) or the move on to interest selection (NavigateToInterestSelection).
 */
public abstract class UiEvent implements app.onboarding.OnboardingEvent {
}
