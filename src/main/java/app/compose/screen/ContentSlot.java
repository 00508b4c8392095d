package app.compose.screen;

/**
 * Composable singletons R8 merged under one name (the byte only marks the merged class). Kind 3 is the leading icon
 * slot of the gender dropdown field (app.ui.widgets.DropdownFieldContent case 0). Which icon it showed is not in the
 * recovered sources, so the slot draws nothing (a known gap). ComposeScreenLambda, another empty singleton, extends it.
 */
public class ContentSlot implements x8.e_2 {
    public final int kind;

    public ContentSlot(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
