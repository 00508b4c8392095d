package x8;

// Stands for kotlin.jvm.functions.Function2 (another name of x8.e_2, implemented through invoke).
public interface Function2 extends e_2 {

    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
