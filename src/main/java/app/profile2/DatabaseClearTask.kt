package app.profile2

class DatabaseClearTask(val viewModel: ChatViewModel , val modeInt:Int) {
     suspend operator fun invoke() {

        // Mode 0 clears cache, history and search data; any other mode clears the stored user,
        // cache and history.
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
