/*
 * Re-exports the dispatcher marker held on ComposerKey as a static constant.
 */
package app.coroutine;

public final class DispatcherHolder {
    public static final composition.SlotMarker dispatcher = ComposerKey.dispatcher;
}
