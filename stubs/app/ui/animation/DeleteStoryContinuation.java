package app.ui.animation;

// Stands for the two composition locals a text field's cursor reads: enabledFlag is LocalCursorBlinkEnabled (whether the
// cursor blinks; newer foundation's, absent in 1.7.6: a plain static local that defaults to true), activeState ui's
// LocalWindowInfo (read as app.ui.animation.StateProvider).
public final class DeleteStoryContinuation {
    public static final E0.c1_2 enabledFlag = new E0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final E0.c1_2 activeState = t1.g0_2.t;

    private DeleteStoryContinuation() {
    }
}
