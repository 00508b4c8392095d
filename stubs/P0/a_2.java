package P0;

// Stands for androidx.compose.runtime.saveable.SaveableHolder (internal: what rememberSaveable keeps; the library makes
// it, nothing in the app does): L is its saver, M the registry it saves into (null when there is none), O its value.
public abstract class a_2 {
    public i_2 L;
    public e_2 M;
    public Object O;
}
