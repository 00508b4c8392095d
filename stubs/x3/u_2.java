package x3;

// Stands for androidx.paging.HintHandler.HintFlow (internal to paging): a the last hint sent in one direction, b the
// flow of hints (replays the last one, drops the oldest when full); b.f(hint) is tryEmit.
public final class u_2 {
    public l1_2 a;
    public final Hints b = new Hints();

    /** The hint flow; f is tryEmit. */
    public static final class Hints {
        public final kotlinx.coroutines.flow.MutableSharedFlow<l1_2> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean f(l1_2 hint) { return flow.tryEmit(hint); }
    }
}
