package app.profile;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

/**
 * The profile screen file's shared parts (StoryViewerScreen) under the names its body reads them by. The
 * screen's composable singletons come in source order: the verification dialog's extra content (StoryPageLambda,
 * which draws nothing) and the top bar's back icon (StoryTitleLambda); profileOf reads the profile state.
 */
public abstract class ProfileParts extends StoryViewerScreen {

    public static final M0.f_2 verifyDialogBody = StoryPageLambda;

    public static final M0.f_2 backIcon = StoryTitleLambda;

    /** The profile the state holds (unwrapProfile); null while none is loaded. */
    public static Profile profileOf(app.coroutine.MutableValue profileState) {
        return unwrapProfile((E0.b0_2) profileState);
    }
}
