package a0;

// Stands for androidx.compose.foundation.ScrollState. R8 left its private fields to the files: a is the scroll position's
// state, d the maximum's (the library's own states), e the fraction of a pixel carried from one scroll delta to the next
// (the library's accumulator is private, so the stand-in keeps its own).
public class B0_2 implements E0.Bridge.Held, scroll.ScrollState {
    public final androidx.compose.foundation.ScrollState real;
    public final E0.i0_2 a, d;
    public float e;

    public B0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
        this.a = new E0.i0_2(state(real, "value$delegate"));
        this.d = new E0.i0_2(state(real, "_maxValueState"));
    }

    public Object real() { return real; }

    private static androidx.compose.runtime.MutableIntState state(androidx.compose.foundation.ScrollState real, String field) {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.ScrollState.class.getDeclaredField(field);
            f.setAccessible(true);
            return (androidx.compose.runtime.MutableIntState) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
