package app.compose;

// Stands for the Compose runtime's internal RememberManager, as the slot-removal step that R8 merged into
// app.chat.ui2.ComposeLambdaDispatcher (arity 1) uses it: emitter.register is releasing(ComposeNodeLifecycleCallback),
// dispatch is forgetting(RememberObserver). The runtime keeps it internal; no project code makes one.
public interface ChatDispatcher {
    Emitter getEmitter();

    void dispatch(Object observer);

    /** What releasing is called on. */
    interface Emitter {
        void register(Object instance);
    }
}
