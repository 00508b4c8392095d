package app.core;

/**
 * A failure a resolver reports while it attaches its completer.
 */
public class ResolveException extends Exception {
}
