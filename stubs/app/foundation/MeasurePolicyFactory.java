package app.foundation;

// Stands for androidx.compose.foundation.layout.RowKt / ColumnKt measure policies (another name of app.layout.MeasurePolicyFactory).
public class MeasurePolicyFactory extends app.layout.MeasurePolicyFactory {
}
