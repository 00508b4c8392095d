package app.runtime;

// Stands for a newer Compose runtime's composition-trace source as a coroutine context element (another name of
// R0.d_2; KEY is R0.d_2.KEY).
public abstract class StateClassRegistry extends R0.d_2 {
}
