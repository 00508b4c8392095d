package j9;

// Stands for a logger interface of the built code: g(tag, message).
public interface c_2 {

    void g(String tag, String message);

    /** The same log line under its other name. */
    default void log(String tag, String message) {
        g(tag, message);
    }
}
