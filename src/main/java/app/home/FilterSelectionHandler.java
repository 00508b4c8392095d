/*
 * Applies a one-argument selection callback to a StoriesViewModel; the kind decides how the
 * argument is read. Kinds 0 and 1 take an Integer and store it as the selected tab. Kind 2 takes a
 * province, stores it and clears the city, then either starts fetching that province's cities or
 * updates the filter state. Every other kind takes a city and stores it. A wrong argument type
 * throws ClassCastException at the cast.
 */
package app.home;

import app.chat.coroutines.ChatCoroutine;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterSelectionHandler implements x8.Function1 {
    public final int $kind;

    public final StoriesViewModel viewModel;

    public FilterSelectionHandler(StoriesViewModel p1, int i) {
        this.$kind = i;
        this.viewModel = p1;
    }

    @Override
    public final Object invoke(Object vararg) {
        switch (this.$kind) {

            case 0: {
                final int index = ((Integer) vararg).intValue();
                this.viewModel.selectedTab.setValue(Integer.valueOf(index));
                return Unit.INSTANCE;
            }
            case 1 :{
                int index = ((Integer) vararg).intValue();
                this.viewModel.selectedTab.setValue(Integer.valueOf(index));
                return Unit.INSTANCE;
            }
            case 2: {
                final LocationEntity province = (LocationEntity) vararg;
                Intrinsics.checkNotNullParameter(province, "province");
                final StoriesViewModel vm = this.viewModel;
                vm.provinceSelection.setValue(province);
                // The city is cleared on every province change so the stored pair never keeps a
                // city chosen under the previous province.
                vm.citySelection.setValue(null);

                final int id = province.getId();
                if (id > 0) {
                    Flow cities = vm.locationRepository.getCities(id);
                    ChatCoroutine eachCity = new ChatCoroutine(12, vm, null);
                    M8.s_2 withEach = new M8.s_2(cities, eachCity, 2);
                    ErrorCoroutine sendRequest = new ErrorCoroutine(vm, null, 0);
                    // launchIn starts the collection in viewModelScope and returns at once; the
                    // collection ends when that scope is cancelled.
                    FlowKt.launchIn(new M8.u_2(withEach, sendRequest), ViewModelKt.getViewModelScope(vm));
                } else {
                    MutableStateFlow<HomeUiState> filterState = vm.filterState;
                    HomeUiState data;
                    // Lock-free update: it reads the current state, builds its copy and retries
                    // compareAndSet until no other writer changed the value in between. A province
                    // id of 0 or below takes this path, and no cities are requested.
                    while (!filterState.compareAndSet(data = filterState.getValue(),
                            HomeUiState.copy$default(data, false, false, false, false, false, null, 8191))) {}
                }

                return Unit.INSTANCE;
            }
            default: {
                final LocationEntity city = (LocationEntity) vararg;
                Intrinsics.checkNotNullParameter(city, "city");
                final StoriesViewModel vm = this.viewModel;
                vm.citySelection.setValue(city);

                return Unit.INSTANCE;
            }
        }
    }
}
