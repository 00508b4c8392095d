@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.paging.ui

import androidx.paging.UiReceiver

/**
 * Stands for androidx.paging.PagingDataPresenter as the recovered code reads it: worker is the UiReceiver of the
 * PagingData it presents (a PendingWorker until the first one), events the page events collected from it.
 */
class PagingPresenter {
    var worker: UiReceiver = app.paging.PendingWorker()
    val events = ArrayList<Any?>()
}
