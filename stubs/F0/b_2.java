package F0;

// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter: b is its change list, e its implicitRootStart.
public class b_2 {
    public a_2 b;
    public boolean e;
}
