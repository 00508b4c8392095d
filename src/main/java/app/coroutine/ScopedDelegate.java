/*
 * Ties disposal of a ChatMessageRepository to the attach lifecycle: discard and detach both
 * dispose it, and attach does nothing.
 */
package app.coroutine;

public final class ScopedDelegate implements AttachListener {
    public final ChatMessageRepository delegate;

    public ScopedDelegate(ChatMessageRepository delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onDiscard() {
        this.delegate.dispose();
    }

    @Override
    public final void onDetach() {
        this.delegate.dispose();
    }

    @Override
    public final void onAttach() {
    }
}
