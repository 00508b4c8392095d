package A7;

// Stands for the picker library's controller effect: when the composition leaves, the camera controller is released.
public class k_2 implements x8.Function1 {
    public final int kind;
    public final p7.d_2 controller;

    public k_2(int kind, p7.d_2 controller) {
        this.kind = kind;
        this.controller = controller;
        this.view = null;
    }

    /** Kind 19 (the media picker's camera preview, app code R8 merged here): the AndroidView factory giving view. */
    public final S.j_2 view;

    public k_2(int kind, S.j_2 view) {
        this.kind = kind;
        this.controller = null;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 19) {
            return view;
        }
        return (E0.J_2) controller::a;
    }
}
