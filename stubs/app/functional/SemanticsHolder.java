package app.functional;

/**
 * Stands for the object DispatchLambda kind 0 captures: value is what that kind's semantics block sets on the receiver.
 * Which library class it is, and so what value holds, is not in the files (nothing makes kind 0).
 */
public class SemanticsHolder {
    public final Object value;

    public SemanticsHolder(Object value) { this.value = value; }
}
