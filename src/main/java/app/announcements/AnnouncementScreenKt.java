package app.announcements;

import E0.r_2;
import E0.w0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ui.ScreenContent;
import app.location.ProfileCardContent;
import app.notifications.NotificationsViewModel;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import t3.A_2;

/**
 * The app's notifications screen (the "Notif" route; app.chat.ui.ScreenContent kind 28 is its restart): the view
 * model from the owner, a Scaffold with ScreenContent kind 27 as its top bar ("اعلانات برنامه" and the back button)
 * and app.location.ProfileCardContent kind 1 as its body (the spinner, the empty state or the notifications' rows),
 * built as the first commit's destinations build theirs (app.chat.ui2.SettingsScreenKt).
 */
public abstract class AnnouncementScreenKt {

    /** The back button's content: the back arrow (screens.ComposeContent kind 5). */
    public static final lambda.ComposableLambda announcementLambda =
            new lambda.ComposableLambda(-1618420733, new screens.ComposeContent((byte) 0, 5), false);

    public static final void AnnouncementScreen(A_2 navController, r_2 composer, int changed) {
        composer.d0(-1618420734);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.c0(1890788296);
            ViewModelStoreOwner owner = B2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = android.support.v4.media.session.b_2.n(owner, composer);
            composer.c0(1729797275);
            CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            NotificationsViewModel viewModel = (NotificationsViewModel) G.e_2.N(NotificationsViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            E0.b1_2 listState = E0.s_2.q(viewModel.state, composer);
            long color = ((AppColors) composer.j(FontSpecHolder16.localColors)).background;
            B0.P2_2.a(null, M0.g_2.d(-1618420735, new ScreenContent(navController, 27), composer), null, null, null, 0, color, 0L, null,
                    M0.g_2.d(-1618420736, new ProfileCardContent(listState, 1), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(navController, changed, 28);
        }
    }
}
