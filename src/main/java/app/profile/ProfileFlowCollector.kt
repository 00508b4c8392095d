package app.profile

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows a stored table for [viewModel]: [mode] 2 the subscription rows (subScribe_table), 1 the
 * stored user (user_table). The profile page shows neither (its state comes from the page load),
 * so each value is taken and nothing changes.
 */
class ProfileFlowCollector(val viewModel: ProfileViewModel, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {}
}
