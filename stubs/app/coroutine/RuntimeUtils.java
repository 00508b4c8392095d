package app.coroutine;

// Stands for the runtime's top-level functions that R8 merged into one class (another name of E0.s_2).
public class RuntimeUtils extends E0.s_2 {
    protected RuntimeUtils() {
    }
}
