package app.coroutine;

// Stands for androidx.compose.runtime.Composer.Companion (another name of E0.m).
public class Composers extends E0.m {
}
