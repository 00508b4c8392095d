package runtime;

// Stands for Composer.Empty and the snapshot mutation policies (another name of E0.h_2).
public class EmptyMarker extends app.coroutine.EmptyMarker {
    protected EmptyMarker(Object real) { super(real); }
}
