package app.callbacks;

import app.chat2.ChatComposables;

/**
 * Composable bodies of ChatComposables, chosen by kind. Kind 14 is the title slot of renderScreen's app bar (the
 * shared ChatComposables.contentLambda): it captures nothing, and its drawing is not among the recovered files, so
 * it emits nothing and the bar shows only its support action. Kind 15 restarts renderLoadingMessage with the
 * caller's changed flags (bit 0 set).
 */
public final class chatDatabaseCallback implements x8.e_2 {
    public final int kind;
    public final int changed;

    public chatDatabaseCallback(int kind) {
        this(0, kind);
    }

    public chatDatabaseCallback(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        if (kind == 15) {
            ChatComposables.renderLoadingMessage(E0.s_2.M(changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
