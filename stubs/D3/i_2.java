// Stands for androidx.room.InvalidationTracker.
package D3;

import androidx.room.InvalidationTracker;

public final class i_2 {
    public final InvalidationTracker real;
    /** The trigger-based implementation the tracker hands its work to. */
    public final P_2 b;
    /** The tracker's lock. */
    public final Object g;

    private i_2(InvalidationTracker real) {
        this.real = real;
        this.b = new P_2(P_2.field(InvalidationTracker.class, real, "implementation"));
        this.g = P_2.field(InvalidationTracker.class, real, "trackerLock");
    }

    public static i_2 of(InvalidationTracker real) {
        return new i_2(real);
    }

    /** createFlow(tables, emitInitialState): the set of changed tables, each time one changes. */
    public M8.h_2 a(String[] tables, boolean emitInitialState) {
        return M8.h_2.of(real.createFlow(tables, emitInitialState));
    }
}
