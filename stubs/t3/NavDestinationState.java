package t3;

// Stands for androidx.navigation.NavBackStackEntry (another name of t3.j_2, which extends it).
public abstract class NavDestinationState {
    /** The entry's lifecycle holder as navigation-compose's dispose (app.story.CleanupAction kind 18) reads it; j_2 sets it. */
    public EntryState state;

    // Holds an entry's lifecycle (lifecycle).
    public static class EntryState {
        public final androidx.lifecycle.w_2 lifecycle;

        public EntryState(androidx.lifecycle.w_2 lifecycle) { this.lifecycle = lifecycle; }
    }
}
