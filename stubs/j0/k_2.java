package j0;

// Stands for the lazy grid DSL's constant lambdas (R8 merged them; the int picks one): kind 4 gives value for any index
// (item()'s content type).
public class k_2 implements x8.Function1 {
    public final Object value;
    public final int kind;

    public k_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
