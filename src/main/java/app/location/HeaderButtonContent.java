package app.location;

/**
 * Content (a Card column scope) of the round outlined card button at the end of the home header
 * (ComposeSections.showUserHeader, the button bound to onFollowClick), given whether there is an unseen notification
 * (StoriesViewModel.notificationsEnabled; kind 0): the bell, with a badge while that is set. The recovered sources hold
 * neither, so HeaderButtonParts draws them plainly. app.avatar.UserAvatarContent (kind 6), the header's avatar for a
 * user without a picture, extends it.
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
        } else if (kind == 0) {
            HeaderButtonParts.NotificationBell(Boolean.TRUE.equals(notificationsState.getValue()), composer.real, 0);
        } else {
            HeaderButtonParts.AvatarPlaceholder(composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
