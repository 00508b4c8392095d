package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * A view model that hands its one-off events (a route to open, a message to show) to its screen as a flow, which the
 * screen collects (app.coroutine.AppSuspendLambda kind 16).
 */
abstract class EventsViewModel : ViewModel() {
    abstract val events: Flow<Any?>
}
