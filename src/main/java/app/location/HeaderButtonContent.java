package app.location;

/**
 * Content (a Card column scope) of the round outlined card button at the end of the home header
 * (ComposeSections.showUserHeader, the button bound to onFollowClick), given whether there is an unseen notification
 * (StoriesViewModel.notificationsEnabled; kind 0). The button's icon and badge are not in the recovered sources, so it
 * draws nothing (a known gap). app.avatar.UserAvatarContent, another empty content of the same header, extends it.
 */
public class HeaderButtonContent implements x8.f_2 {
    public final E0.b0_2 notificationsState;
    public final int kind;

    public HeaderButtonContent(E0.b0_2 notificationsState, int kind) {
        this.notificationsState = notificationsState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return i8.z_2.a;
    }
}
