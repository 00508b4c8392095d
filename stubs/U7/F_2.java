package U7;

// Stands in for a LiveKit object that one of the library's state flows pairs with its current value b() (LiveKit is not
// served: plain stand-in; nothing in the app makes one).
public abstract class F_2 {
    public abstract Object b();
}
