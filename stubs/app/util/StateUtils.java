package app.util;

import kotlinx.coroutines.flow.SharingStarted;

// Stands for kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue) with the arguments the built code
// fixed and R8 dropped: started eagerly, null until the flow's first value.
public final class StateUtils {

    private StateUtils() {
    }

    @SuppressWarnings("unchecked")
    public static app.monitor.NavCurrentDestinationFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new app.monitor.NavCurrentDestinationFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, SharingStarted.Companion.getEagerly(), null));
    }
}
