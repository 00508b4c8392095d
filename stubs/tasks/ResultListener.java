package tasks;

/** Stands in for a failure listener that takes no argument: it ends what is open. */
public interface ResultListener {
    void handleOnFailure();
}
