// Stands for the flow androidx.room.coroutines.createFlow returns: the query, run again on each invalidation.
package F3;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 implements Flow<Object> {
    private final Flow<Object> results;

    /** invalidations emits once at start and after each change; each emission re-runs block on a read connection. */
    @SuppressWarnings("unchecked")
    public i_2(Flow<?> invalidations, RoomDatabase db, Function1 block) {
        Function2<Object, Continuation<? super Object>, Object> query = (tables, continuation) ->
                DBUtil.performSuspending(db, true, false, connection -> block.invoke(P3.a_2.of(connection)), continuation);
        this.results = FlowKt.mapLatest((Flow<Object>) invalidations, query);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return results.collect(collector, continuation);
    }
}
