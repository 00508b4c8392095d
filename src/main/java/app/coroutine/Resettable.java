/*
 * Declares two parameterless operations, reset and start, for implementers to define.
 */
package app.coroutine;

public interface Resettable {
    void reset();

    void start();
}
