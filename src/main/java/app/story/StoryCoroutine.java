/*
 * Runs one of five short coroutine bodies, chosen by kind: sending a poll vote over the story
 * socket, starting two pointer-handling child coroutines, putting the user's location on a map and
 * zooming once, loading font typefaces from assets, and launching a media picker. Callers build an
 * instance with that kind's arguments. create copies them into a fresh instance for each run, and
 * invoke runs it by calling invokeSuspend directly. No body suspends, so each run finishes inside
 * invoke. The four Object fields mean different things per kind, so create and invokeSuspend must
 * cast them the same way.
 */
package app.story;

import app.chat.remote.StoryLikeRepository;

import app.collections.ListUtils;

import app.compose.handling.PointerHandler;
import app.compose.launch.HandlerCoroutine;
import app.compose.pointer.PointerScope;
import app.compose.tracking.PointerTracker;
import app.compose.tracking.TrackPointerCoroutine;

import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;

import app.coroutines.DelayUtils;

import app.media.PickerLauncher;
import app.media.PickerRequest;

import app.nearby.MapScreenKt;

import app.net.JsonBody;

import app.text.FontRegistry;
import app.text.model.FontEntry;

import app.util.AppUtilsKt;
import app.util.PathUtils;
import app.util.Utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Collection;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

