package app.font2;

// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
public interface FontScaleMapping extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
