package x3;

// Stands for the operation of kotlinx.coroutines' scan / runningFold (a suspend (accumulator, value) -> accumulator): c
// is its invoke(accumulator, value, continuation).
public interface P_2 {
    Object c(Object accumulator, Object value, kotlin.coroutines.Continuation<?> continuation);
}
