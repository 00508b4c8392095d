package m8;

// Stands for kotlin.coroutines.Continuation (another name of m8.c_2).
public interface Continuation extends c_2 {
}
