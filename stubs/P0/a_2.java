package P0;

// Stands for androidx.compose.runtime.saveable.SaveableHolder (internal: what rememberSaveable keeps; the library makes
// it, nothing in the app does): M is the registry it saves into (null when there is none).
public abstract class a_2 {
    public e_2 M;
}
