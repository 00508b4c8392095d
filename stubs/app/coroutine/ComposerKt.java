package app.coroutine;

// Stands for the runtime's top-level functions that R8 merged into one class (another name of E0.s_2; set is Updater.set).
public class ComposerKt extends E0.s_2 {
    protected ComposerKt() {
    }
}
