@file:JvmName("SettingsParts")

package app.chat.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.model.ThemeMode

/*
 * Composable bodies of the settings screen's content lambdas, called from their Java lambda classes.
 */

/**
 * The items of DarkModeSetting's menu: one item per theme mode, labelled by ComposeLambda's body 0. A click reports the
 * mode to onModeSelected and then closes the menu, in that order.
 */
@Composable
fun ThemeModeItems(onModeSelected: (Any?) -> Any?, expanded: MutableState<Any?>) {
    ThemeMode.entries.forEach { mode ->
        DropdownMenuItem(
            text = { ComposeLambda(0, mode).k(E0.r_2.of(currentComposer), 0) },
            onClick = {
                onModeSelected(mode)
                expanded.value = false
            },
        )
    }
}
