// Stands for a built Compose foundation node state (four values a-d handed over from an h1_2, then b(cont) runs its update;
// a(interaction, cont) hands on an interaction). Only SuspendingTask's kinds 3 and 4, which no caller creates, name it; neither
// update is recoverable from the app, so here both complete at once.
package B0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class k1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    /** The update after a-d were written. */
    public Object b(Continuation<?> continuation) { return Unit.INSTANCE; }

    /** The update with one interaction. */
    public Object a(androidx.compose.foundation.interaction.Interaction value, Continuation<?> continuation) { return Unit.INSTANCE; }
}
