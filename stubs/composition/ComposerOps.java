package composition;

// Stands for the runtime's top-level functions that R8 merged into one class (another name of E0.s_2).
public class ComposerOps extends E0.s_2 {
    protected ComposerOps() {
    }
}
