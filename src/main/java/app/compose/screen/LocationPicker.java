package app.compose.screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.flow.TopBarLayout;
import app.chat.ui2.ComposeLambda;
import app.chat.ui6.MessageActionHandler;
import app.coroutine.ChatDismissEvent;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.coroutine.DispatcherHolder;
import app.nearby.NearbyUsersContinuation;
import app.story.CoroutineTask;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import composable.ComposableLambdaFactory;

import contract.StateKey;

import layout.SizeModifiers;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.C_2;

import ui.ModifierCompanion;

/**
 * The form's location page (app.story.UiLambda page 2). The files hold its parts but not the composable that joins
 * them, which this is: the map view (C_2) and the page's states are remembered; the map starts with its style and its
 * camera-idle listener (app.story.CoroutineTask kind 8); once it is there the location permission is asked for, or the
 * user located (app.nearby.NearbyUsersContinuation kind 1), and the permission's answer goes to
 * MessageActionHandler's location form; the body is MapScreen (header, map, centre pin, locate button and the confirm
 * button, whose visibility MapScreen's call marks as never changing: it is always shown) and the restart is
 * ComposeLambda kind 20. The states are handed on in the order those parts read them: the locate state is the map's.
 * LocationPickerKt.LocationPicker is the same page in an older form over MapLibre's native view, whose confirmed
 * place likewise starts where the map does.
 */
public final class LocationPicker {

    private LocationPicker() {
    }

    public static void LocationPicker(kotlin.jvm.functions.Function1<? super LatLng, kotlin.Unit> onLocationConfirmed, E0.r_2 r, int changed) {
        Composer composer = (Composer) r;
        composer.startRestartGroup(-1090531208);
        int dirty = changed | (composer.changed(onLocationConfirmed) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object mapView = composer.rememberedValue();
            if (mapView == DispatcherHolder.dispatcher) {
                mapView = new C_2(context);
                composer.updateRememberedValue(mapView);
            }
            // The map once its style is loaded, the camera's target (where the map starts until the camera reports),
            // the confirmed place, whether the locate button asked, and the three notes under it (location off,
            // permission denied, no fix).
            E0.b0_2 map = remembered(composer, null);
            E0.b0_2 target = remembered(composer, ChatDatabase.defaultLocation);
            E0.b0_2 confirmed = remembered(composer, ChatDatabase.defaultLocation);
            E0.b0_2 requested = remembered(composer, Boolean.FALSE);
            E0.b0_2 disabled = remembered(composer, Boolean.FALSE);
            E0.b0_2 denied = remembered(composer, Boolean.FALSE);
            E0.b0_2 notFound = remembered(composer, Boolean.FALSE);
            Object onAnswer = composer.rememberedValue();
            if (onAnswer == DispatcherHolder.dispatcher) {
                onAnswer = new MessageActionHandler(context, requested, disabled, denied, notFound, map);
                composer.updateRememberedValue(onAnswer);
            }
            h.i_2 launcher = com.bumptech.glide.g_2.F(new StateKey(3), (functions.Function1) onAnswer, composer, 0);
            ComposeUtils.launchedEffect(composer, mapView, new CoroutineTask(mapView, target, map, null, 8));
            ComposeUtils.launchedEffect(composer, map.getValue() != null,
                    new NearbyUsersContinuation(map, context, launcher, disabled, denied, notFound, null));
            long background = ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite;
            TopBarLayout.topBar(SizeModifiers.fillMaxWidth(ModifierCompanion.Empty, 1.0f), null, null, null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.composableLambda(-2043906351, new MapScreen((C_2) mapView, context, launcher, true,
                            requested, disabled, denied, notFound, map, (x8.Function1) place -> onLocationConfirmed.invoke((LatLng) place), target, confirmed),
                            composer),
                    composer, 805306374, 446);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(20, onLocationConfirmed);
        }
    }

    /** A state remembered in the next slot, starting at value. */
    private static E0.b0_2 remembered(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == DispatcherHolder.dispatcher) {
            state = ComposeUtils.mutableState(value);
            composer.updateRememberedValue(state);
        }
        return (E0.b0_2) state;
    }
}
