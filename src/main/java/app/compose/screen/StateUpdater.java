/*
 * Acts as a one-argument callback that writes its input into one state of a ListingFormViewModel.
 * The kind fixed at construction selects the state and the expected input type. InterestsContent
 * uses kind 8 for the about field.
 */
package app.compose.screen;

import android.net.Uri;

import androidx.lifecycle.Q_2;

import app.chat.coroutines.ChatCoroutine;
import app.chat.profile.CoroutineLambda;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import J8.M_2;

import M8.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements x8.Function1 {
    public final ListingFormViewModel viewModel;
    /**
     * Each kind expects its own argument type and casts directly. A value of the wrong type throws
     * ClassCastException.
     */
    public final int kind;

    public StateUpdater(ListingFormViewModel listingFormViewModel, int i) {
        this.kind = i;
        this.viewModel = listingFormViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ListingFormViewModel listingFormViewModel = this.viewModel;
        // The mapping is 0 to age, 1 to city, 2 to occupation, 6 to selectedRelationshipGoal, 8 to
        // about and any other kind to displayName. Kinds 3, 4, 5 and 7 take other types.
        switch (i) {
            case 0:
                String city = (String) value;
                // Every kind except 5 checks its argument with checkNotNullParameter, so a null
                // value throws before any state is changed.
                Intrinsics.checkNotNullParameter(city, "it");
                listingFormViewModel.age.setValue(city);
                return unit;
            case 1:
                String price = (String) value;
                Intrinsics.checkNotNullParameter(price, "it");
                listingFormViewModel.city.setValue(price);
                return unit;
            case 2:
                String segment = (String) value;
                Intrinsics.checkNotNullParameter(segment, "it");
                listingFormViewModel.occupation.setValue(segment);
                return unit;
            case 3:
                LocationEntity category = (LocationEntity) value;
                Intrinsics.checkNotNullParameter(category, "it");
                // The selection is stored before the id is checked, so it is kept even when no
                // fetch follows.
                listingFormViewModel.gender.setValue(category);
                int id = category.getId();
                // Only ids above 0 start the fetch, so an id of 0 or a negative id just stores the
                // selection. The fetch is launched in Q_2.g of the view model, and getCities
                // receives this id.
                if (id > 0) {
                    // Collect the locations under the selected one in the view model's scope.
                    Q8.e_2 dispatcher = M_2.a;
                    Z_2.s(Z_2.q(new M8.u_2(new M8.s_2(listingFormViewModel.interestsSyncManager.getCities(id), new ChatCoroutine(21, listingFormViewModel, null), 2), new CoroutineLambda(3, null, 4)), Q8.d_2.N), Q_2.g(listingFormViewModel));
                }
                return unit;
            case 4:
                LocationEntity subcategory = (LocationEntity) value;
                Intrinsics.checkNotNullParameter(subcategory, "it");
                listingFormViewModel.birthDate.setValue(subcategory);
                return unit;
            case 5:
                Uri uri = (Uri) value;
                // Kind 5 is the only one that accepts null: a null Uri is ignored, and any other
                // Uri goes to addPhoto.
                if (uri != null) {
                    listingFormViewModel.addPhoto(uri);
                }
                return unit;
            case 6:
                String title = (String) value;
                Intrinsics.checkNotNullParameter(title, "it");
                listingFormViewModel.selectedRelationshipGoal.setValue(title);
                return unit;
            case 7:
                // Kind 7 stores a D8.a_2 value in ageRange unchanged.
                D8.a_2 range = (D8.a_2) value;
                Intrinsics.checkNotNullParameter(range, "it");
                listingFormViewModel.ageRange.setValue(range);
                return unit;
            case 8:
                String description = (String) value;
                Intrinsics.checkNotNullParameter(description, "it");
                listingFormViewModel.about.setValue(description);
                return unit;
            // Any kind outside 0 to 8 writes to displayName.
            default:
                String tags = (String) value;
                Intrinsics.checkNotNullParameter(tags, "it");
                listingFormViewModel.displayName.setValue(tags);
                return unit;
        }
    }
}
