package app.continuation;

// Stands for kotlin.coroutines.Continuation (another name of m8.c_2).
public interface Continuation extends m8.c_2 {
}
