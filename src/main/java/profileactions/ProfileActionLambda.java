package profileactions;

import app.profile.ui.ProfileComponents;

/**
 * The two lambdas of app.profile.ui.ProfileComponents.ActionButton. Built from onClick alone it is the content of
 * the button's surface; that body is not in the recovered sources, so it draws nothing and does not call onClick (a
 * known gap). Built with the caller's changed flags and kind 3 it is the restart block that runs ActionButton again.
 */
public final class ProfileActionLambda implements x8.e_2 {
    public final int kind;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onClick;

    /** The surface content. */
    public ProfileActionLambda(kotlin.jvm.functions.Function0 onClick) {
        this(-1, 0, onClick);
    }

    /** The restart block (kind 3), keeping the caller's original changed flags. */
    public ProfileActionLambda(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        if (kind == 3) {
            ProfileComponents.ActionButton(onClick, composer, E0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
