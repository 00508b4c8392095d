package x8;

// Stands for kotlin.jvm.functions.Function3 (another name of x8.f_2, implemented through invoke).
public interface Function3 extends f_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
