package F0;

// Stands for the Compose runtime's record of the source positions of groups that are being removed (a newer runtime's
// composition-trace support; app.chat.ui.ActionDispatcher kind 5): i(key) is the trace entries (R0.b_2) kept under a
// group key. Only the library would make one; the served runtime keeps none.
public abstract class J_2 {
    public abstract java.util.List i(Integer key);
}
