package actions;

import E0.b0_2;

/** A choice in the chat's attachment panel (kind 5): the chosen value is kept in selection and the panel closes. */
public final class ValueHandlers implements x8.Function1 {
    public final b0_2 selection;
    public final b0_2 visible;
    public final int kind;

    public ValueHandlers(b0_2 selection, b0_2 visible, int kind) {
        this.selection = selection;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        selection.setValue(value);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
