/*
 * Bundles many small no-argument callbacks into one class: each instance carries a case number and
 * two captured values, and invoke() switches on the number to run the matching action. Most cases
 * use the captured values as a view model, a Context, a callback or an object read or written
 * through getValue and setValue, and return Unit. A few return a computed result instead: a search
 * over a composition's slot table, a map of alternative JSON names, or a step-validity check. The
 * constructor sets all three fields once, so the case number and the types of the two values must
 * agree when an instance is built.
 */
package app.chat.ui;

import app.chat.actions.MultiActionSuspendLambda;

import app.chat.profile.InterestsViewModel;
import app.chat.profile.ProfileLoadCoroutine;

import app.audio.NetworkChangeCallback;

import app.chat.ui4.InputLevelUpdater;

import app.chat3.ChatRoomViewModel;

import app.audio.NetworkMonitor;

import app.bio.ui.BioViewModel;

import app.call.CallStatus;
import app.call.CallUiState;
import app.call.CallViewModel;

import app.compose.screen.ListingFormViewModel;

import app.connectivity.ConnectivityCallback;

import app.consent.AuthViewModel;

import app.ixlatra.ui2.ComposableContent;

import app.profile2.ChatViewModel;
import app.profile2.ProfileSearchCoroutine;

import app.util.codec.IconsHelper;

import app.util2.NetworkObserver;

import B0.G2_2;

import E0.G0_2;
import E0.L0_2;
import E0.M0_2;
import E0.O0_2;
import E0.b0_2;
import E0.b1_2;
import E0.i0_2;
import E0.x0;
import E0.y_2;

import J8.B_2;
import J8.M_2;

import M8.k0_2;

import W.J_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Q_2;

import com.dalmetro.ixlatra.MainActivity;
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.domain.storyViewLike.ViewerUser;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.LinkData;

import kotlin.Unit;

import j8.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

import t3.A_2;

import y8.Intrinsics;
import y8.v_2;

public final class ReportActionLambda implements x8.Function0, functions.Function0<Object> {
    /**
     * Selects the branch of invoke(); any value outside 0 to 27 falls to the default case, which
     * expects a ChatViewModel in f$0.
     */
    public final int $r8$classId;
    /**
     * First captured value; its expected type depends on the case, and a mismatched type fails
     * with ClassCastException at the cast in invoke().
     */
    public final Object f$0;
    /**
     * Second captured value, cast in invoke() in the same case-dependent way as f$0.
     */
    public final Object f$1;

