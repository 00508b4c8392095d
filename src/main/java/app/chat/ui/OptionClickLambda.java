package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A report reason row's click: kind 0 hands the click on to the row's onSelect.
 */
public final class OptionClickLambda implements x8.Function0 {
    public final int kind;
    public final Function0 onSelect;

    public OptionClickLambda(int kind, Function0 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke();
        return Unit.INSTANCE;
    }
}
