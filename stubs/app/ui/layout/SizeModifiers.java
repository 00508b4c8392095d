package app.ui.layout;

// Stands for androidx.compose.foundation.layout.SizeKt (another name of g0.v0_2).
public class SizeModifiers extends layout.SizeModifiers {
}
