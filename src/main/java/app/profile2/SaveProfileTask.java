/*
 * Save action for the profile form. When invoked, it reads name, last name, age, province, city,
 * title and bio from their states, turns each location selection into its id as a string, and
 * launches a SaveProfileAction on IoScheduler. It returns Unit at once, without waiting for the
 * save to finish.
 */
package app.profile2;

import app.coroutine.MutableValue;

import android.content.Context;

import androidx.lifecycle.Q_2;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import functions.Function0;

import checks.Intrinsics;

import kotlin.Unit;

import coroutines.Dispatchers;
import coroutines.DelayUtils;

import scheduler.DefaultScheduler;
import scheduler.IoScheduler;

import app.component.ChatEventSource;

/**
 * Holds the same state objects that the form's fields write, so a click saves whatever was last
 * typed or picked.
 */
public final class SaveProfileTask implements x8.Function0 {
    public final ChatViewModel viewModel;
    public final String userId;
    public final Context context;
    public final MutableValue nameState;
    public final MutableValue lastNameState;
    public final MutableValue ageState;
    public final MutableValue selectedProvinceState;
    public final MutableValue selectedCityState;
    public final MutableValue titleState;
    public final MutableValue bioState;

    public SaveProfileTask(ChatViewModel profileViewModel, String userId, Context context, MutableValue nameState, MutableValue lastNameState, MutableValue ageState, MutableValue selectedProvinceState, MutableValue selectedCityState, MutableValue titleState, MutableValue bioState) {
        this.viewModel = profileViewModel;
        this.userId = userId;
        this.context = context;
        this.nameState = nameState;
        this.lastNameState = lastNameState;
        this.ageState = ageState;
        this.selectedProvinceState = selectedProvinceState;
        this.selectedCityState = selectedCityState;
        this.titleState = titleState;
        this.bioState = bioState;
    }

    @Override
    public final Object invoke() {
        Object string;
        Object string2;
        // Values are read at invocation time, not when the task is built.
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.lastNameState.getValue();
        String str3 = (String) this.ageState.getValue();
        LocationEntity locationEntity = (LocationEntity) this.selectedProvinceState.getValue();
        if (locationEntity != null) {
            string = Integer.valueOf(locationEntity.getId());
        } else {
            string = null;
        }
        // A missing selection becomes an empty string, which the save refuses with its province or
        // city message. A city with id 12 is sent as "12".
        String provinceValue = string == null ? "" : String.valueOf(string);
        LocationEntity locationEntity2 = (LocationEntity) this.selectedCityState.getValue();
        if (locationEntity2 != null) {
            string2 = Integer.valueOf(locationEntity2.getId());
        } else {
            string2 = null;
        }
        String cityValue = string2 == null ? "" : String.valueOf(string2);
        String str4 = (String) this.titleState.getValue();
        String str5 = (String) this.bioState.getValue();
        Context context = this.context;
        // The context must not be null. It is forwarded to SaveProfileAction.
        Intrinsics.checkNotNullParameter(context, "context");
        ChatViewModel viewModel = this.viewModel;
        ChatEventSource scope = Q_2.g(viewModel);
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // Argument order is user id, age, view model, name, last name, title, province id, city
        // id, context. Getting it wrong would silently swap fields.
        DelayUtils.launch(scope, IoScheduler.INSTANCE, null, new SaveProfileAction(this.userId, str3, viewModel, str, str2, str4, provinceValue, cityValue, context, null), 2);
        return Unit.INSTANCE;
    }
}
