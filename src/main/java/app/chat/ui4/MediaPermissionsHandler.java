/*
 * Serves as a one-argument callback whose id picks one of two jobs. With id 0 it receives a map of
 * permission results and shows a toast unless both camera and audio recording are granted. Any
 * other id receives a saved Bundle and builds a navigator for the context through IconsHelper. It
 * then copies the saved navigator state, back stack, destination-to-id pairs, saved back-stack
 * entry states and deep-link flag out of the bundle into that navigator, and returns it.
 */
package app.chat.ui4;

import app.collections.ArrayDeque;
import app.common.DimensionResolver;
import app.functions.Function1;
import app.jvm.Intrinsics;
import app.navigation.AppNavigator;
import app.navigation.BackStackEntryState;
import app.navigation.controller.NavControllerState;
import kotlin.Unit;
import app.util.codec.IconsHelper;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MediaPermissionsHandler implements x8.c_2 {
    public final int id;
    public final Context context;

    public MediaPermissionsHandler(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Context context = this.context;
        switch (id) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissions");
                Boolean cameraGranted = (Boolean) map.get("android.permission.CAMERA");
                // A permission missing from the map counts as denied, so an empty map also shows
                // the toast.
                boolean cameraBool = cameraGranted != null ? cameraGranted.booleanValue() : false;
                Boolean audioGranted = (Boolean) map.get("android.permission.RECORD_AUDIO");
                boolean audioBool = audioGranted != null ? audioGranted.booleanValue() : false;
                if (!cameraBool || !audioBool) {
                    // The message text is fixed; the toast appears when either permission is
                    // denied, not only when both are.
                    DimensionResolver.showToast(context, "\u0628\u0631\u0627\u06cc \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u062a\u0645\u0627\u0633\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0648 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a");
                }
                return Unit.INSTANCE;
            // A null bundle skips every restore step, so the caller gets the freshly built
            // navigator with its default state.
            default:
                Bundle bundle = (Bundle) obj;
                AppNavigator navigator = IconsHelper.createNavController(context);
                if (bundle != null) {
                    // The class loader is set before any value is read so that parcelled entries
                    // can be rebuilt with the app's classes.
                    bundle.setClassLoader(navigator.context.getClassLoader());
                }
                NavControllerState navControllerState = navigator.navControllerState;
                LinkedHashMap linkedHashMap = navControllerState.backStackMap;
                if (bundle != null) {
                    navControllerState.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? com.bumptech.glide.e_2.D(bundle, "android-support-nav:controller:navigatorState") : null;
                    navControllerState.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) com.bumptech.glide.e_2.E(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // The back-stack map is emptied before restoring so only keys saved in this
                    // bundle remain; backStackIdMap is filled without being cleared first.
                    linkedHashMap.clear();
                    // Both id lists must be present for the pairing to run; if only one key exists
                    // the id map is left untouched.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            com.bumptech.glide.f_2.I("android-support-nav:controller:backStackDestIds");
                            // A key that is present but holds no array ends the call with an
                            // exception instead of restoring partial state.
                            throw null;
                        }
                        List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            com.bumptech.glide.f_2.I("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Pairs each destination id with the string at the same position, so the
                        // string list must be at least as long as the id array; an empty string is
                        // stored as null, e.g. ids [7, 9] with ["a", ""] give 7 to "a" and 9 to
                        // null.
                        for (int destId : intArray) {
                            int nextIndex = index + 1;
                            Integer destIdKey = Integer.valueOf(destId);
                            navControllerState.backStackIdMap.put(destIdKey, !Intrinsics.areEqual(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            com.bumptech.glide.f_2.I("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String key : stringArrayList2) {
                            // Each saved key has its own bundle entry named by the backStackStates
                            // prefix, a colon and the key; keys without such an entry are left out
                            // of the map.
                            String str = "android-support-nav:controller:backStackStates:" + key;
                            Intrinsics.checkNotNullParameter(str, "key");
                            if (bundle.containsKey(str)) {
                                ArrayList states = com.bumptech.glide.e_2.E(bundle, "android-support-nav:controller:backStackStates:" + key);
                                ArrayDeque entries = new ArrayDeque(states.size());
                                Iterator it = states.iterator();
                                while (it.hasNext()) {
                                    Bundle bundle2 = (Bundle) it.next();
                                    entries.addLast(new BackStackEntryState(bundle2));
                                }
                                linkedHashMap.put(key, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean bool = null;
                    // The second read uses a default of true to tell a stored false from a missing
                    // key: stored true gives true, stored false gives false, and a missing key
                    // leaves bool null, which then becomes false.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        bool = Boolean.valueOf(handled);
                    }
                    navigator.deepLinkHandled = bool != null ? bool.booleanValue() : false;
                }
                return navigator;
        }
    }
}
