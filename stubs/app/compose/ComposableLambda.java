package app.compose;

// Stands for androidx.compose.runtime.internal.ComposableLambda as a type (M0.f_2, which implements it, holds the work).
public interface ComposableLambda extends composable.ComposableLambda {
}
