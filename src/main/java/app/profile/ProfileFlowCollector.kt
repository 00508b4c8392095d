package app.profile

import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows a stored table for [viewModel], as the other profile page reads them (StoryViewerScreen): [mode] 2 the
 * subscription rows (subScribe_table) into isLoading, true while the stored subscription is active (the page's
 * message button opens the chat only then), 1 the stored user (user_table) into errorState, the viewer whose face
 * verification the button checks.
 */
class ProfileFlowCollector(val viewModel: ProfileViewModel, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            2 -> viewModel.isLoading.value = (value as List<*>).any { (it as SubscribeEntity).isActive }
            1 -> viewModel.errorState.value = value as UserEntity?
        }
    }
}
