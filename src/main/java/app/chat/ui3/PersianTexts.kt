@file:JvmName("PersianTexts")

package app.chat.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * The composables behind PersianTextRenderer. Every text is laid out right to left (the app's texts are Persian) in
 * the style the renderer picks for its role; colors arrive as packed Color values, where Color.Unspecified keeps the
 * style's own color.
 */

/**
 * One text in a role's style. textAlign is a TextAlign or null, overflow a TextOverflow or null (clip); maxLines 0
 * means no limit; onClick, when given, makes the text clickable. A null text (the other profile's location line while
 * its state holds none) shows nothing.
 */
@Composable
fun PersianText(text: String?, modifier: Modifier, color: Long, style: TextStyle, textAlign: Any?, maxLines: Int,
    overflow: Any?, onClick: (() -> Unit)?) {
    Text(
        text = text.orEmpty(),
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        color = Color(color.toULong()),
        textAlign = textAlign as TextAlign?,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        overflow = (overflow as TextOverflow?) ?: TextOverflow.Clip,
        style = style.merge(TextStyle(textDirection = TextDirection.Rtl)),
    )
}

/**
 * A button with a label: filled unless outlined, or a plain text button when textOnly. While loading it shows a
 * progress ring instead of its content and does not take clicks.
 */
@Composable
fun PersianButton(text: String, onClick: () -> Unit, modifier: Modifier, loading: Boolean, enabled: Boolean,
    containerColor: Long, contentColor: Long, fontSize: Long, icon: Painter?, outlined: Boolean, textOnly: Boolean,
    style: TextStyle) {
    val container = Color(containerColor.toULong())
    val content = Color(contentColor.toULong())
    val size = textUnitOf(fontSize)
    val labelStyle = if (size == TextUnit.Unspecified) style else style.copy(fontSize = size)
    val body: @Composable RowScope.() -> Unit = {
        PersianButtonContent(this, loading, content.value.toLong(), icon, content.value.toLong(), text, false, labelStyle)
    }
    when {
        textOnly -> TextButton(onClick = onClick, modifier = modifier, enabled = enabled && !loading,
            colors = ButtonDefaults.textButtonColors(contentColor = content), content = body)
        outlined -> OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !loading,
            colors = ButtonDefaults.outlinedButtonColors(containerColor = container, contentColor = content),
            border = BorderStroke(1.dp, if (content.isUnspecified()) Color.Gray else content), content = body)
        else -> Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading,
            colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = content), content = body)
    }
}

/** What a button shows: a progress ring while loading, else the icon (if any) and the label. */
@Composable
fun PersianButtonContent(scope: RowScope, loading: Boolean, color: Long, icon: Painter?, contentColor: Long, label: String,
    elevated: Boolean, style: TextStyle?) {
    if (loading) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color(color.toULong()), strokeWidth = 2.dp)
        return
    }
    if (icon != null) {
        Icon(painter = icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(contentColor.toULong()))
        Spacer(modifier = Modifier.width(8.dp))
    }
    Text(text = label, color = Color(contentColor.toULong()),
        style = (style ?: TextStyle.Default).merge(TextStyle(textDirection = TextDirection.Rtl)))
}

private fun Color.isUnspecified() = this == Color.Unspecified

/** A TextUnit from its packed form (unit type in bits 32..39, the float value in the low 32 bits). */
private fun textUnitOf(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
