/*
 * Holds SelectableButton's four arguments so that k can call it again with the same values.
 */
package app.imagepicker;

public final class SelectableButtonContent implements x8.e_2 {
    public final String text;
    public final boolean enabled;
    public final x8.a_2 onClick;
    public final int changed;

    public SelectableButtonContent(
            String text,
            boolean enabled,
            x8.a_2 onClick,
            int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is only unboxed and then dropped. The stored changed value, with
        // bit 0 set, goes through E0.s_2.M instead.
        int updatedFlags = E0.s_2.M(this.changed | 1);
        AlertComponents.SelectableButton(
                this.text,
                this.enabled,
                this.onClick,
                composer,
                updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
