package a0;

// Stands for foundation's CombinedClickableNodeImpl (package-private; real is typed by its supertype): s0 is its onLongClick,
// null when there is none, read through the accessor the library's compiler made.
public class E_2 extends e_2 {
    public E_2(androidx.compose.foundation.AbstractClickableNode real) { super(real); }

    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function0<kotlin.Unit> getS0() {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) E0.Bridge.invoke(real.getClass(), "access$getOnLongClick$p", real);
    }
}
