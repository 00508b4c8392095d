package app.profile2;

/**
 * The lazy map key class of this package's view model (Hilt generated code). The activity
 * component reads marker only so the class is kept; its value means nothing.
 */
public final class KeyMarker {
    public static int marker;

    private KeyMarker() {
    }
}
