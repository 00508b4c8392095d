// Stands for androidx.compose.ui.text.LinkAnnotation's styles getter as the built code names it (a): the link's
// TextLinkStyles as app.compose.CardStyle, null where the link has none.
package app.state

import androidx.compose.ui.text.LinkAnnotation

fun LinkAnnotation.a(): app.compose.CardStyle? = styles?.let { app.compose.CardStyle(it) }
