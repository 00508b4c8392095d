package app.composables;

import app.profile.StoryViewerScreen;

/**
 * Restart of StoryViewerScreen.showStoryViewer: composes it again with the captured story id and navigator, and the
 * caller's changed flags with bit 0 set. kind is 1, the only one its caller builds.
 */
public final class RestartAction implements x8.e_2 {
    public final String selectedStoryId;
    public final t3.A_2 navController;
    public final int changed;
    public final int kind;

    public RestartAction(String selectedStoryId, t3.A_2 navController, int changed, int kind) {
        this.selectedStoryId = selectedStoryId;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        StoryViewerScreen.showStoryViewer(selectedStoryId, navController, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
