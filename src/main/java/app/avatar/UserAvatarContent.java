package app.avatar;

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

/**
 * Composable lambdas R8 merged under one name; kind 6 fills the surface-colored avatar container of the home header
 * (app.location.ComposeSections.showUserHeader) for a user who has no profile image: the placeholder ic_person (what
 * it showed there is not in the recovered sources).
 */
public final class UserAvatarContent extends app.location.HeaderButtonContent {
    public final UserEntity user;

    public UserAvatarContent(int kind, UserEntity user) {
        super(null, kind);
        this.user = user;
    }
}
