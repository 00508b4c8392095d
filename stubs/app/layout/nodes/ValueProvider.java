package app.layout.nodes;

// Stands for what DispatchFunction kind 21 captures; the files give it only get(config), whose work they don't show, so
// it is left to what implements it.
public interface ValueProvider {
    Object get(Object config);
}
