package x8;

// Stands for kotlin.jvm.functions.Function3; c is its invoke (app.functions.Function3 is the same interface under another name).
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.Function3<Object, Object, Object, Object> {

    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
