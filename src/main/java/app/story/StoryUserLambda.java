package app.story;

import java.util.Collections;
import java.util.List;

/**
 * Content of the story viewers sheet (StoryComposablesKt.StoryViewersSheet): one list, first the users who liked the
 * file (reactions, each row with the liked icon), then the users who saw it (viewers, with the seen icon). A click on
 * a row hands the user to onUserClicked. Both states hold lists of ViewerUser; one not loaded yet counts as empty.
 */
public final class StoryUserLambda implements x8.f_2 {
    public final E0.b0_2 viewers;
    public final x8.c_2 onUserClicked;
    public final E0.b0_2 reactions;

    public StoryUserLambda(E0.b0_2 viewers, x8.c_2 onUserClicked, E0.b0_2 reactions) {
        this.viewers = viewers;
        this.onUserClicked = onUserClicked;
        this.reactions = reactions;
    }

    @Override
    public Object c(Object columnScope, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            List reactionList = listOf(reactions.getValue());
            List viewerList = listOf(viewers.getValue());
            kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
                // items(count, itemContent) with key and contentType at their defaults (mask 6)
                i0.h_2.s((i0.h_2) scope, reactionList.size(), null, new M0.f_2(-1318462515, new ViewerRowContent(0, reactionList, onUserClicked), true), 6);
                i0.h_2.s((i0.h_2) scope, viewerList.size(), null, new M0.f_2(-1318462514, new ViewerRowContent(1, viewerList, onUserClicked), true), 6);
                return kotlin.Unit.INSTANCE;
            };
            // LazyColumn(modifier = fillMaxWidth(), content) with every other parameter at its default
            G.e_2.c(g0.v0_2.g(S0.r_2.b), null, null, false, null, null, null, true, null, content, composer, 0, 0x1fe);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static List listOf(Object value) {
        return value instanceof List ? (List) value : Collections.emptyList();
    }
}
