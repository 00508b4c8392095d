/*
 * Applies a chosen location and closes its list. invoke passes the held LocationEntity through
 * Intrinsics.checkNotNull, hands it to onSelect, then sets the expanded state to false and returns
 * Unit.INSTANCE. The index picks a switch branch, but every branch runs these same steps.
 */
package app.chat.profile;

import E0.b0_2;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import kotlin.Unit;
import x8.Function0;
import kotlin.jvm.functions.Function1;
import y8.Intrinsics;

public final class LocationSelectAction implements x8.Function0 {

    public final int index;

    public final Function1 onSelect;

    public final LocationEntity city;

    /**
     * The state object that invoke sets to false after the callback.
     */
    public final b0_2 expanded;

    public LocationSelectAction(Function1 function1, LocationEntity city, b0_2 mutableState, int i) {

        this.onSelect = function1;
        this.city = city;
        this.expanded = mutableState;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index){
            case 1:
                LocationEntity entity = this.city;
                Intrinsics.checkNotNull(entity);
                // onSelect runs before the state change, so if it throws, expanded keeps its
                // current value.
                onSelect.invoke(entity);
                Boolean collapsed = Boolean.FALSE;
                expanded.setValue(collapsed);
                break;
            case 2:
                LocationEntity entity2 = this.city;
                Intrinsics.checkNotNull(entity2);
                onSelect.invoke(entity2);
                Boolean collapsed2 = Boolean.FALSE;
                expanded.setValue(collapsed2);
                break;
            case 3:
                LocationEntity entity3 = this.city;
                Intrinsics.checkNotNull(entity3);
                onSelect.invoke(entity3);
                Boolean collapsed3 = Boolean.FALSE;
                expanded.setValue(collapsed3);
                break;
            default:
                LocationEntity entity4 = this.city;
                Intrinsics.checkNotNull(entity4);
                onSelect.invoke(entity4);
                Boolean collapsed4 = Boolean.FALSE;
                expanded.setValue(collapsed4);
                break;
        }

        return Unit.INSTANCE;
    }
}
