package composable;

// Stands for androidx.compose.runtime.internal.ComposableLambda as a type (another name of app.compose.ComposableLambda,
// which extends it; M0.f_2 holds the work).
public interface ComposableLambda {
}
