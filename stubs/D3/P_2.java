// Stands for androidx.room.TriggerBasedInvalidationTracker.
package D3;

import java.lang.reflect.Field;

public final class P_2 {
    public final Object real;
    /** useTempTable: the modification log lives in a TEMP table. */
    public final boolean d;
    /** The states of the observed tables. */
    public final m h;

    P_2(Object real) {
        this.real = real;
        this.d = (Boolean) field(real.getClass(), real, "useTempTable");
        this.h = new m((androidx.room.ObservedTableStates) field(real.getClass(), real, "observedTableStates"));
    }

    /** syncTriggers(): brings the tracking triggers in line with the observed tables (suspends). */
    public Object d(kotlin.coroutines.Continuation<?> continuation) {
        return ((androidx.room.TriggerBasedInvalidationTracker) real).syncTriggers$room_runtime((kotlin.coroutines.Continuation) continuation);
    }

    /** Reads a private field of the real tracker (Room keeps these internal). */
    static Object field(Class<?> owner, Object target, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("room " + owner.getSimpleName() + "." + name, e);
        }
    }
}
