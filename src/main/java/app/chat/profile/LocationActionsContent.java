/*
 * Renders one of three location pickers from the same item list, current selection and selection
 * callback. Type 0 shows the province list, type 1 shows the city list, and any other value shows
 * LocationScreens.ProvincePicker.
 */
package app.chat.profile;

import app.profile2.LocationScreens;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LocationActionsContent implements Function2 {
    public final int type;
    public final List items;
    public final LocationEntity selected;
    public final Function1 onSelect;

    /**
     * type is taken from the last argument; the fourth int argument is not stored.
     */
    public LocationActionsContent(List list, LocationEntity locationEntity, Function1 function1, int i, int i2) {
        this.type = i2;
        this.items = list;
        this.selected = locationEntity;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                E0.r_2 composer = (E0.r_2) obj;
                ((Integer) obj2).intValue();
                // Every branch passes the same E0.s_2.M(1) result as its last argument.
                int key = E0.s_2.M(1);
                // onSelect is cast here. It must implement x8.Function1 for types 0 and 1, and
                // x8.c_2 for other types, or a ClassCastException is thrown.
                LocationPickerKt.showProvinceList(this.items, this.selected, (x8.Function1) this.onSelect, composer, key);
                break;
            case 1:
                E0.r_2 composer2 = (E0.r_2) obj;
                ((Integer) obj2).intValue();
                int key2 = E0.s_2.M(1);
                LocationPickerKt.showCityList(this.items, this.selected, (x8.Function1) this.onSelect, composer2, key2);
                break;
            default:
                E0.r_2 composer3 = (E0.r_2) obj;
                ((Integer) obj2).intValue();
                int key3 = E0.s_2.M(1);
                LocationScreens.ProvincePicker(this.items, this.selected, (x8.c_2) this.onSelect, composer3, key3);
                break;
        }
        return Unit.INSTANCE;
    }
}
