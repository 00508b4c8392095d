// Stands in for the livekit uniffi bindings' UniffiCleanAction (under its other name cleanup.CleanerAction).
package runtime;

public class CleanerAction extends cleanup.CleanerAction {
    public CleanerAction(long handle, int kind) {
        super(handle, kind);
    }
}
