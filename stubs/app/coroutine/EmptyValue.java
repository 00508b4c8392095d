package app.coroutine;

// Stands for Composer.Empty and the snapshot mutation policies (another name of E0.h_2).
public class EmptyValue extends app.coroutine.EmptySlot {
    protected EmptyValue(Object real) { super(real); }
}
