/*
 * Handles events for NearbyUsersViewModel, with kind picking one of three roles. Kind 0 is a
 * disposable-effect body that returns a CleanupTask for the view model. Kind 1 reads a "users"
 * array from a data object, turns each object entry into a NearbyUser, and publishes the list
 * while clearing the error. Any other kind stores the data's "message" string as the error.
 */
package app.nearby;

import E0.K;

import app.ui.callbacks.CleanupTask;


import java.util.ArrayList;

public final class NearbyUsersHandler implements x8.Function1 {
    public final int kind;
    public final NearbyUsersViewModel viewModel;

    public NearbyUsersHandler(NearbyUsersViewModel nearbyUsersViewModel, int i) {
        this.kind = i;
        this.viewModel = nearbyUsersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y8.k_2.e((K) obj, "$this$DisposableEffect");
                return new CleanupTask(14, this.viewModel);
            case 1:
                i9.c_2 data = (i9.c_2) obj;
                y8.k_2.e(data, "data");
                Object users = data.a.get("users");
                i9.a_2 usersArray = users instanceof i9.a_2 ? (i9.a_2) users : null;
                // Without a users array, both states are left untouched and the call still returns
                // Unit.
                if (usersArray != null) {
                    ArrayList items = usersArray.a;
                    java.util.List listBuilder = com.bumptech.glide.f_2.w();
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        i9.c_2 item = null;
                        Object element = (i < 0 || i >= items.size()) ? null : items.get(i);
                        // Entries that are not objects are skipped, so the published list can be
                        // shorter than the array.
                        if (element instanceof i9.c_2) {
                            item = (i9.c_2) element;
                        }
                        if (item != null) {
                            // Each string key is read with an empty-string fallback.
                            String userId = item.i("userId", "");
                            y8.k_2.d(userId, "optString(...)");
                            String fname = item.i("fname", "");
                            y8.k_2.d(fname, "optString(...)");
                            String lname = item.i("lname", "");
                            y8.k_2.d(lname, "optString(...)");
                            String profileImage = item.i("profileImage", "");
                            y8.k_2.d(profileImage, "optString(...)");
                            double lat = item.h("lat");
                            double lng = item.h("lng");
                            // distanceM stays 0 when reading it throws, so one bad distance does
                            // not drop the user.
                            int distanceM = 0;
                            try {
                                distanceM = item.d("distanceM");
                            } catch (Exception ignored) {
                            }
                            listBuilder.add(new NearbyUser(userId, fname, lname, profileImage, lat, lng, distanceM));
                        }
                    }
                    java.util.List nearbyUsers = com.bumptech.glide.f_2.o(listBuilder);
                    NearbyUsersViewModel nearbyUsersViewModel = this.viewModel;
                    // The list is set only after every entry has been parsed, and before the error
                    // is cleared, so the whole batch is published in one assignment.
                    nearbyUsersViewModel.nearbyUsersState.setValue(nearbyUsers);
                    nearbyUsersViewModel.errorState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                i9.c_2 errorData = (i9.c_2) obj;
                y8.k_2.e(errorData, "data");
                this.viewModel.errorState.setValue(errorData.i("message", ""));
                return kotlin.Unit.INSTANCE;
        }
    }
}
