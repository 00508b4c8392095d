/*
 * Handles a profile menu selection in two steps. A handler of kind 0, built by the second
 * constructor, receives the chosen MenuItem and launches a coroutine in its scope that runs a
 * DelayedAction on the sheet state. It then registers a kind-1 handler, carrying the item, to run
 * when that job completes. The kind-1 handler acts only if the sheet job is no longer active: it
 * closes the menu and, by item id, either navigates or raises one of three dialog flags.
 */
package app.profile2;

import app.chat.rooms.DelayedAction;
import app.chat.flow.SheetState;

import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;

import app.profile.ui.MenuItem;

import navigation.AppNavigator;

import coroutines.CoroutineScopeHolder;
import coroutines.DelayUtils;

import functions.Function1;

import checks.Intrinsics;

import kotlin.Unit;

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

public final class ProfileMenuHandler implements x8.Function1 {
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0 and the selected MenuItem for kind 1.
     */
    public final Object item;
    public final AppNavigator navigator;
    public final SheetState job;
    public final MutableValue menuOpenState;
    public final MutableValueState userState;
    public final MutableValue showFirstDialogState;
    public final MutableValue showSecondDialogState;
    public final MutableValue showThirdDialogState;

    /**
     * Builds the completion handler, kind 1, for one selected item.
     */
    public ProfileMenuHandler(SheetState job, MenuItem menuItem, AppNavigator navigator, MutableValue mutableValue, MutableValueState mutableValueState, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.kind = 1;
        this.job = job;
        this.item = menuItem;
        this.navigator = navigator;
        this.menuOpenState = mutableValue;
        this.userState = mutableValueState;
        this.showFirstDialogState = mutableValue2;
        this.showSecondDialogState = mutableValue3;
        this.showThirdDialogState = mutableValue4;
    }

    /**
     * Builds the selection handler, kind 0. The user state is cast, so the value passed must also
     * be a MutableValueState.
     */
    public ProfileMenuHandler(J8.y_2 coroutineScopeHolder, SheetState job, AppNavigator navigator, MutableValue menuOpenState, MutableValue userState, MutableValue showFirstDialogState, MutableValue showSecondDialogState, MutableValue showThirdDialogState) {
        this.kind = 0;
        this.item = coroutineScopeHolder;
        this.job = job;
        this.navigator = navigator;
        this.menuOpenState = menuOpenState;
        this.userState = (MutableValueState) userState;
        this.showFirstDialogState = showFirstDialogState;
        this.showSecondDialogState = showSecondDialogState;
        this.showThirdDialogState = showThirdDialogState;
    }

    @Override
    public final Object invoke(Object it) {
        int i;
        String str;
        switch (this.kind) {
            case 0:
                J8.y_2 scope = (J8.y_2) this.item;
                MenuItem item = (MenuItem) it;
                Intrinsics.checkNotNullParameter(item, "item");
                SheetState job = this.job;
                // When the launched job completes, handle the chosen item with a kind-1 handler.
                DelayUtils.launch(scope, null, null, new DelayedAction(job, null, 10), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ProfileMenuHandler(job, item, this.navigator, this.menuOpenState, this.userState, this.showFirstDialogState, this.showSecondDialogState, this.showThirdDialogState));
                return Unit.INSTANCE;
            default:
                // Runs as the completion handler. Its argument, the completion cause, is not read.
                MenuItem menuItem = (MenuItem) this.item;
                // While the sheet job is still active nothing happens, and the menu stays open.
                if (!this.job.isActive()) {
                    this.menuOpenState.setValue(Boolean.FALSE);
                    i = menuItem.id;
                    switch (i) {
                        case 1:
                            AppNavigator.navigate(this.navigator, "UpdateProfile");
                            break;
                        case 2:
                            AppNavigator.navigate(this.navigator, "Settings");
                            break;
                        case 3:
                            // For a user with id "abc", the route becomes "ShareProfile/abc".
                            StringBuilder sb = new StringBuilder("ShareProfile/");
                            UserEntity userEntity = (UserEntity) this.userState.getValue();
                            if (userEntity != null) {
                                str = userEntity.getId();
                            } else {
                                str = null;
                            }
                            sb.append(str);
                            AppNavigator.navigate(this.navigator, sb.toString());
                            break;
                        case 4:
                            AppNavigator.navigate(this.navigator, "PayHistory");
                            break;
                        case 5:
                            // Ids 5 to 7 each raise their own dialog flag and do not navigate.
                            this.showFirstDialogState.setValue(Boolean.TRUE);
                            break;
                        case 6:
                            this.showSecondDialogState.setValue(Boolean.TRUE);
                            break;
                        case 7:
                            this.showThirdDialogState.setValue(Boolean.TRUE);
                            break;
                        // Any other id only closes the menu.
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
