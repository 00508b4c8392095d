package D1;

/**
 * The app's empty one-argument lambdas, which R8 merged into one class and picks by id: the default user click of a
 * story row (13), the onValueChange of the read-only location fields (15, 16) and the callback handed on with a
 * verified purchase (20). Each ignores its argument and returns Unit.
 */
public final class B_2 implements x8.Function1 {
    public final int id;

    public B_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
