package app.coroutines

import app.paging.FlowState
import app.paging.ui.PagingPresenter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the collector that PagingDataPresenter.collectFrom runs over a PagingData's page events (kind 16). The
 * presenter's page store is internal to the library, so each event is kept in the presenter stand-in's events.
 */
class CollectorLambda(private val kind: Int, private val presenter: PagingPresenter, private val state: FlowState) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        presenter.events.add(value)
    }
}
