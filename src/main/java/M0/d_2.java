package M0;

import app.location.ComposeSections;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

/**
 * Restart of ComposeSections.showProfileCard: composes it again with the captured modifier, profile and actions,
 * and the caller's changed flags with bit 0 set. kind is 1, the only one its caller builds.
 */
public final class d_2 implements x8.e_2 {
    public final S0.u_2 modifier;
    public final Profile profile;
    public final x8.a_2 onProfileClick;
    public final x8.a_2 onMessageClick;
    public final int changed;
    public final int kind;

    public d_2(S0.u_2 modifier, Profile profile, x8.a_2 onProfileClick, x8.a_2 onMessageClick, int changed, int kind) {
        this.modifier = modifier;
        this.profile = profile;
        this.onProfileClick = onProfileClick;
        this.onMessageClick = onMessageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ComposeSections.showProfileCard(modifier, profile, onProfileClick, onMessageClick, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
