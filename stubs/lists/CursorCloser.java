package lists;

// Stands for an R8-merged class of top-level functions (another name of G.e_2: LazyColumn of foundation).
public class CursorCloser extends G.e_2 {
    protected CursorCloser() {
    }
}
