package app.chat3

import androidx.room.withTransaction
import app.util2.NetworkStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// Coroutine bodies launched by the view model, chosen by caseIndex.
internal class HomeActionsLambda(
    private val viewModel: ChatRoomViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    /** The view model launches these as coroutine blocks; a block starts without a continuation of its own. */
    constructor(viewModel: ChatRoomViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // The internet status is followed beside the VPN state: offline while no network offers internet.
                coroutineScope.launch { viewModel.networkObserver.status().collect { viewModel.isOffline.value = it != NetworkStatus.Available } }
                // collect suspends until the connectivity flow completes. The offline flag below
                // is set only after that.
                viewModel.networkHelper.connectivity.collect(ViewModelStateCollector(viewModel, 0))
                viewModel.isOffline.value = !viewModel.networkObserver.isConnected()
            }
            1 -> viewModel.contactRepository.fetchAds().collect(ViewModelStateCollector(viewModel, 1))
            2 -> viewModel.profileRepository.fetchProfile().collect(ViewModelStateCollector(viewModel, 2))
            3 -> viewModel.giftRepository.fetchGifts().collect(ViewModelStateCollector(viewModel, 3))
            // The only case that returns data: the first list the DAO flow emits. All other cases
            // return Unit.
            4 -> return viewModel.giftRepository.giftDao.getAll().first()
            5 -> {
                // A null or empty list yields the string "null". Both reports name the ad read here:
                // the dialog's dismissal empties adItems while the first report is on its way.
                val firstId = viewModel.adItems.value?.firstOrNull()?.id.toString()
                viewModel.contactRepository.reportAdImpression(firstId).collect { }
                val currentId = firstId
                viewModel.contactRepository.reportAdView(currentId).collect { }
            }
            else -> try {
                val editor = viewModel.localStorage.prefs.edit()
                editor.clear()
                editor.apply()
                val dbHelper = viewModel.appDatabase
                // Clears all local tables in one transaction, so either all of them are cleared or
                // none.
                dbHelper.withTransaction { viewModel.clearLocalTables() }
                viewModel.socketManager.disconnect()
                viewModel.events.send(NavigateToIntroEvent())
            } catch (e: Exception) {
                // The logout event is still sent when clearing fails, so the user always ends up
                // logged out.
                viewModel.events.send(NavigateToIntroEvent())
            }
        }
        return Unit
    }
}
