package runtime;

// Stands for Composer.Empty and the snapshot mutation policies (another name of E0.h_2).
public class EmptyToken extends app.coroutine.EmptyValue {
    protected EmptyToken(Object real) { super(real); }
}
