package app.chat.tasks;

// Stands for animation-core's merged top-level functions (another name of Z.e_2).
public class TransitionHelper extends Z.e_2 {
    protected TransitionHelper() {
    }
}
