/*
 * Runs one of several suspend bodies for a ChatViewModel, chosen by an integer action, to clear,
 * reset or load data. Actions 1 and 8 run a SendRequest inside a Room transaction and then
 * re-enter this class on the main dispatcher with action 0 or 6. Action 8 falls back to action 7
 * if any step fails. Actions 2 to 5, and every other value, collect a flow into a
 * DeleteSchoolHandler tagged with a code.
 */
package app.profile2

import app.flow.BlockFlow
import app.repository.RepositoryFlowBlock
import app.util.LogUtils
import com.bumptech.glide.g_2
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import androidx.room.withTransaction
import kotlin.coroutines.Continuation

/** Suspend bodies run for [ChatViewModel]; [action] selects which one. */
class DataResetCoroutine(val action: Int, val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, and the arguments are reordered into the primary constructor.
     */
    constructor(viewModel: ChatViewModel, completion: Continuation<*>?, action: Int) : this(action, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> viewModel.scope.send(ErrorMessage("تمامی داده\u200cها و حافظه موقت پاک شد"))
            1 -> try {
                // If the transaction throws, action 0 never runs and the catch sends a different
                // ErrorMessage instead.
                viewModel.database.withTransaction(SendRequest(viewModel, null, 0))
                withContext(Dispatchers.Main) {
                    DataResetCoroutine(0, viewModel).invoke(this)
                }
            } catch (e: Exception) {
                LogUtils.logMessage("Error: ", e.message, "message")
                viewModel.scope.send(ErrorMessage("خطایی در پاکسازی رخ داد"))
            }
            // Handler code 2 pairs with RepositoryFlowBlock code 0, while the default branch pairs
            // handler code 8 with block code 1.
            2 -> BlockFlow(RepositoryFlowBlock(viewModel.repository, null, 0)).collect(DeleteSchoolHandler(viewModel, 2))
            3 -> try {
                viewModel.repository.getProvinces().collect(DeleteSchoolHandler(viewModel, 3))
            } catch (e: Exception) {
                Log.e("province fetch", e?.message.toString())
            }
            4 -> try {
                viewModel.repository.userDao.getAll().collect(DeleteSchoolHandler(viewModel, 4))
            } catch (e: Exception) {
                Log.e("user fetch", e?.message.toString())
            }
            5 -> try {
                viewModel.repository.profileDao.getAll().collect(DeleteSchoolHandler(viewModel, 5))
            } catch (e: Exception) {
                Log.e("user fetch", e?.message.toString())
            }
            6 -> {
                // Transient UI states are nulled before the user state is replaced with an empty
                // ProfileState and Intro is requested.
                viewModel.loadingState.value = null
                viewModel.messageState.value = null
                viewModel.errorState.value = null
                viewModel.userState.update { ProfileState() }
                viewModel.scope.send(AppComponent("Intro"))
            }
            7 -> {
                viewModel.scope.send(AppComponent("Intro"))
            }
            8 -> try {
                // Session, preferences and database are cleared in that order. A throw at any step
                // skips the rest and runs action 7, which navigates without resetting state.
                viewModel.sessionManager.clear()
                // Wipe all stored preferences
                val editor = viewModel.preferences.sharedPreferences.edit()
                editor.clear()
                editor.apply()
                viewModel.database.withTransaction(SendRequest(viewModel, null, 1))
                withContext(Dispatchers.Main) {
                    DataResetCoroutine(6, viewModel).invoke(this)
                }
            } catch (e: Exception) {
                LogUtils.logMessage("Error: ", e.message, "message")
                withContext(Dispatchers.Main) {
                    DataResetCoroutine(7, viewModel).invoke(this)
                }
            }
            else -> BlockFlow(RepositoryFlowBlock(viewModel.repository, null, 1)).collect(DeleteSchoolHandler(viewModel, 8))
        }
    }
}
