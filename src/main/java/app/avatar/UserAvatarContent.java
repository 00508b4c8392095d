package app.avatar;

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

/**
 * Composable lambdas R8 merged under one name; kind 6 fills the surface-colored avatar container of the home header
 * (app.location.ComposeSections.showUserHeader) for a user who has no profile image. What it showed there is not in
 * the recovered sources, so it draws nothing (a known gap): the container stays empty.
 */
public final class UserAvatarContent implements x8.f_2 {
    public final int kind;
    public final UserEntity user;

    public UserAvatarContent(int kind, UserEntity user) {
        this.kind = kind;
        this.user = user;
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
