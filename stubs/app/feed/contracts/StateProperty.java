package app.feed.contracts;

// Stands for kotlin.reflect.KProperty (another name of E8.e_2).
public interface StateProperty extends E8.e_2 {
}
