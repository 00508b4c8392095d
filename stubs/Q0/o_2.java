package Q0;

// Stands for a small lambda of the built code: one code cell's change handler, handing (index, text) to onValueChange.
public class o_2 implements x8.Function1 {
    public final int index;
    public final x8.e_2 onValueChange;

    public o_2(int index, x8.e_2 onValueChange) {
        this.index = index;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.k(Integer.valueOf(index), text);
        return kotlin.Unit.INSTANCE;
    }
}