    public ReportActionLambda(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        // Stays null unless case 10 finds a match, and that null selects the fallback list.
        R0.i_2 location = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.f$1;
        Object obj3 = this.f$0;
        switch (i) {
            case 0:
                // Case 0 stores the option in the object held in obj2 through setValue.
                ReportOption this_ReportOptionRow = (ReportOption) obj3;
                ((b0_2) obj2).setValue(this_ReportOptionRow);
                return unit;
            case 1:
                G2_2 holder = (G2_2) obj3;
                x0 action = (x0) obj2;
                // Runs the action only while get() on holder.M returns 0; any other value drops
                // the call.
                if (((M0.a_2) holder.M).get() == 0) {
                    action.invoke();
                }
                return unit;
            case 2:
                J_2 set = (J_2) obj3;
                y_2 target = (y_2) obj2;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is two below the array length, so the final metadata word is never
                // visited; with fewer than two words the loop is skipped and Unit is returned.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot of the set, eight metadata bytes per word
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        long slot = metadata[i2];
                        // Per byte, this expression keeps bit 7 only when that byte has its high
                        // bit set and its low bit clear; the constant on the right is
                        // 0x8080808080808080L written as a signed long, so a word whose eight
                        // bytes are all like that is skipped, since none of them can pass the
                        // below-128 test.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every word before lastIndex and 7 at lastIndex: for i2 =
                            // 3 and lastIndex = 5, ~(-2) is 1 and 1 >>> 31 is 0; for i2 =
                            // lastIndex, ~0 is -1 and -1 >>> 31 is 1.
                            int bitCount = 8 - (~(i2 - lastIndex) >>> 31);
                            for (int i3 = 0; i3 < bitCount; i3++) {
                                // A byte below 128 has its high bit clear and marks an occupied
                                // slot; its element sits at word × 8 + byte, so byte 3 of word 2
                                // maps to elements[19].
                                if ((0xffL & slot) < 128L) {
                                    target.z(elements[(i2 << 3) + i3]);
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // bits tested above.
                                slot >>= 8;
                            }
                            // A count short of 8 occurs only on the word at lastIndex, so the walk
                            // ends after it.
                            if (bitCount != 8) {
                                return unit;
                            }
                        }
                        // Reached when the last word was skipped because none of its bytes could
                        // pass the below-128 test.
                        if (i2 == lastIndex) {
                            return unit;
                        }
                        i2++;
                    }
                }
                return unit;
            case 3:
                LinkData it = (LinkData) obj3;
                Context $context = (Context) obj2;
                // Case 3 opens the link's URL with an ACTION_VIEW intent started from the captured
                // Context.
                $context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it.getUrl())));
                return unit;
            case 4:
                List colorOptions = (List) obj3;
                b0_2 backgroundColor = (b0_2) obj2;
                long j = ((Z0.u_2) backgroundColor.getValue()).a;
                // Advances to the next colour and wraps round: with three options and the current
                // one at index 2, (2 + 1) % 3 gives 0. A colour missing from the list has index -1
                // and so moves to index 0. The list must be non-empty, since the index is taken
                // modulo its size.
                long j2 = ((Z0.u_2) colorOptions.get((colorOptions.indexOf(new Z0.u_2(j)) + 1) % colorOptions.size())).a;
                backgroundColor.setValue(new Z0.u_2(j2));
                return unit;
            // Cases 5 and 6 pass a value read from obj2, a viewer's id or the result of h(), to
            // the one-argument callback in obj3.
            case 5:
                ((x8.Function1) obj3).invoke(((ViewerUser) obj2).getId());
                return unit;
            case 6:
                ((x8.Function1) obj3).invoke(((i0_2) obj2).h());
                return unit;
            case 7:
                InterestsViewModel this_run = (InterestsViewModel) obj3;
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                C2.a_2 viewModelScope = Q_2.g(this_run);
                Q8.e_2 defaultDispatcher = M_2.a;
                // Case 7 hands a ProfileLoadCoroutine for this view model to B_2.y, together with
                // the scope from Q_2.g and Q8.d_2.N; the Context is only null-checked first.
                B_2.y(viewModelScope, Q8.d_2.N, null, new ProfileLoadCoroutine(this_run, null, 2), 2);
                return unit;
            case 8:
                x8.Function0 function0 = (x8.Function0) obj3;
                x8.Function0 function02 = (x8.Function0) obj2;
                // Runs the first callback before the second; the second is reached only if the
                // first returns normally.
                function0.invoke();
                function02.invoke();
                return unit;
            case 9:
                NetworkMonitor networkMonitor = (NetworkMonitor) obj3;
                NetworkChangeCallback networkChangeCallback = (NetworkChangeCallback) obj2;
                // Cases 9 and 11 detach the captured network callback from the monitor's
                // ConnectivityManager.
                networkMonitor.getConnectivityManager().unregisterNetworkCallback(networkChangeCallback);
                return unit;
            case 10:
                // Case 10 searches the M0_2 held in composer.c for obj2 and returns an R0.a_2
                // wrapping the slots collected around the match.
                E0.r_2 composer = ((R0.d_2) obj3).L;
                M0_2 slotTable = composer.c;
                L0_2 reader = slotTable.f();
                int group = 0;
                // Find the first group whose node or slot holds the given value
                try {
                    int nextGroup;
                    // Walks groups in order up to slotTable.M; the search label lets a slot match
                    // leave both loops at once.
                    search: for (; group < slotTable.M; group = nextGroup) {
                        nodeCheck: {
                            // When reader.l(group) is true, the object from reader.n(group)
                            // matches if it is obj2 itself or a G0_2 whose field a is obj2, both
                            // compared by reference; that match records the group with a null slot
                            // index.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != obj2) {
                                    G0_2 nodeScope;
                                    if (node instanceof G0_2) {
                                        nodeScope = (G0_2) node;
                                    } else {
                                        nodeScope = null;
                                    }
                                    if ((nodeScope != null ? nodeScope.a : null) != obj2) {
                                        break nodeCheck;
                                    }
                                }
                                location = new R0.i_2(null, group);
                                // Leaves the group loop, so a node match is taken before the
                                // group's own slots are examined.
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int dataStart = O0_2.c(group, groups);
                        nextGroup = group + 1;
                        // The slot count is the value in reader.b at index nextGroup × 5 + 4 minus
                        // dataStart, or reader.e minus dataStart when nextGroup is not below
                        // reader.c; for example, 14 minus a dataStart of 10 gives 4 slots.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - dataStart;
                        int slotIndex = 0;
                        while (slotIndex < slotCount) {
                            Object slotValue = reader.h(group, slotIndex);
                            // Slots use the same rule as nodes: identity with obj2, or a G0_2
                            // whose field a is obj2.
                            if (slotValue != obj2) {
                                G0_2 slotScope;
                                if (slotValue instanceof G0_2) {
                                    slotScope = (G0_2) slotValue;
                                } else {
                                    slotScope = null;
                                }
                                if ((slotScope != null ? slotScope.a : null) != obj2) {
                                    slotIndex++;
                                    continue;
                                }
                            }
                            Integer foundIndex = slotIndex;
                            location = new R0.i_2(foundIndex, group);
                            break search;
                        }
                    }
                } finally {
                    // reader.c() sits in finally, so it runs whether the search matched, ran out
                    // or threw.
                    reader.c();
                }
                List slotList;
                if (location != null) {
                    int locationGroup = location.a;
                    Integer locationIndex = location.b;
                    // A second reader from slotTable.f() is used for collecting, and
                    // locationReader.c() likewise runs in finally.
                    L0_2 locationReader = slotTable.f();
                    ArrayList collected;
                    try {
                        collected = IconsHelper.collectSlots(locationReader, locationGroup, locationIndex);
                    } finally {
                        locationReader.c();
                    }
                    // Passes the collected slots and composer.I() to j8.m.A0 to build the returned
                    // list.
                    slotList = j8.m.A0(collected, composer.I());
                } else {
                    // Without a match the result wraps j8.r_2.L.
                    slotList = j8.r_2.L;
                }
                return new R0.a_2(slotList);
            case 11:
                ((NetworkObserver) obj3).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) obj2);
                return unit;
            case 12:
                return com.bumptech.glide.f_2.J(new i8.j_2((c4.a_2) obj3, (y8.e_2) obj2));
            case 13:
                SerialDescriptor $this$buildAlternativeNamesMap = (SerialDescriptor) obj3;
                Y8.c_2 json = (Y8.c_2) obj2;
                // Maps each alternative name to the index of the element declaring it;
                // LinkedHashMap keeps the order in which names are added.
                Map builder = new LinkedHashMap();
                Y8.h_2 jsonSettings = json.a;
                Z8.l_2.l(json, $this$buildAlternativeNamesMap);
                int count = $this$buildAlternativeNamesMap.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = $this$buildAlternativeNamesMap.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // An element's names count only when it carries exactly one JsonNames
                    // annotation; none, or two or more, add nothing for that element.
                    kotlinx.serialization.json.JsonNames acceptedNames = (kotlinx.serialization.json.JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (acceptedNames != null) {
                        String[] names = acceptedNames.names();
                        if (names != null) {
                            for (String alternativeName : names) {
                                String entity;
                                // The wording of the error message depends on whether the
                                // descriptor's kind is ENUM.
                                if (Intrinsics.areEqual($this$buildAlternativeNamesMap.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name already in the map fails the whole build, even when its
                                // earlier use was on the same element: names {"a","b"} on element
                                // 0 and {"b"} on element 1 throw T8.d_2 naming both elements.
                                if (builder.containsKey(alternativeName)) {
                                    String message = "The suggested name '" + alternativeName + "' for " + entity + " " + $this$buildAlternativeNamesMap.getElementName(index)
                                            + " is already one of the names for " + entity + " "
                                            + $this$buildAlternativeNamesMap.getElementName(((Number) w_2.Q(alternativeName, builder)).intValue()) + " in "
                                            + $this$buildAlternativeNamesMap;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new T8.d_2(message);
                                }
                                builder.put(alternativeName, index);
                            }
                        }
                    }
                }
                // With no alternative names at all, j8.s_2.L is returned instead of the empty map.
                return builder.isEmpty() ? j8.s_2.L : builder;
            // Case 14 calls register with true, the current string value from obj2 and two empty
            // strings.
            case 14:
                ((AuthViewModel) obj3).register(true, (String) ((b0_2) obj2).getValue(), "", "");
                return unit;
            case 15:
                BioViewModel this_run2 = (BioViewModel) obj3;
                String userId = (String) ((b0_2) obj2).getValue();
                C2.a_2 viewModelScope2 = Q_2.g(this_run2);
                Q8.e_2 defaultDispatcher2 = M_2.a;
                // The user id is read when the callback fires, so MultiActionSuspendLambda
                // receives the value current at that moment rather than one captured earlier.
                B_2.y(viewModelScope2, Q8.d_2.N, null, new MultiActionSuspendLambda(userId, this_run2, null, 2), 2);
                return unit;
            case 16:
                CallViewModel this$0 = (CallViewModel) obj3;
                x8.Function0 onCancel = (x8.Function0) obj2;
                k0_2 callState = this$0.callState;
                CallStatus callStatus = CallStatus.IDLE;
                // The call state is set through callState.m to a CallUiState with CallStatus.IDLE
                // before onCancel is invoked.
                CallUiState newState = new CallUiState(callStatus, null, 126);
                callState.m(null, newState);
                onCancel.invoke();
                return unit;
            case 17:
                // Passes "ReportScreen/" + value + "/CHAT" to A_2.a; a value of "42" gives
                // "ReportScreen/42/CHAT".
                A_2.a((A_2) obj3, "ReportScreen/" + (String) ((b1_2) obj2).getValue() + "/CHAT");
                return unit;
            case 18:
                J8.y_2 $this$DisposableEffect = (J8.y_2) obj3;
                i0.y_2 vibrationEffect = (i0.y_2) obj2;
                // Hands an InputLevelUpdater for the captured value to B_2.y using the J8.y_2 from
                // obj3 as its scope, not a view model scope.
                B_2.y($this$DisposableEffect, null, null, new InputLevelUpdater(vibrationEffect, null), 3);
                return unit;
            case 19:
                // Case 19 invokes the two-argument callback with the file and a fixed 0.
                MessageFile messageFile = (MessageFile) obj2;
                ((x8.Function2) obj3).invoke(messageFile, 0);
                return unit;
            case 20:
                Profile userProfile = (Profile) obj3;
                A_2 navigator = (A_2) obj2;
                String outerString = userProfile.toString();
                Intrinsics.checkNotNullParameter(outerString, "message");
                // Passes "other_profile/" + the profile's id to A_2.a; id "7" gives
                // "other_profile/7".
                A_2.a(navigator, "other_profile/" + userProfile.getId());
                return unit;
            case 21:
                Profile profile = (Profile) obj2;
                ((x8.Function1) obj3).invoke(profile);
                return unit;
            case 22:
                ChatRoomViewModel this_run3 = (ChatRoomViewModel) obj3;
                MainActivity mainActivity = (MainActivity) obj2;
                Intrinsics.checkNotNull(mainActivity);
                String userId2 = this_run3.sessionManager.getUserId();
                // String.valueOf turns a null user id into the text "null" instead of failing; a
                // ComposableContent with case 8 over the view model is passed as the last
                // argument.
                this_run3.billingService.handle(mainActivity, "block", String.valueOf(userId2), new ComposableContent(8, this_run3));
                return unit;
            case 23:
                ChatRoomViewModel this_ChatRoomScreenContent = (ChatRoomViewModel) obj3;
                b0_2 showBatteryDialog = (b0_2) obj2;
                showBatteryDialog.setValue(Boolean.FALSE);
                // The dialog flag is set to false first, then "user_battery_permission_later" is
                // stored as true.
                this_ChatRoomScreenContent.localStorage.putBoolean("user_battery_permission_later", true);
                return unit;
            case 24:
                // Cases 24 and 25 forward the HTTP/2 connection together with a stream or the v_2
                // value to OkHttpLambdas helpers and return their result.
                return okhttp3.internal.OkHttpLambdas.http2OnStream((Http2Connection) obj3, (Http2Stream) obj2);
            case 25:
                return okhttp3.internal.OkHttpLambdas.http2OnSettings((Http2Connection) obj3, (v_2) obj2);
            case 26:
                // Returns the view model's isStepValid result for the value read from obj2 through
                // j(), not Unit.
                return ((ListingFormViewModel) obj3).isStepValid(((m0.d_2) obj2).j());
            // Case 27 calls e on obj3 with the captured value and false.
            case 27:
                ((u3.o_2) obj3).e((t3.j_2) obj2, false);
                return unit;
            default:
                ChatViewModel this_run4 = (ChatViewModel) obj3;
                // The query is read when the callback fires, so ProfileSearchCoroutine searches
                // with the text present at that moment.
                String queryValue = (String) ((b0_2) obj2).getValue();
                C2.a_2 viewModelScope4 = Q_2.g(this_run4);
                Q8.e_2 defaultDispatcher4 = M_2.a;
                B_2.y(viewModelScope4, Q8.d_2.N, null, new ProfileSearchCoroutine(queryValue, this_run4, null), 2);
                return unit;
        }
    }
}
