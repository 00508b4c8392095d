@file:JvmName("WidgetParts")

package app.chat.ui3

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/*
 * Composable bodies of WidgetsKt's content lambdas, called from their Java lambda classes.
 */

/**
 * The items of DropdownSelector's menu, one per label. An item shows its label in textColor (a packed Color;
 * Color.Unspecified keeps the menu's own color) and, when icons holds an icon at the same index (a drawable id or a
 * vector, as the chat page's top bar gives them), that icon before the label. A click closes the menu (expanded false, onExpandedChange(false)) and then passes the item's index
 * to onItemClick.
 */
@Composable
fun MenuItems(labels: List<*>, modifier: Modifier, onItemClick: (Any?) -> Any?, onExpandedChange: (Any?) -> Any?,
    textColor: Long, expanded: MutableState<Any?>, icons: List<*>?) {
    labels.forEachIndexed { index, label ->
        val icon = icons?.getOrNull(index)
        DropdownMenuItem(
            text = { Text(label.toString(), color = Color(textColor.toULong())) },
            onClick = {
                expanded.value = false
                onExpandedChange(false)
                onItemClick(index)
            },
            modifier = modifier,
            leadingIcon = when (icon) {
                is Int -> ({ Icon(painterResource(icon), contentDescription = null) })
                is f1.f_2 -> ({ Icon(icon.real, contentDescription = null) })
                else -> null
            },
        )
    }
}

/**
 * RoomFlow.tabRow's body: content in a box with a border of borderWidth dp in color (a packed Color) and corners
 * rounded by cornerRadius dp.
 */
@Composable
fun BorderedBox(modifier: Modifier, color: Long, cornerRadius: Float, borderWidth: Int, content: @Composable () -> Unit) {
    Box(modifier.border(borderWidth.dp, Color(color.toULong()), RoundedCornerShape(cornerRadius.dp))) {
        content()
    }
}
