package app.chat.storage

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room access to the province and city table (table_name); SearchRepository keeps it beside the
 * search DAO. Rows are told apart by type ("province" or "city"); a city's province column holds
 * its province's id.
 */
interface LocationDao {

    /** Every province, sorted by name, again after each change of the table. */
    fun getProvinces(): Flow<List<LocationEntity>>

    /** The province with this id (null when there is none), again after each change of the table. */
    fun province(id: Int): Flow<LocationEntity?>

    /** The city with this id (null when there is none), again after each change of the table. */
    fun city(id: Int): Flow<LocationEntity?>

    /** The cities of the province with this id, sorted by name, again after each change of the table. */
    fun getCities(provinceId: Int): Flow<List<LocationEntity>>
}
