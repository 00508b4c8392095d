package app.coroutine;

// Stands for the runtime's SourceInformationGroupPath (package-private; the library makes them): real holds one, and two keys
// are equal when the library's paths are.
public class GroupKey implements E0.Bridge.Held {
    public final Object real;

    public GroupKey(Object real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof GroupKey && ((GroupKey) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
