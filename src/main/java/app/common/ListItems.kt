@file:JvmName("ListItems")

package app.common

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ixlatra.ui2.ComposableContent
import com.dalmetro.ixlatra.data.models.domain.notifaction.Data

/*
 * Rows of the notifications list and the purchase history. Their bodies are ComposableContent's (kind 9: a
 * notification's message and date; its card body for a purchase); these put them in their card.
 */

/** A notification: its message and date in a flow row inside a full-width card. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun NotificationItem(data: Data) {
    Card(Modifier.fillMaxWidth()) {
        FlowRow(Modifier.fillMaxWidth().padding(16.dp)) {
            ComposableContent(9, data).invoke(E0.Bridge.project(this), E0.r_2.of(currentComposer), 0)
        }
    }
}

/** A purchase of the purchase history: its details in a full-width card. */
@Composable
fun PurchaseHistoryItem(data: com.dalmetro.ixlatra.data.models.domain.payhistory.Data) {
    Card(Modifier.fillMaxWidth()) {
        ComposableContent(11, data).invoke(E0.Bridge.project(this), E0.r_2.of(currentComposer), 0)
    }
}

/** The purchase history page's body (ProfileUiFunction kind 7; the files give none): each purchase's row, below the bar. */
@Composable
fun PurchaseHistory(padding: PaddingValues, purchases: List<com.dalmetro.ixlatra.data.models.domain.payhistory.Data>) {
    LazyColumn(Modifier.padding(padding).padding(16.dp)) {
        items(purchases) { PurchaseHistoryItem(it) }
    }
}
