package app.text;

// Stands for what DispatchFunction kind 19's lambda is called with; the files give it only measure(value), whose work
// they don't show, so it is left to what implements it.
public interface TextShaper {
    Object measure(Object value);
}
