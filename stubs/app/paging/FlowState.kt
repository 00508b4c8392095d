@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "UNCHECKED_CAST")

package app.paging

import androidx.paging.PagingData
import androidx.paging.UiReceiver
import kotlinx.coroutines.flow.Flow

/**
 * Stands for androidx.paging.PagingData as the recovered code reads it: flow is its page-event flow and worker its
 * UiReceiver (retry, refresh), both internal to the library.
 */
class FlowState(val real: PagingData<*>) {
    val flow: Flow<Any?> get() = real.flow as Flow<Any?>
    val worker: UiReceiver get() = real.uiReceiver
}

/**
 * Stands for PagingDataPresenter's InitialUiReceiver (internal to the library): the receiver a presenter holds before
 * its first PagingData, remembering a retry or refresh asked for meanwhile.
 */
class PendingWorker : UiReceiver {
    var retryPending = false
    var refreshPending = false

    override fun retry() {
        retryPending = true
    }

    override fun refresh() {
        refreshPending = true
    }
}
