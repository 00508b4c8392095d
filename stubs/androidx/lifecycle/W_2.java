package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModel (the name AuthViewModel extends).
public abstract class W_2 extends ViewModel {

    protected W_2() {
    }
}
