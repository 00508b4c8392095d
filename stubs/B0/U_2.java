package B0;

/**
 * Stands for small lambdas that R8 merged into one class; the int picks which. Kind 29 is the open gesture of
 * foundation's ContextMenuArea: it runs onOpenGesture and opens the menu (state b0.l_2) where the pointer went down.
 */
public class U_2 implements x8.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public U_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 29:
                ((kotlin.jvm.functions.Function0) a).invoke();
                ((b0.l_2) b).a.setValue(new b0.j_2(((Y0.b_2) p).a));
                return i8.z_2.a;
            default:
                throw new UnsupportedOperationException("B0.U_2 kind " + kind + " is not recovered");
        }
    }
}
