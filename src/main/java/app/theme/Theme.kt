package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app colors' composition local as Kotlin code reads it (the local behind FontSpecHolder16.spec). */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<AppColors> =
    FontSpecHolder16.spec.real as ProvidableCompositionLocal<AppColors>

/** The app's scaled dimension: value dp (the scaled-dimension resources are not part of the app). */
@Composable
fun scaledDp(value: Int): Dp = value.dp
