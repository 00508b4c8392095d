package app.work;

/**
 * A failure of the work a resolver starts while it attaches its completer.
 */
public class WorkException extends Exception {
}
