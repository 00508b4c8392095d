@file:JvmName("ChatListParts")

package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ui3.WidgetsKt

/*
 * Composable body of the chat list's header lambda (ProfileUiFunction kind 3), called from its Java class.
 */

/**
 * A chip per status filter of [viewModel] ("همه", "باز شده", "باز نشده"). The chip at [selected]'s value (the view
 * model's counter) is the chosen one; a click makes its index the counter's value, and uiState reloads the list for it.
 */
@Composable
fun StatusFilterChips(viewModel: ChatViewModel, selected: E0.b1_2) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        viewModel.statusFilters.forEachIndexed { index, filter ->
            WidgetsKt.SelectableChip(filter as String, selected.value == index, { viewModel.counter.value = index },
                E0.r_2.of(currentComposer) as app.coroutine.Composer, 0)
        }
    }
}
