package app.compose;

// Stands for a ui-text value saved by ContentLambda case 6: flow goes in as it is, count boxed in a Border.
public class CollectContinuation {
    public Object flow;
    public int count;
}
