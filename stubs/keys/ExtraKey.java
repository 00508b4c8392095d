package keys;

// Stands for coil3.Extras.Key: a key of the extras, with the value used when it is missing.
public final class ExtraKey {

    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
