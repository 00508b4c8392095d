package A7;

/**
 * Stands for the picker library's small state-setting lambdas (merged by R8; the int picks which): kind 0 is retake
 * (forgets the captured photo), kind 1 the permission grant (marks the permission granted).
 */
public class i_2 implements x8.Function0, app.functions.Callback0<Object> {
    public final E0.b0_2 state;
    public final int kind;

    public i_2(E0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 23 and 24 (app code R8 merged here) open and close the media picker's folder menu.
        state.setValue(kind == 1 || kind == 23 ? Boolean.TRUE : kind == 24 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
