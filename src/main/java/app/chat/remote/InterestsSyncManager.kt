package app.chat.remote

import app.base.BaseRepository
import app.chat.storage.MessageDao
import app.chat.storage.PhotoDao
import app.chat.storage.SubscribeDao2
import app.local.LocalStorage
import app.local.UserSession
import app.network.api.UserProfileApi
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import okhttp3.MultipartBody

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

    /** The stored cities of the province with this id, sorted by name. */
    fun getCities(id: Int): Flow<List<LocationEntity>> = locationDao.getCities(id)

    /** The stored subscription as the edit-profile page reads it. */
    val userDao = StoredSubscription(subscribeDao)

    /** The stored signed-in user as the edit-profile page reads it. */
    val profileDao = StoredProfile(photoDao)

    /** The stored province or city with this id, or null. */
    suspend fun loadLocationById(id: Int): LocationEntity? = locationDao.province(id).first() ?: locationDao.city(id).first()

    /** Uploads [file] as a profile photo: emits loading, then the outcome (the photo's URL is the response's message). */
    fun uploadPhoto(file: MultipartBody.Part): Flow<ValueMessage> = flow {
        emit(loading(Unit))
        val token = session.getJwtToken()
        emit(safeApiCall { api.uploadProfilePhoto(token.toString(), file) })
    }

    /** subScribe_table read as one row. */
    class StoredSubscription(private val dao: SubscribeDao2) {
        /** The first stored subscription (null when there is none), again after each change of the table. */
        fun getAll(): Flow<SubscribeEntity?> = dao.getAll().map { it.firstOrNull() }
    }

    /** user_table read as one row. */
    class StoredProfile(private val dao: PhotoDao) {
        /** The first stored user (null when there is none), again after each change of the table. */
        fun getAll(): Flow<UserEntity?> = dao.getAll().map { it.firstOrNull() }
    }
}

/** The profile repository is the same class. */
typealias ProfileRepository = InterestsSyncManager
