package app.chat.sync;

/*
 * Stands for library DisposableEffect results that R8 merged into one class, picked by kind: 1 is runtime-saveable's
 * SaveableStateProvider (first the holder, second the key, third its entry: the entry leaves the holder's map), 3 is
 * navigation-compose's DialogHost (first the dialog navigator, second the entry, third the list of dialogs shown: the
 * entry's transition completes and it leaves the list). app.story.ScreenEffectAction variants 2 and 7 make them.
 */
public final class DisposableAction implements E0.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((app.saveable.SaveableRegistry) first).entryMap.remove(second);
        } else {
            ((app.navigation.compose.EntryNavigator) first).getState().markTransitionComplete((t3.NavDestinationState) second);
            ((java.util.List) third).remove(second);
        }
    }
}
