/*
 * Turns one UI callback argument into a write on InterestsViewModel state, with the target chosen
 * by type. The text types store the String as given. Choosing a province records it, clears the
 * city stored by type 4 and, for a positive id, starts a cities request in the view model's scope.
 */
package app.chat.profile;

import J8.M_2;

import M8.Z_2;
import M8.u_2;

import androidx.lifecycle.ViewModelKt;

import app.chat.coroutines.ChatCoroutine;
import kotlinx.coroutines.flow.Flow;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds seven input callbacks for InterestsViewModel in one Function1 class. The type value picks
 * which state receives the argument. Types 0, 1, 2 and 5 write title, description, phone and city
 * search text. Type 3 selects a province and type 4 a city. Any other type, not only 6, writes the
 * email text.
 */
public final class LocationInputCallback implements x8.Function1 {
    public final int type;
    public final InterestsViewModel viewModel;

    public LocationInputCallback(InterestsViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        InterestsViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                {
                    String text = (String) obj;
                    // Each String case casts first, so a non-String argument throws
                    // ClassCastException. A null argument is rejected by checkNotNullParameter
                    // before any state changes.
                    Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.titleText.setValue(text);
                    return unit;
                }
            case 1:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.descriptionText.setValue(text);
                    return unit;
                }
            case 2:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.phoneText.setValue(text);
                    return unit;
                }
            case 3:
                {
                    LocationEntity province = (LocationEntity) obj;
                    Intrinsics.checkNotNullParameter(province, "province");
                    // errorMessage holds the chosen province. dialogMessage, which type 4 fills
                    // with the chosen city, is reset to null so a city from the previous province
                    // does not stay selected.
                    viewModel.errorMessage.setValue(province);
                    viewModel.dialogMessage.setValue(null);
                    int id = province.getId();
                    // Load the cities of the chosen province
                    if (id > 0) {
                        // Only positive ids start a request. An id of 0 or below still records the
                        // province and clears the city, but loads nothing.
                        Flow cities = viewModel.repository.getCities(id);
                        // The chain is built inside out. getCities(id) is wrapped with
                        // ChatCoroutine(3) bound to viewModel, then with CoroutineLambda in u_2,
                        // then passed to Z_2.q with Q8.d_2.N, and finally given to Z_2.s with
                        // viewModelScope.
                        ChatCoroutine onCities = new ChatCoroutine(3, viewModel, null);
                        M8.s_2 citiesFlow = new M8.s_2(cities, onCities, 2);
                        CoroutineLambda errorHandler = new CoroutineLambda(3, null, 0);
                        u_2 guardedFlow = new u_2(citiesFlow, errorHandler);
                        Q8.e_2 dispatcher = M_2.a;
                        Z_2.s(Z_2.q(guardedFlow, Q8.d_2.N), ViewModelKt.getViewModelScope(viewModel));
                    }
                    return unit;
                }
            case 4:
                {
                    LocationEntity city = (LocationEntity) obj;
                    Intrinsics.checkNotNullParameter(city, "city");
                    // Only the city is stored; the stored province stays as it was.
                    viewModel.dialogMessage.setValue(city);
                    return unit;
                }
            case 5:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // This is the one text case that writes searchQuery.
                    viewModel.searchQuery.setValue(text);
                    return unit;
                }
            default:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.emailText.setValue(text);
                    return unit;
                }
        }
    }
}
