package N8;

// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (a final class): thrown by a collector (owner) to stop the
// flow it collects once it has what it needs; the code that started the collection catches it by its owner.
public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
