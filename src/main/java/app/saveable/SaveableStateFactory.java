package app.saveable;

/**
 * The initial value of a state kept with rememberSaveable: kind 2 an empty text (the chat's input),
 * kind 3 an int starting at 0 (the input's draft index).
 */
public final class SaveableStateFactory implements x8.Function0 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 3 ? E0.s_2.B() : E0.s_2.C("");
    }
}
