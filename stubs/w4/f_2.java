package w4;

// Stands in for a library State whose value app.support.ThunkInvoker's kind 25 reads as a Float (androidx State).
public interface f_2 extends androidx.compose.runtime.State<Object> {
}
