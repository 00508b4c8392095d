package app.chat.remote

import app.base.BaseRepository
import app.chat.storage.MessageDao
import app.chat.storage.PhotoDao
import app.chat.storage.SubscribeDao2
import app.local.LocalStorage
import app.local.UserSession
import app.network.api.UserProfileApi
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's profile: its calls go through the profile API, and what the server sends
 * back is kept in user_table (photoDao), subScribe_table (subscribeDao), the session and the user
 * properties.
 */
class InterestsSyncManager(
    val api: UserProfileApi,
    val session: UserSession,
    val photoDao: PhotoDao,
    val subscribeDao: SubscribeDao2,
    val locationDao: MessageDao,
    val localStorage: LocalStorage
) : BaseRepository() {

    /** The user properties kept beside the profile. */
    val analytics = UserProperties(localStorage)

    /** api. */
    val apiService: UserProfileApi
        get() = api

    /** session. */
    val sessionManager: UserSession
        get() = session

    /** analytics. */
    val tracker: UserProperties
        get() = analytics

    /** Every stored province, sorted by name. */
    fun getProvinces(): Flow<List<LocationEntity>> = locationDao.getProvinces()

    /** The stored province with this id, or null. */
    fun province(id: Int): Flow<LocationEntity?> = locationDao.province(id)

    /** The stored city with this id, or null. */
    fun city(id: Int): Flow<LocationEntity?> = locationDao.city(id)
}

/** The profile repository is the same class. */
typealias ProfileRepository = InterestsSyncManager
