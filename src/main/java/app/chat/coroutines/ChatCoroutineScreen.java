package app.chat.coroutines;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.ScreenContent;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import E0.b0_2;
import E0.r_2;
import E0.w0;

import t3.A_2;

/**
 * The "ShareProfile/{userId}" destination (NavRouteDispatcher id 10), built from the first commit's parts as the
 * other destinations are (app.chat.ui2.SettingsScreenKt): a Scaffold with ScreenContent kind 3 (the top bar) and
 * UploadScreenContent variant 0 (the QR code, the share buttons and the link with its copy button) as the body; the
 * QR code of the link is made by ChatCoroutine label 0, started again when the link changes. The files don't give the
 * link's form: it is the profile's address on the app's server (app.network.api.UserLookupApi).
 */
public abstract class ChatCoroutineScreen {

    public static final void show(String userId, A_2 navController, r_2 composer, int changed) {
        composer.d0(-1346422574);
        int dirty = changed | (composer.f(userId) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String link = "https://service.example/api/v1/users/profile/" + userId;
            Object qrState = composer.P();
            if (qrState == E0.m.a) {
                qrState = E0.s_2.C(null);
                composer.m0(qrState);
            }
            b0_2 qrBitmapState = (b0_2) qrState;
            boolean linkChanged = composer.f(link);
            Object makeQr = composer.P();
            if (linkChanged || makeQr == E0.m.a) {
                makeQr = new ChatCoroutine(link, qrBitmapState, null, 0);
                composer.m0(makeQr);
            }
            E0.s_2.g(composer, link, (kotlin.jvm.functions.Function2) makeQr);
            long background = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;
            B0.P2_2.a(null, M0.g_2.d(-1062845470, new ScreenContent(navController, 3), composer), null, null, null, 0, background, 0L, null,
                    M0.g_2.d(763439961, new UploadScreenContent(navController, qrBitmapState, context, link, 0), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                show(userId, navController, (r_2) c, E0.s_2.M(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
