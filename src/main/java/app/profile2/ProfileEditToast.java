package app.profile2;

/**
 * Shows message as a toast.
 */
public final class ProfileEditToast implements ProfileEditEvent {
    public final String message;

    public ProfileEditToast(String message) {
        this.message = message;
    }
}
