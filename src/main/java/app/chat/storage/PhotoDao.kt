package app.chat.storage

import com.dalmetro.ixlatra.data.models.convertor.LocationTypeConverters
import com.dalmetro.ixlatra.data.models.convertor.UserConverters
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room access to user_table, which holds the signed-in user. save, insertUser and insert all
 * replace the row with the same id; ProfileState is the implementation.
 */
interface PhotoDao {

    val userConverters: UserConverters

    val locationConverters: LocationTypeConverters

    suspend fun save(user: UserEntity)

    suspend fun insertUser(user: UserEntity)

    suspend fun insert(user: UserEntity)

    /** Rewrites the row with the user's id; no row is added when there is none. */
    suspend fun updateUser(user: UserEntity)

    /** Deletes every row. */
    suspend fun clearUserEntity()

    /** The first stored user (null when there is none), again after each change of the table. */
    fun observeAll(): F3.i_2

    /** Every stored user, again after each change of the table. */
    fun getAll(): Flow<List<UserEntity>>
}
