@file:JvmName("PlaceholderScreenKt")

package app.placeholder

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.feed.screens.ListScreenContent

/** How many placeholder rows the page shows; the files don't give a count. */
private const val PLACEHOLDER_ROWS = 6

/** The page that stands in while a list loads: a column of ListScreenContent's placeholder rows (its kind 1). */
@Composable
fun PlaceholderScreen() {
    LazyColumn(Modifier.fillMaxSize()) {
        items(PLACEHOLDER_ROWS) { index ->
            ListScreenContent(1).i(E0.Bridge.project(this), index, E0.r_2.of(currentComposer), 0)
        }
    }
}
