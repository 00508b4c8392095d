// The composable that image.ImageViews.loadImage hands on to: coil3's AsyncImage with its defaults.
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

@Composable
fun AsyncImageOf(uri: String?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = uri, contentDescription = contentDescription, modifier = modifier)
}
