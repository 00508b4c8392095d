/*
 * Maps a kind number to one no-argument action on a StoriesViewModel, run each time invoke is
 * called. Kinds 0 and 2 clear the current result, and 1 and 3 raise the loading flag. Kind 4
 * starts a collection coroutine on the IO dispatcher, and 5 lowers the loading flag. Every other
 * kind stores the selected province and city ids in local storage and starts a story load when
 * both a province and a user are selected. Every kind returns Unit.INSTANCE.
 */
package app.home;

import app.local.LocalStorage;

import androidx.lifecycle.ViewModelKt;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class FilterActions implements x8.Function0 {
    public final int $kind;

    public final StoriesViewModel viewModel;

    public FilterActions(StoriesViewModel p1, int i) {
        this.$kind = i;
        this.viewModel = p1;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                viewModel.resetSelection();
                return obj;
            case 1:
                viewModel.loadingState.setValue(Boolean.TRUE);
                return obj;
            case 2:
                viewModel.resetSelection();
                return obj;
            case 3:
                viewModel.loadingState.setValue(Boolean.TRUE);
                return obj;
            case 4:
                StoriesViewModel vm = viewModel;
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared; invoke returns at once without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new CollectContinuation(1, vm, null));
                return obj;
            case 5:
                viewModel.hideLoading();
                return obj;
            default:
                final StoriesViewModel vms = this.viewModel;
                final LocalStorage localStorage = vms.localStorage;
                // Province, city and user are all read before any of the writes below, so the
                // saved ids and the decision to load use those values.
                final LocationEntity provinceValue = vms.provinceSelection.getValue();
                String provinceValueString;
                if (provinceValue != null)
                    provinceValueString = String.valueOf(provinceValue.getId());
                else {
                    provinceValueString = null;
                }

                final LocationEntity cityValue = vms.citySelection.getValue();
                String cityValueString;
                if (cityValue != null)
                    cityValueString = String.valueOf(cityValue.getId());
                else {
                    cityValueString = null;
                }

                final UserEntity user = vms.selectedUser.getValue();
                // Clear any previously saved location filter first
                localStorage.saveString("filter_user_province", "");
                localStorage.saveString("filter_user_city", "");
                // Example: province id 7, no city and a selected user save "7" and "" and start
                // the load. With no user, both keys stay "" and no load starts, even if a province
                // is chosen.
                if (provinceValueString != null && user != null) {
                    localStorage.saveString("filter_user_province", provinceValueString);

                    if (cityValueString != null) {
                        localStorage.saveString("filter_user_city", cityValueString);
                    }
                    BuildersKt.launch(
                            ViewModelKt.getViewModelScope(vms),
                            Dispatchers.getIO(),
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new StoryLoadCoroutine(0, vms, null)
                    );
                }
                return obj;
        }
    }
}
