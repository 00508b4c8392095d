/*
 * Emits the current user's city and province into a caller-supplied collector as a pair of
 * repository entities. With no user, or when either id is not numeric, a single null is emitted
 * instead. Otherwise the pair is emitted again each time either repository flow updates.
 */
package app.home

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class LocationFilterCollector(
    private val viewModel: StoriesViewModel,
    private val collector: FlowCollector<*>,
    private val currentUser: UserEntity?
) {
    suspend fun collect() {
        val repo = viewModel.locationRepository

        val locationFlow = when {
            currentUser == null ->
                flowOf<Any?>(null as Any?)

            else -> {
                // A null or non-numeric id yields null, like the toIntOrNull fallbacks in
                // LocationLabelLoader.
                val cityId = currentUser.city?.toIntOrNull()
                val provinceId = currentUser.province?.toIntOrNull()
                if (cityId == null || provinceId == null) {
                    flowOf<Any?>(null as Any?)
                } else {
                    val cityFlow = repo.city(cityId)
                    val provinceFlow = repo.province(provinceId)

                    // combine waits until both flows have produced a value, then re-pairs on every
                    // later change, so a new city value is paired with the latest province.
                    cityFlow.combine(provinceFlow) { city: LocationEntity?, province: LocationEntity? ->
                        city to province
                    }
                }
            }
        }
        (collector as FlowCollector<Any?>).emitAll(locationFlow)
    }

}
