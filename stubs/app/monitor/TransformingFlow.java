package app.monitor;

// Stands for the flows of kotlinx.coroutines.flow operators over a suspend function (another name of M8.s_2).
public class TransformingFlow extends M8.s_2 {

    public TransformingFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 block, int kind) {
        super(upstream, block, kind);
    }
}
