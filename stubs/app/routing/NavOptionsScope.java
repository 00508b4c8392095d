package app.routing;

// Stands for androidx.navigation.NavOptionsBuilder (navOptions { }'s receiver) as the recovered code fills it;
// build() makes the real NavOptions the same way NavOptionsBuilder.build does.
public class NavOptionsScope {
    public final app.chat.flow.OptionsBuilder anim = new app.chat.flow.OptionsBuilder();
    public int popUpToId = -1;
    public boolean popUpInclusive, saveState, launchSingleTop, restoreState;

    public androidx.navigation.NavOptions build() {
        androidx.navigation.NavOptions.Builder b = new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState);
        if (popUpToId != -1) b.setPopUpTo(popUpToId, popUpInclusive, saveState);
        return b.setEnterAnim(anim.enter).setExitAnim(anim.exit).setPopEnterAnim(anim.popEnter).setPopExitAnim(anim.popExit).build();
    }
}
