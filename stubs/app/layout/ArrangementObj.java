package app.layout;

// Stands for androidx.compose.foundation.layout.Arrangement (another name of g0.i_2; the one that is made).
public class ArrangementObj extends app.foundation.Arrangement {
}
