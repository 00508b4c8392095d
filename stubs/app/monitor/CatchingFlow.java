package app.monitor;

// Stands for the flow that kotlinx.coroutines.flow.catch makes (another name of M8.u_2).
public class CatchingFlow extends M8.u_2 {

    public CatchingFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        super(upstream, action);
    }
}
