/*
 * A deferred action that writes a colour string into a MutableValue when invoked. Kind 0 stores
 * the string as given. Any other kind first turns the literal "transparent" into "#00000000", the
 * value that ComposableItemRenderer kind 1 accepts as the selection for its transparent swatch.
 */
package app.story;

import app.coroutine.MutableValue;
import app.functions.Function0;
import kotlin.Unit;
import app.runtime.Intrinsics;

public final class ColorValueSetter implements x8.Function0 {

    public final int kind;
    public final String value;
    public final MutableValue target;

    public ColorValueSetter(String value, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.value);
                return Unit.INSTANCE;
            default:
                String color = this.value;
                String stored = Intrinsics.areEqual(color, "transparent") ? "#00000000" : color;
                this.target.setValue(stored);
                return Unit.INSTANCE;
        }
    }
}
