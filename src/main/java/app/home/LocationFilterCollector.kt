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
                // parseInt throws on a null or non-numeric id, unlike the toIntOrNull fallbacks in
                // LocationLabelLoader.
                val cityId = Integer.parseInt(currentUser.city)
                val cityFlow = repo.city(cityId)

                val provinceId = Integer.parseInt(currentUser.province)
                val provinceFlow = repo.province(provinceId)

                // Emits only after both city and province have emitted, then a new pair on each
                // change.
                cityFlow.combine(provinceFlow) { city: LocationEntity?, province: LocationEntity? ->
                    city to province
                }
            }
        }
        (collector as FlowCollector<Any?>).emitAll(locationFlow)
    }

}