// Shared body of several coroutines; kind selects which one runs.
public final class StoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 3 pick a body, and any other value runs the picker body.
     */
    public final int kind;
    /**
     * Not final because kind 1's create stores the coroutine scope here after construction.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor used by kinds 0, 2 and 4; kinds 1 and 3 have their own constructors
     * below.
     */
    public StoryCoroutine(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new StoryCoroutine((StoryViewModel) first, (String) second, (String) third, (String) fourth, completion, 0);
            case 1:
                {
                    StoryCoroutine coroutine = new StoryCoroutine((PointerScope) second, (PointerTracker) third, (PointerHandler) fourth, completion);
                    coroutine.first = value;
                    return coroutine;
                }
            case 2:
                return new StoryCoroutine((MutableValue) first, (MutableValue) second, (MutableValue) third, (MutableValue) fourth, completion, 2);
            case 3:
                // Argument order differs from field order here: the kind-3 constructor takes the
                // context before the two strings and stores it in fourth.
                return new StoryCoroutine((FontRegistry) first, (Context) fourth, (String) second, (String) third, completion);
            default:
                return new StoryCoroutine((PickerRequest) first, (PickerLauncher) second, (PickerLauncher) third, (MutableValue) fourth, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Utils.throwOnFailure(result);
                    // put takes the value first and the key second, so the body ends up with
                    // storyId, elementId and optionId keys.
                    JsonBody body = new JsonBody();
                    String storyId = (String) second;
                    String elementId = (String) third;
                    String optionId = (String) fourth;
                    body.put(storyId, "storyId");
                    body.put(elementId, "elementId");
                    body.put(optionId, "optionId");
                    StoryLikeRepository repository = ((StoryViewModel) first).storyRepository;
                    // Sent as a "vote_poll" event through the repository's socket manager; nothing
                    // here waits for a reply.
                    repository.socketManager.emit("vote_poll", body);
                    return unit;
                }
            case 1:
                {
                    Utils.throwOnFailure(result);
                    // first holds the scope that create received as its receiver value.
                    CoroutineScope scope = (CoroutineScope) first;
                    // UNDISPATCHED starts each child at once in the current thread until its first
                    // suspension, so tracking is running before the handler child is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    PointerScope pointerScope;
                    DelayUtils.launch(scope, null, start, new TrackPointerCoroutine(pointerScope = (PointerScope) second, (PointerTracker) third, null, 0), 1);
                    // Both children share the same pointer scope; the handler comes from fourth.
                    DelayUtils.launch(scope, null, start, new HandlerCoroutine(pointerScope, (PointerHandler) fourth, null, 13), 1);
                    return unit;
                }
            case 2:
                {
                    // A flag that limits the camera move to the first location this body sees.
                    MutableValue hasZoomedToUser = (MutableValue) third;
                    Utils.throwOnFailure(result);
                    MutableValueState styleState = (MutableValueState) first;
                    LatLng defaultLocation = MapScreenKt.defaultLocation;
                    // The style is null until the map has loaded one, and then nothing happens on
                    // this run.
                    org.maplibre.android.maps.I_2 style = (org.maplibre.android.maps.I_2) styleState.getValue();
                    if (style != null) {
                        LatLng userLocation = (LatLng) ((MutableValue) second).getValue();
                        if (userLocation != null) {
                            // If the "me-source" lookup gives null, the marker is not moved, but
                            // the one-time zoom below can still happen.
                            GeoJsonSource source = (GeoJsonSource) style.e("me-source");
                            if (source != null) {
                                // Point.fromLngLat takes longitude first, the reverse of LatLng's
                                // latitude-then-longitude order.
                                source.setGeoJson(Feature.fromGeometry(Point.fromLngLat(userLocation.getLongitude(), userLocation.getLatitude())));
                            }
                            // Once the flag is true, later runs only move the marker.
                            if (!(Boolean) hasZoomedToUser.getValue()) {
                                hasZoomedToUser.setValue(Boolean.TRUE);
                                org.maplibre.android.maps.s_2 map = (org.maplibre.android.maps.s_2) ((MutableValue) fourth)
                                        .getValue();
                                if (map != null) {
                                    // A camera state centred on the user at zoom 14 is passed to
                                    // the map object held in fourth.
                                    map.a(AppUtilsKt.cameraStateForZoom(userLocation, 14.0d));
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Utils.throwOnFailure(result);
                    // Walks every registered font entry and writes the loaded typeface back into
                    // that entry in place.
                    for (FontEntry entry : (Collection<FontEntry>) ((FontRegistry) first).fonts.values()) {
                        Context context = (Context) fourth;
                        Intrinsics.checkNotNull(entry);
                        String fileName = entry.fileName;
                        String prefix = (String) second;
                        String suffix = (String) third;
                        String style = entry.style;
                        // The asset path is built from prefix, file name and suffix.
                        String path = PathUtils.join(prefix, fileName, suffix);
                        Typeface typeface;
                        try {
                            // createFromAsset throws when the asset can't be read; that entry is
                            // skipped and keeps whatever typeface it had.
                            typeface = Typeface.createFromAsset(context.getAssets(), path);
                        } catch (Exception e) {
                            // fonts that fail to load are skipped
                            continue;
                        }
                        try {
                            Intrinsics.checkNotNull(typeface);
                            Intrinsics.checkNotNullExpressionValue(style, "getStyle(...)");
                            // Case-sensitive substring checks: "BoldItalic" gives 3, "Italic"
                            // gives 2, "Bold" gives 1, and "bold" gives 0 because lowercase
                            // doesn't match.
                            boolean italic = StringsKt.contains(style, "Italic", false);
                            boolean bold = StringsKt.contains(style, "Bold", false);
                            int typefaceStyle;
                            // These are the Typeface constants NORMAL 0, BOLD 1, ITALIC 2 and
                            // BOLD_ITALIC 3.
                            if (italic && bold) {
                                typefaceStyle = 3;
                            } else if (italic) {
                                typefaceStyle = 2;
                            } else if (bold) {
                                typefaceStyle = 1;
                            } else {
                                typefaceStyle = 0;
                            }
                            // A restyled typeface is derived only when the file's own style
                            // differs, so a file that already loads as bold keeps its object.
                            if (typeface.getStyle() != typefaceStyle) {
                                typeface = Typeface.create(typeface, typefaceStyle);
                            }
                            entry.typeface = typeface;
                        } catch (Exception e) {
                            // the font keeps its previous typeface
                        }
                    }
                    return unit;
                }
            default:
                {
                    PickerRequest request = (PickerRequest) first;
                    Utils.throwOnFailure(result);
                    MutableValue launchRequested = (MutableValue) fourth;
                    // fourth is a request flag; the picker opens only while it is true.
                    if ((Boolean) launchRequested.getValue()) {
                        try {
                            String mimeType = (String) ListUtils.firstOrNull(request.mimeTypes);
                            if (mimeType == null) {
                                mimeType = "image/*";
                            }
                            // Multiple selection uses the launcher in second, single selection the
                            // one in third.
                            if (request.allowMultiple) {
                                ((PickerLauncher) second).launch(mimeType);
                            } else {
                                ((PickerLauncher) third).launch(mimeType);
                            }
                            // The flag is cleared only after launch returns; if launch throws, the
                            // request stays pending and the exception goes to the request's
                            // onError.
                            launchRequested.setValue(Boolean.FALSE);
                        } catch (Exception e) {
                            request.onError.invoke(e);
                        }
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = kind;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (i) {
            case 0:
                {
                    StoryCoroutine coroutine = (StoryCoroutine) create(scope, completion);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 1:
                {
                    StoryCoroutine coroutine = (StoryCoroutine) create(scope, completion);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 2:
                {
                    StoryCoroutine coroutine = (StoryCoroutine) create(scope, completion);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            case 3:
                {
                    StoryCoroutine coroutine = (StoryCoroutine) create(scope, completion);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            default:
                {
                    StoryCoroutine coroutine = (StoryCoroutine) create(scope, completion);
                    Unit result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
        }
    }

    /**
     * Kind-1 constructor: leaves first unset, and create fills it with the scope.
     */
    public StoryCoroutine(PointerScope pointerScope, PointerTracker tracker, PointerHandler handler, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.second = pointerScope;
        this.third = tracker;
        this.fourth = handler;
    }

    /**
     * Kind-3 constructor: registry in first, prefix and suffix in second and third, context in
     * fourth.
     */
    public StoryCoroutine(FontRegistry registry, Context context, String prefix, String suffix, Continuation completion) {
        super(2, completion);
        this.kind = 3;
        this.first = registry;
        this.fourth = context;
        this.second = prefix;
        this.third = suffix;
    }
}
