package app.common;

/**
 * Click actions without captured values, picked by kind. Kind 5 is the face verification screen's "بیخیال" ("never
 * mind") text: it has nothing to act on, so a click does nothing.
 */
public final class ClickLambda implements x8.Function0 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
