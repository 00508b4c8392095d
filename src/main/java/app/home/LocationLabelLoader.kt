/*
 * Builds a location label and writes it to statusMessage. It reads the province and city ids from
 * saved filter preferences, or from the signed-in user's ids, and looks up their names. Any
 * exception during reading or lookup sets a fixed error message instead.
 */
package app.home

import kotlinx.coroutines.flow.first

class LocationLabelLoader(
    private val viewModel: StoriesViewModel
) {
    suspend fun loadLabel() {
        try {
            val prefs = viewModel.localStorage.getSharedPreferences()

            val provinceStr = prefs.getString("filter_user_province", null)
            val cityStr = prefs.getString("filter_user_city", null)

            // Falls back to 0 when no usable province id is found
            var provinceId: Int = 0
            if (provinceStr.isNullOrBlank() || provinceStr.equals("null")) {
                provinceId = viewModel.userFlow.value?.province?.toIntOrNull() ?: 0
            } else {
                provinceId = provinceStr.toIntOrNull() ?: 0
            }

            var provinceName = ""
            var cityName: String? = ""

            val localProvince = viewModel.locationRepository.province(provinceId).first()
            localProvince?.let {
                provinceName = it.name.let { it ?: "" }
            }

            var cityId: Int? = null
            // The city source depends on the province string. If the saved province is blank or
            // the literal "null", the user's city is used, even when a saved city exists.
            if (provinceStr.isNullOrBlank() || provinceStr.equals("null")) {
                cityId = viewModel.userFlow.value?.city?.toIntOrNull()
            } else {
                cityId = cityStr?.toIntOrNull()
            }

            if (cityId != null) {
                val localCity = viewModel.locationRepository.city(cityId).first()
                localCity?.let {
                    cityName = it.name.let { it ?: "" }
                    if (cityName?.isNotEmpty() == true)
                        provinceName += ", " + cityName
                }
            }

            // The fallback message shows when provinceName is empty, for example when province id
            // 0 finds nothing and no city name was appended.
            viewModel.statusMessage.value =
                if (provinceName.isEmpty()) "مکان یافت نشد" else provinceName
        } catch (exception: Exception) {
            viewModel.statusMessage.value = "خطا در بارگذاری"
        }
    }

}
