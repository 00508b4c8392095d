/*
 * Signals that a CancellableLatch wait ended through cancel(), catchable as InterruptedException.
 */
package app.billing2;

@SuppressWarnings("serial")
public final class CancelledAwaitException extends InterruptedException
{
}
