package t3;

// Stands for a merged class of small navigation callbacks in the built code; kinds 2 (the back buttons of the app's top
// bars) and 3 (the purchase result's confirm) pop the current destination off the navigator's back stack.
public class l_2 implements x8.Function0 {
    public final A_2 navigator;
    public final int kind;

    public l_2(A_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
