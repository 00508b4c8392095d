package app.throttle;

// Stands for play-services-base's API call base of GoogleApiManager (obfuscated in the library): a call of a given type.
// Nothing in the app makes one.
public abstract class FeatureCheck {
    public final int type;

    public FeatureCheck(int type) {
        this.type = type;
    }
}
