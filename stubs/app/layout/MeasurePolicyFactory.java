package app.layout;

// Stands for androidx.compose.foundation.layout.RowKt (another name of g0.q0_2; the one that is made).
public class MeasurePolicyFactory extends layout.RowLayout {
}
