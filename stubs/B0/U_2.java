package B0;

/**
 * Stands for small lambdas that R8 merged into one class; the int picks which. Kind 29 is the open gesture of
 * foundation's ContextMenuArea: it runs onOpenGesture and opens the menu (state b0.l_2) where the pointer went down.
 * Kinds 26 and 27 are foundation's border drawing blocks (the library's own lambdas do the drawing).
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
                return kotlin.Unit.INSTANCE;
            case 26:
            case 27: {
                // foundation's BorderModifierNode lambdas (package-private there): the content, then the generic outline
                // (26, a Z0.G_2) or the rounded border path (27, a Z0.i_2) drawn with the brush b.
                String name = kind == 26 ? "drawGenericBorder$1" : "drawRoundRectBorder$2";
                Object real;
                try {
                    real = E0.Bridge.make(Class.forName("androidx.compose.foundation.BorderModifierNode$" + name), E0.Bridge.real(a), E0.Bridge.real(b));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                return ((kotlin.jvm.functions.Function1) real).invoke(E0.Bridge.real(p));
            }
            default:
                throw new UnsupportedOperationException("B0.U_2 kind " + kind + " is not recovered");
        }
    }
}
