/*
 * One coroutine body class serves three jobs, picked by state, with six untyped captured fields
 * whose meaning each constructor fixes. In state 0 it registers a default marker per nearby user
 * in the map style and starts avatar loading where needed. It then writes all users as point
 * features into the "nearby-users-source" GeoJSON source. In state 1, once a map exists, it either
 * asks for both location permissions or calls locateUser. In state 2, when the stored state and
 * the target entry agree, it hands every entry to the navigator and drops the other keys from the
 * indices map; create and k rebuild and run the same state synchronously.
 */
package app.nearby;

import android.content.Context;

import app.chat.flow.ChatSuspendLambda;

import app.compose.screen.LocationPickerKt;

import E0.b0_2;
import E0.b1_2;
import E0.l0_2;

import J8.B_2;
import J8.y_2;

import W.C_2;

import Z.t0_2;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.I_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import t3.A_2;
import t3.G_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NearbyUsersContinuation extends o8.i_2 implements x8.e_2 {
    /**
     * Set only by the constructors: 0 for the users layer, 1 for locating, 2 for the navigation
     * entries; create and invokeSuspend treat any value other than 0 and 1 as state 2.
     */
    public final int state;
    // Captured values; what each one holds depends on state
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object second;
    public final Object sixth;
    public final Object fourth;

    /**
     * State 0: first holds the style, third the users list, fifth the userId-to-icon map, second
     * the context, sixth the scope and fourth the friend id set.
     */
    public NearbyUsersContinuation(b0_2 styleState, b0_2 usersState, Map userIcons, Context context, y_2 scope, b0_2 friendIdsState, m8.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.first = styleState;
        this.third = usersState;
        this.fifth = userIcons;
        this.second = context;
        this.sixth = scope;
        this.fourth = friendIdsState;
    }

    /**
     * State 2: first holds the state holder, third the controller, fourth the entry, fifth the
     * indices map, second the entries list and sixth the navigator.
     */
    public NearbyUsersContinuation(t0_2 stateHolder, A_2 controller, t3.j_2 entry, C_2 indices, b1_2 entriesState, u3.i_2 navigator, m8.c_2 continuation) {
        super(2, continuation);
        this.state = 2;
        this.first = stateHolder;
        this.third = controller;
        this.fourth = entry;
        this.fifth = indices;
        this.second = entriesState;
        this.sixth = navigator;
    }

    /**
     * State 1: first holds the map, second the context, fifth the permission launcher, third
     * loading, fourth error and sixth the camera position.
     */
    public NearbyUsersContinuation(b0_2 mapState, Context context, h.i_2 launcher, b0_2 loadingState, b0_2 errorState, b0_2 cameraPositionState, m8.c_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.first = mapState;
        this.second = context;
        this.fifth = launcher;
        this.third = loadingState;
        this.fourth = errorState;
        this.sixth = cameraPositionState;
    }

    @Override
    public final m8.c_2 create(Object obj, m8.c_2 continuation) {
        // Each branch reads the fields back from the same slots its constructor filled; a slot
        // mix-up would fail with ClassCastException at the cast.
        switch (this.state) {
            case 0:
                return new NearbyUsersContinuation((b0_2) first, (b0_2) third, (Map) fifth, (Context) second, (y_2) sixth, (b0_2) fourth, continuation);
            case 1:
                return new NearbyUsersContinuation((b0_2) first, (Context) second, (h.i_2) fifth, (b0_2) third, (b0_2) fourth, (b0_2) sixth, continuation);
            default:
                return new NearbyUsersContinuation((t0_2) first, (A_2) third, (t3.j_2) fourth, (C_2) fifth, (b1_2) second, (u3.i_2) sixth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                b1_2 friendIdsState = (b0_2) this.fourth;
                b1_2 usersState = (b0_2) this.third;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(obj);
                b1_2 styleState = (b0_2) this.first;
                LatLng defaultLocation = MapScreenKt.defaultLocation;
                I_2 style = (I_2) styleState.getValue();
                // While the style is still null the run does nothing, so icons and the source stay
                // as they were.
                if (style != null) {
                    Iterable users = (List) usersState.getValue();
                    Map userIcons = (Map) this.fifth;
                    Context context = (Context) this.second;
                    y_2 scope = (y_2) this.sixth;
                    for (NearbyUser user : (Iterable<NearbyUser>) users) {
                        String userId = user.userId;
                        String avatarUrl = user.profileImage;
                        // Default icon name per user, e.g. userId "42" gives "user_42".
                        String iconName = "user_".concat(userId);
                        // Register a default marker once per user
                        if (userIcons.get(userId) == null) {
                            style.a(iconName, MapScreenKt.createMarkerBitmap(context, null, user.firstName));
                            // Any non-null entry keeps the default marker from being registered
                            // again for this user on later runs.
                            userIcons.put(userId, "");
                        }
                        // Load the avatar when it is set and has changed
                        if (!G8.m.t0(avatarUrl) && !y8.k_2.a(userIcons.get(userId), avatarUrl)) {
                            // The URL is recorded before the load starts, so a later run that sees
                            // the same URL does not start another load.
                            userIcons.put(userId, avatarUrl);
                            B_2.y(scope, null, null, new ChatSuspendLambda(context, user, style, friendIdsState, null, 26), 3);
                        }
                    }
                    Iterable users2 = (List) usersState.getValue();
                    ArrayList<Feature> collection = new ArrayList<>(j8.n_2.e0(users2, 10));
                    for (NearbyUser user : (Iterable<NearbyUser>) users2) {
                        double longitude = user.lng;
                        String userId = user.userId;
                        // Point.fromLngLat takes longitude first, so lng goes before lat here.
                        Feature feature = Feature.fromGeometry(Point.fromLngLat(longitude, user.lat));
                        feature.addStringProperty("userId", userId);
                        // Users in the friend id set point at their "avatar_" icon and the rest at
                        // "user_", e.g. friend "42" gives "avatar_42".
                        feature.addStringProperty("icon",
                                ((Set) friendIdsState.getValue()).contains(userId) ? "avatar_".concat(userId) : "user_".concat(userId));
                        collection.add(feature);
                    }
                    // If the style has no source with this id, the features built above are
                    // discarded for this run.
                    GeoJsonSource source = (GeoJsonSource) style.e("nearby-users-source");
                    if (source != null) {
                        source.setGeoJson(FeatureCollection.fromFeatures(collection));
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(obj);
                b0_2 mapState = (b0_2) this.first;
                LatLng defaultLocation = LocationPickerKt.getDefaultLocation();
                // Nothing is requested or located until the map holder has a value.
                if ((org.maplibre.android.maps.s_2) mapState.getValue() != null) {
                    Context context = (Context) this.second;
                    h.i_2 launcher = (h.i_2) this.fifth;
                    b0_2 loadingState = (b0_2) this.third;
                    b0_2 errorState = (b0_2) this.fourth;
                    b0_2 cameraPositionState = (b0_2) this.sixth;
                    // The launcher asks for both permissions only when both checks return
                    // non-zero; if either returns 0, locateUser runs with the loading, error,
                    // camera and map holders.
                    if (j9.b_2.h(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                            && j9.b_2.h(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        launcher.V(new String[] { "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION" });
                    } else {
                        app.compose.screen.ChatDatabase.locateUser(context, loadingState, errorState, cameraPositionState, mapState);
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                A8.a_2.h0(obj);
                t0_2 stateHolder = (t0_2) this.first;
                Object currentValue = stateHolder.a.g();
                l0_2 targetState = stateHolder.d;
                // Proceeds only when the holder's current value from a equals d's value, and
                // either the controller's b.f.l() is null or d's value equals this entry.
                if (y8.k_2.a(currentValue, targetState.getValue())
                        && ((t3.j_2) ((A_2) this.third).b.f.l() == null || y8.k_2.a(targetState.getValue(), (t3.j_2) this.fourth))) {
                    Iterable entries = (List) ((b1_2) this.second).getValue();
                    G_2 navigator = (u3.i_2) this.sixth;
                    // Every entry in the entries list is passed to the navigator's b().c in list
                    // order.
                    for (t3.j_2 entry : (Iterable<t3.j_2>) entries) {
                        navigator.b().c(entry);
                    }
                    // Drop every key other than the target entry's from the map
                    C_2 indices = (C_2) this.fifth;
                    // The map keeps one tag byte per slot, packed eight to a long in a, with keys
                    // in b and float values in c; d serves as the index mask and e is lowered per
                    // removal. A tag below 128 marks a filled slot.
                    long[] ctrl = indices.a;
                    // Groups run from word 0 to the second-to-last word of a; with fewer than two
                    // words nothing is scanned.
                    int lastGroup = ctrl.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = ctrl[group];
                            // -9187201950435737472L equals 0x8080808080808080L, so a group is
                            // skipped only when every tag has its high bit set and its low bit
                            // clear.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Scans 8 tags per group but 7 in the last: ~(group - lastGroup)
                                // >>> 31 is 0 while group < lastGroup and 1 when they are equal.
                                // E.g. lastGroup 1 gives 8 tags for group 0 and 7 for group 1,
                                // after which the short count ends the scan.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Slot index is group*8 + slot, e.g. group 2, slot 3 is
                                        // index 19.
                                        int index = (group << 3) + slot;
                                        Object key = indices.b[index];
                                        float value = indices.c[index];
                                        // Keys are compared with the target entry's Q; every other
                                        // key is removed.
                                        if (!y8.k_2.a((String) key, ((t3.j_2) targetState.getValue()).Q)) {
                                            // Removal lowers e, sets this slot's tag byte to 254
                                            // in its word and clears the key; the value in c stays
                                            // in place.
                                            indices.e--;
                                            long[] metadata = indices.a;
                                            int capacity = indices.d;
                                            int word = index >> 3;
                                            int shift = (index & 7) << 3;
                                            metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[word] = metadata[word] & ~(255L << shift)
                                                    | 254L << shift;
                                            indices.b[index] = null;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // All three states run the same steps: build a fresh instance through create, run
        // invokeSuspend on it directly and return Unit.
        int kind = this.state;
        y_2 scope = (y_2) obj;
        m8.c_2 continuation = (m8.c_2) obj2;
        switch (kind) {
            case 0: {
                NearbyUsersContinuation nearbyUsersContinuation = (NearbyUsersContinuation) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                nearbyUsersContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                NearbyUsersContinuation nearbyUsersContinuation = (NearbyUsersContinuation) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                nearbyUsersContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                NearbyUsersContinuation nearbyUsersContinuation = (NearbyUsersContinuation) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                nearbyUsersContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
