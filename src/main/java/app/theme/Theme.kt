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

/** The app colors (LocalAppColors.current) as the profile screens read them with their composer. */
fun selectAppColors(composer: E0.r_2): AppColors = composer.j(FontSpecHolder16.spec) as AppColors

/** The app typography (the local behind FontSpecHolder15.spec) as the profile screens read it with their composer. */
fun selectAppTypography(composer: E0.r_2): AppTypography = composer.j(FontSpecHolder15.spec) as AppTypography
