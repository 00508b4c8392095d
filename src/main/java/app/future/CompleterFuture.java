/*
 * Inner future of a WeakCompleterFuture, which reads the completer through its owner's weak
 * reference to describe itself while pending.
 */
package app.future;

public final class CompleterFuture extends BaseResolvableFuture {

    public final WeakCompleterFuture owner;

    public CompleterFuture(WeakCompleterFuture owner) {
        this.owner = owner;
    }

    @Override
    public final String pendingToString() {
        // Null once the completer has been garbage collected.
        CompleterTag completer = (CompleterTag) this.owner.completerRef.get();
        return completer == null ? "Completer object has been garbage collected, future will fail soon" : "tag=[" + completer.tag + "]";
    }
}
