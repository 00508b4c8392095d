/*
 * Clears local database tables: mode 0 wipes the user cache, history and all search entities, and
 * any other mode wipes subscribed user entities plus the user cache and history.
 */
package app.profile2

import kotlin.coroutines.Continuation

class DatabaseClearTask(val viewModel: ChatViewModel , val modeInt:Int) : suspend () -> Unit {
    /**
     * The continuation argument is ignored; this builds the same task as the primary constructor.
     */
    constructor(viewModel: ChatViewModel, completion: Continuation<*>?, modeInt: Int) : this(viewModel, modeInt)
     override suspend operator fun invoke() {

        if (modeInt == 0) {
            viewModel.database.run {
                userDao().clearCache()
                userDao().clearHistory()

                searchDao().clearAllEntity()
            }

        } else {
            viewModel.database.run {
                subscribeDao().clearUserEntity()

                userDao().clearCache()
                userDao().clearHistory()
            }

        }
    }
}
