package app.chat3

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Coroutine bodies launched by the view model, chosen by caseIndex.
internal class HomeActionsLambda(
    private val viewModel: ChatRoomViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // collect suspends until the connectivity flow completes. The offline flag below
                // is set only after that.
                viewModel.networkHelper.connectivity.collect(ViewModelStateCollector(viewModel, 0))
                viewModel.isOffline.value = !viewModel.networkObserver.isConnected()
            }
            1 -> viewModel.adRepository.fetchAds().collect(ViewModelStateCollector(viewModel, 1))
            2 -> viewModel.profileRepository.fetchProfile().collect(ViewModelStateCollector(viewModel, 2))
            3 -> viewModel.giftRepository.fetchGifts().collect(ViewModelStateCollector(viewModel, 3))
            // The only case that returns data: the first list the DAO flow emits. All other cases
            // return Unit.
            4 -> return viewModel.giftRepository.giftDao.getAll().first()
            5 -> {
                // A null or empty list yields the string "null". The id is read again below, so
                // the two reports can name different ads if adItems changes in between.
                val firstId = viewModel.adItems.value?.firstOrNull()?.id.toString()
                viewModel.adRepository.reportAdImpression(firstId).collect { }
                val currentId = viewModel.adItems.value?.firstOrNull()?.id.toString()
                viewModel.adRepository.reportAdView(currentId).collect { }
            }
            else -> try {
                val editor = viewModel.localStorage.sharedPreferences.edit()
                editor.clear()
                editor.apply()
                val dbHelper = viewModel.appDatabase
                // Clears all local tables in one transaction, so either all of them are cleared or
                // none.
                dbHelper.withTransaction { viewModel.clearLocalTables() }
                viewModel.socketManager.disconnect()
                viewModel.events.send(LoggedOutEvent())
            } catch (e: Exception) {
                // The logout event is still sent when clearing fails, so the user always ends up
                // logged out.
                viewModel.events.send(LoggedOutEvent())
            }
        }
        return Unit
    }
}
