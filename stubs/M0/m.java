package M0;

// Stands for androidx.compose.runtime.internal.RememberEventDispatcher (internal to the library, which makes and runs it;
// nothing in the app makes one): h the nodes to release (made on first use), f the remembered objects in order,
// d(holder) forgetting.
public abstract class m {
    public W.J_2 h;
    public G0.e_2 f;

    public abstract void d(E0.G0_2 holder);
}
