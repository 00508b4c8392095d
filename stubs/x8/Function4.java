package x8;

// Stands for kotlin.jvm.functions.Function4 (another name of x8.g_2, implemented through invoke).
public interface Function4 extends g_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
