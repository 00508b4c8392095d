package I0;

// Stands for coil3.Extras.Key: an extra's key with the value it has when none is set.
public final class e_2 {
    public final Object b;

    public e_2(Object defaultValue) {
        this.b = defaultValue;
    }
}
