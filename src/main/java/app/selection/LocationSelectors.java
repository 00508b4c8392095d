package app.selection;

import app.chat.profile.LocationPickerKt;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import java.util.List;

/**
 * The province and city lists of the home filter's location picker (LocationPickerContent), under the names that page
 * calls them by: locationList is LocationPickerKt.showProvinceList, favoriteList LocationPickerKt.showCityList.
 */
public abstract class LocationSelectors extends LocationPickerKt {

    public static void locationList(List provinces, LocationEntity selectedProvince, Object onProvinceSelected, E0.r_2 composer, int changed) {
        showProvinceList(provinces, selectedProvince, (x8.Function1) onProvinceSelected, composer, changed);
    }

    public static void favoriteList(List cities, LocationEntity selectedCity, Object onCitySelected, E0.r_2 composer, int changed) {
        showCityList(cities, selectedCity, (x8.Function1) onCitySelected, composer, changed);
    }
}
