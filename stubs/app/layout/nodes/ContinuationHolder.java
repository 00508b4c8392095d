package app.layout.nodes;

// Stands for a holder of a suspended caller's continuation, as its cancellation handler reads it: continuation is the
// waiting call (null once resumed or cancelled).
public class ContinuationHolder {
    public app.coroutines.SuspendedCall continuation;
}
