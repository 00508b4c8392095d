package app.chat.remote

import app.local.LocalStorage

/**
 * Named properties of the signed-in user (such as filter_user_city), kept in the local storage
 * preferences; the last value set under a name wins.
 */
class UserProperties(private val storage: LocalStorage) {

    fun set(name: String, value: String) {
        storage.saveString(name, value)
    }

    /** set(name, value). */
    fun track(name: String, value: String) = set(name, value)

    /** set(name, value). */
    fun log(name: String, value: String) = set(name, value)

    /** set(name, value). */
    fun put(name: String, value: String) = set(name, value)
}
