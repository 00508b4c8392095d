package functions;

/** An action over two values. */
public interface PairAction {
    void run(Object first, Object second);
}
