package app.chat.ui2;

import app.coroutine.Composer;

import functions.ComposeLambda3;

import kotlin.Unit;

/**
 * Composable contents that share this class; kind selects the body and first and second hold that
 * kind's captured values. Kind 0 is the menu of SettingsScreenKt.DarkModeSetting (first: the
 * onModeSelected callback, second: the menu's expanded state; see SettingsParts.ThemeModeItems).
 * Kind 3 is the chat list's header (ChatListContent; first: the ChatViewModel, second: its counter's state): the
 * status filter chips of app.chat.ChatListParts.
 * Kind 4 is the home pager's profile card (ComposeSections.showProfileCard; first: the Profile, second: the age text's
 * ref): the files give no body, so it shows what the profile page's header shows, the name, the age and the photo.
 * Kind 5 is the main screen's bottom bar as it slides in (app.story.StoryPanelContent; first: the navigator, second: the
 * ChatRoomViewModel): ScreensKt.topBar, whose restart is ComposeLambdaDispatcher arity 13.
 * Kind 7 is the purchase history page's body (app.plans.ui.PlanScreensKt.homeScreen; first: its PlansUiState, second:
 * the purchases): the files give no body, so it lists the purchases, each as its row (app.common.ListItems).
 * Kind 11 is the profile page's details card (first: the navigator, second: the user's state, a UserEntity): the files
 * give no body, so it shows the user's bio.
 * Kind 12 is the profile page's photo card (app.story.ScreenContentLambda's last kind; first: the capture file, second:
 * the user's state, a UserEntity): the files give no body, so it shows the user's photo as the home list's rows do, or
 * the captured file while the user has none.
 * Kind 6 is the form's last step (InterestScreens.FirstPhotoSection; first: the ListingFormViewModel, second: its first
 * photo, a Uri or null): the files give no body, so it shows that photo and the name typed on the form
 * (app.compose.screen.FirstPhotoParts).
 * Kind 13 is the profile menu sheet's rows (first: the MenuItems, second: onItemClick, which each row's click hands
 * its item to). The other kinds that callers create belong to the screens that create them and are not written
 * here; invoking one fails.
 */
public final class ProfileUiFunction implements ComposeLambda3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileUiFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 13's form (ProfileComponents.ProfileMenuSheet); the flag is not read. */
    public ProfileUiFunction(int kind, Object first, Object second, boolean flag) {
        this(kind, first, second);
    }

    /** Takes the content's scope, the composer and the changed flags. */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) flagsValue;
        if (this.kind == 6) {
            if ((changed & 6) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                app.compose.screen.FirstPhotoParts.FirstPhotoSummary((app.compose.screen.ListingFormViewModel) this.first,
                        (android.net.Uri) this.second, (androidx.compose.foundation.layout.PaddingValues) E0.Bridge.real(scope), composer.real, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                app.chat3.ScreenRestarts.topBar((app.navigation.AppNavigator) this.first, (app.chat3.ChatRoomViewModel) this.second, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            if ((changed & 6) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                app.common.ListItems.PurchaseHistory((androidx.compose.foundation.layout.PaddingValues) E0.Bridge.real(scope),
                        (java.util.List) ((E0.b1_2) this.second).getValue(), composer.real, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                com.dalmetro.ixlatra.data.models.entity.user.UserEntity user =
                        (com.dalmetro.ixlatra.data.models.entity.user.UserEntity) ((E0.b1_2) this.second).getValue();
                app.chat.ui3.PersianTextRenderer.TEXT.body(user != null ? user.getBio() : "", null, 0L, null, composer, 0, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                com.dalmetro.ixlatra.data.models.entity.user.UserEntity user =
                        (com.dalmetro.ixlatra.data.models.entity.user.UserEntity) ((E0.b1_2) this.second).getValue();
                String path = user != null ? user.getProfileImagePath() : null;
                Object model = path != null && path.length() != 0 ? strings.StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"), path) : this.first;
                components.Components.image(model, g0.v0_2.d(S0.r_2.b, 1.0F), null, measure.Scalings.CROP, null, null, false, null, composer, 3504, 240);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                for (Object item : (java.util.List) this.first) {
                    app.profile.ui.ProfileComponents.MenuItemRow((app.profile.ui.MenuItem) item,
                            new app.profile.StoryLambdaAction(5, this.second, item), composer, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                app.chat.ChatListParts.StatusFilterChips((app.chat.ChatViewModel) this.first, (E0.b1_2) this.second, composer.real, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                com.dalmetro.ixlatra.data.models.domain.profile.Profile profile = (com.dalmetro.ixlatra.data.models.domain.profile.Profile) this.first;
                // The texts keep clear of the card's edge, whose rounded corners (radius 40) clip what touches them.
                app.chat.ui3.PersianTextRenderer.TEXT.heading(strings.TextJoiner.join(profile.getFname(), " ", profile.getLname()), g0.b_2.A(S0.r_2.b, 16F, 16F, 16F, 0F, 0), 0L, null, composer, 0, 12);
                app.chat.ui3.PersianTextRenderer.TEXT.body("\u0633\u0646: " + ((y8.v_2) this.second).L, g0.b_2.y(S0.r_2.b, 16F, 0F), 0L, null, composer, 0, 12);
                components.Components.image(urls.UrlJoiner.join(app.network.ServerConfig.baseUrl("https://files.example"), profile.getPic()), g0.v0_2.d(S0.r_2.b, 1.0F), null,
                        measure.Scalings.CROP, null, null, false, null, composer, 3504, 240);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new UnsupportedOperationException("ProfileUiFunction kind " + this.kind + " is not written");
        }
        // 16 under mask 17 means the scope is unchanged and the caller allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SettingsParts.ThemeModeItems((kotlin.jvm.functions.Function1) this.first,
                    (androidx.compose.runtime.MutableState) E0.Bridge.real(this.second), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
