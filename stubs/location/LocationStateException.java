package location;

// Stands for org.maplibre.android.location.LocationComponentNotInitializedException (kind is the merged-class tag of the
// built code).
public final class LocationStateException extends RuntimeException {

    public final int kind;

    public LocationStateException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
