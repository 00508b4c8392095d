package app.chat.storage

/**
 * The DAO behind AppDatabase.messageDao(); it serves the location table.
 */
interface MessageDao : LocationDao
