package U7;

// Stands in for a LiveKit object that one of the library's state flows pairs with a flag (LiveKit is not served: plain
// stand-in; the built code reads none of its members and nothing in the app makes one).
public abstract class C_2 {
}
