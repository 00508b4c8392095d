package y8;

/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function, compared and printed by the
 * library's FunctionReferenceImpl it holds; M is the bound receiver. (It does not extend that class, whose raw
 * kotlin.Function supertype would clash with the x8 function names its subclasses implement.)
 */
public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {

    public final Object M;

    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.M = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.M = receiver;
    }

    /** The same with the tag R8 gave the merged reference classes (their receiver picks the function; the tag is unused). */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? reference.equals(((i_2) other).reference) : reference.equals(other);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
