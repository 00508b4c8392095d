/*
 * Packs up to three captured values and an integer kind into one no-argument callback, so many
 * unrelated UI actions share a single class. Construction fixes the kind and the three slots, and
 * invoke() switches on the kind, casts the slots to the types that branch expects and runs it,
 * usually returning Unit. Each caller must put objects of the right types in the right slots for
 * its kind, or the casts fail only when the callback runs. Branches touch state holders,
 * navigation, task launches, the clipboard, permissions and OkHttp certificate helpers, and any
 * throwable that escapes a branch is rethrown unchanged.
 */
package app.chat.ui;

import B0.N_2;
import B0.Y2_2;

import D1.G_2;
import D1.O_2;

import E0.L0_2;
import E0.P0_2;
import E0.a0_2;
import E0.i0_2;

import F0.J_2;

import J8.B_2;
import J8.M_2;
import J8.n0_2;
import J8.y_2;

import W.x_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Q_2;

import app.call.CallViewModel;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.MediaFolder;
import app.compose.screen.ZoomStepper;
import app.feel.SubmitFeelTask;
import app.home.HomeNavOptions;
import app.home.StoriesViewModel;
import app.imagepicker.PickerState;
import app.imagepicker.PickerTask;
import app.navigation.NavItem;
import app.profile.ProfileViewModel;
import app.profile2.FieldUpdateAction;
import app.model.ThemeMode;
import app.util.DimensionResolver;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import org.maplibre.android.geometry.LatLng;

import t1.c0_2;

import t3.A_2;

/**
 * Implements x8.Function0, so anything holding that interface can run any branch without knowing
 * the kind.
 */
public final class ActionDispatcher implements x8.Function0 {
    /**
     * Selects the branch in invoke(). Two constructors fix it at 0 or 2 and the others take it as
     * an argument. Any value above 21 reaches the default branch.
     */
    public final int kind;
    /**
     * The meaning of the three slots changes with the kind. For example, kind 1 expects a
     * dialog-visibility state in first, a callback in second and a ThemeMode in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: slots are stored in the order given, so only the caller decides which
     * object lands in which slot.
     */
    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2 and stores composer, change list and table in first, second and third. The
     * fourth argument is not kept.
     */
    public ActionDispatcher(E0.r_2 composer, F0.a_2 changeList, L0_2 table, a0_2 unused) {
        this.kind = 2;
        this.first = composer;
        this.second = changeList;
        this.third = table;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so anything thrown reaches rethrow, which passes it
        // on as is.
        try {
            int kind = this.kind;
            // Stays null unless case 10 fills it from the clipboard. Case 19 reads it as its
            // fallback when no plan is given.
            String text = null;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object third = this.third;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        MutableState selectedFeel = (MutableState) first;
                        SendRequest feelViewModel = (SendRequest) third;
                        MutableState customText = (MutableState) second;
                        ReportOption item = (ReportOption) selectedFeel.getValue();
                        // Nothing is submitted while no option is selected, but the branch still
                        // returns Unit.
                        if (item != null) {
                            String feelId = item.key;
                            String message = (String) customText.getValue();
                            // A null or empty custom text falls back to the option's label, so an
                            // untouched text field submits the label instead.
                            if (message == null || message.length() == 0) {
                                message = item.label;
                            }
                            // The scope comes from the view model through Q_2.g, and the
                            // SubmitFeelTask built from key, view model and message is handed to
                            // B_2.y with it.
                            C2.a_2 scope = Q_2.g(feelViewModel);
                            Q8.e_2 defaultScheduler = M_2.a;
                            B_2.y(scope, Q8.d_2.N, null, new SubmitFeelTask(feelId, feelViewModel, message, null, 2), 2);
                        }
                        return unit;
                    }
                case 1:
                    {
                        Function1 onSelect = (Function1) second;
                        ThemeMode themeMode = (ThemeMode) third;
                        MutableState dialogVisible = (MutableState) first;
                        // The theme goes to the callback first. If the callback throws, the dialog
                        // is never hidden because the state write after it does not run.
                        onSelect.invoke(themeMode);
                        dialogVisible.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 2:
                    {
                        E0.r_2 composer = (E0.r_2) first;
                        F0.a_2 changeList = (F0.a_2) second;
                        L0_2 table = (L0_2) third;
                        F0.b_2 writer = composer.M;
                        // The writer's change list is saved before the swap so that the outermost
                        // finally can put it back.
                        F0.a_2 previousChangeList = writer.b;
                        // Swaps the composer's state in, runs the body and restores everything on the way out.
                        try {
                            writer.b = changeList;
                            L0_2 previousTable = composer.G;
                            int[] previousIds = composer.o;
                            x_2 previousMap = composer.v;
                            // The id array and map are cleared, not replaced, and the middle
                            // finally restores them from the saved copies together with the table.
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = table;
                                boolean previousFlag = writer.e;
                                try {
                                    // The writer flag is forced to false for the duration, and the
                                    // innermost finally restores its earlier value.
                                    writer.e = false;
                                    throw null;
                                } finally {
                                    writer.e = previousFlag;
                                }
                            } finally {
                                composer.G = previousTable;
                                composer.o = previousIds;
                                composer.v = previousMap;
                            }
                        } finally {
                            writer.b = previousChangeList;
                        }
                    }
                case 3:
                    {
                        i0_2 pageIndex = (i0_2) third;
                        MutableState pageCount = (MutableState) first;
                        MutableState onFinished = (MutableState) second;
                        // When h() is below the count minus one, i() gets h() + 1; otherwise the
                        // function held in the second state runs. With a count of 3, h() of 1
                        // moves to 2, while h() of 2 calls the finish function.
                        if (pageIndex.h() < ((Number) pageCount.getValue()).intValue() - 1) {
                            pageIndex.i(pageIndex.h() + 1);
                        } else {
                            ((Function0) onFinished.getValue()).invoke();
                        }
                        return unit;
                    }
                case 4:
                    {
                        Function2 onAction = (Function2) first;
                        Data data = (Data) second;
                        String value = (String) third;
                        // Whatever getId returns is turned to text with String.valueOf, so an id
                        // of 42 reaches the callback as "42" together with the captured string.
                        onAction.invoke(String.valueOf(data.getId()), value);
                        return unit;
                    }
                case 5:
                    {
                        E0.a_2 anchor = (E0.a_2) first;
                        P0_2 reader = (P0_2) second;
                        J_2 source = (J_2) third;
                        // With an anchor, reader.a gets the anchor's position from c minus
                        // reader.t. A null anchor skips this step.
                        if (anchor != null) {
                            reader.a(reader.c(anchor) - reader.t);
                        }
                        // Entries are gathered from the reader starting at reader.t. The b field
                        // of the element x0 picks becomes the key, or null when x0 yields nothing.
                        List entries = I6.a_2.h(reader, null, reader.t, null);
                        R0.b_2 firstEntry = (R0.b_2) j8.m.x0(entries);
                        Integer key;
                        if (firstEntry != null) {
                            key = firstEntry.b;
                        } else {
                            key = null;
                        }
                        List sourceEntries = source.i(key);
                        // Only with a key and a nonempty source list is the head replaced by a new
                        // entry that keeps the head's a value but carries the key, and the rest
                        // follows unchanged. For example, key 7 and a head whose a is 3 give a new
                        // first entry (3, null, 7).
                        if (key != null && !sourceEntries.isEmpty()) {
                            R0.b_2 head = (R0.b_2) j8.m.p0(sourceEntries);
                            List rest = j8.m.l0(sourceEntries);
                            int headValue = head.a;
                            sourceEntries = j8.m.A0(com.bumptech.glide.f_2.J(new R0.b_2(headValue, null, key)), rest);
                        }
                        // The result joins the reader's entries and the possibly rewritten source
                        // entries, in that order, into one R0.a_2.
                        return new R0.a_2(j8.m.A0(entries, sourceEntries));
                    }
                case 6:
                    {
                        ProfileViewModel profileViewModel = (ProfileViewModel) first;
                        A_2 navController = (A_2) second;
                        Data data = (Data) third;
                        // The action state is cleared before navigating. The route embeds the item
                        // id with a fixed MEDIA suffix, so id 15 gives ReportScreen/15/MEDIA.
                        profileViewModel.getActionState().setValue(null);
                        A_2.a(navController, "ReportScreen/" + data.getId() + "/MEDIA");
                        return unit;
                    }
                case 7:
                    {
                        M0.b_2 subscription = (M0.b_2) first;
                        C3.b_2 holder = (C3.b_2) second;
                        y8.t_2 ownerRef = (y8.t_2) third;
                        subscription.a();
                        AtomicInteger counter = (M0.a_2) holder.N;
                        // For example, with owner 3, a counter of (3 << 27) + 5 becomes (3 << 27)
                        // + 4. If those bits hold 2 instead, compareAndSet writes back the same
                        // value. The loop repeats only when another thread changed the counter
                        // between get and compareAndSet.
                        int owner = ownerRef.L;
                        int current;
                        // Decrements only while bits 27..30 still hold this owner.
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == owner ? current - 1 : current));
                        return unit;
                    }
                case 8:
                    {
                        ChatViewModel chatViewModel = (ChatViewModel) first;
                        A_2 navController = (A_2) second;
                        Data data = (Data) third;
                        // Kinds 6, 8 and 12 share this shape: each clears its own screen state,
                        // then opens the same report route for the item id.
                        chatViewModel.dismissMenu();
                        A_2.a(navController, "ReportScreen/" + data.getId() + "/MEDIA");
                        return unit;
                    }
                case 9:
                    {
                        Function1 onSelect = (Function1) second;
                        MediaFolder folder = (MediaFolder) third;
                        MutableState dialogVisible = (MutableState) first;
                        // Same order as kind 1 but with a MediaFolder: callback first, then the
                        // dialog is hidden.
                        onSelect.invoke(folder);
                        dialogVisible.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 10:
                    {
                        c0_2 clipboard = (c0_2) third;
                        MutableState fieldValue = (MutableState) first;
                        MutableState menuVisible = (MutableState) second;
                        D1.g_2 clipText = ((t1.i_2) clipboard).a();
                        // A missing clip, or a clip without text, becomes the empty string. The
                        // field is then left as it is, but the menu still closes.
                        if (clipText == null || (text = clipText.M) == null) {
                            text = "";
                        }
                        if (text.length() > 0) {
                            long packedSelection = ((I1.x_2) fieldValue.getValue()).b;
                            int rangeConstant = O_2.c;
                            // The clipboard text is inserted at the position in the upper 32 bits
                            // of the packed selection. For example, field "abcd", cursor 2 and
                            // clipboard "XY" give "abXYcd" with the new cursor at 4.
                            int cursor = (int) (packedSelection >> 32);
                            String before = ((I1.x_2) fieldValue.getValue()).a.M.substring(0, cursor);
                            String after = ((I1.x_2) fieldValue.getValue()).a.M.substring(cursor);
                            String merged = before + text + after;
                            int newCursor = text.length() + cursor;
                            fieldValue.setValue(I1.x_2.b((I1.x_2) fieldValue.getValue(), merged, G_2.b(newCursor, newCursor), 4));
                        }
                        menuVisible.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 11:
                    {
                        String firstValue = (String) first;
                        String secondValue = (String) second;
                        A_2 navController = (A_2) third;
                        // The profile combines the two captured strings with fixed values. It is
                        // serialized with Gson and encoded with Uri.encode so that the JSON can
                        // travel in the userJson query parameter of the ChatMessage route.
                        Profile profile = new Profile("", "", "پشتیبانی ", firstValue, secondValue, "/uploads/com.example.app.png", "", true, "", false, null, null, null, null, null, null, null, null, "HALO-3a90a7f1f097f45fcb94d3e72750466a", false, 720384, null);
                        A_2.a(navController, "ChatMessage?userJson=" + Uri.encode(new Gson().toJson(profile)));
                        return unit;
                    }
                case 12:
                    {
                        StoriesViewModel storiesViewModel = (StoriesViewModel) first;
                        A_2 navController = (A_2) second;
                        Data data = (Data) third;
                        storiesViewModel.resetSelection();
                        A_2.a(navController, "ReportScreen/" + data.getId() + "/MEDIA");
                        return unit;
                    }
                case 13:
                    {
                        Context context = (Context) first;
                        CallViewModel callViewModel = (CallViewModel) second;
                        h.i_2 permissionLauncher = (h.i_2) third;
                        // Both permissions are requested together whenever either check fails. The
                        // call is accepted only when hasCameraPermission is true and the
                        // RECORD_AUDIO check returns 0.
                        if (!DimensionResolver.hasCameraPermission(context) || j9.b_2.h(context, "android.permission.RECORD_AUDIO") != 0) {
                            permissionLauncher.V(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                        } else {
                            callViewModel.acceptCall();
                        }
                        return unit;
                    }
                case 14:
                    {
                        String currentRoute = (String) first;
                        NavItem navItem = (NavItem) second;
                        A_2 navController = (A_2) third;
                        String route = navItem.route;
                        // Navigation happens only when the item's route differs from the current
                        // one, so tapping the active item does nothing. A null current route
                        // differs from any non-null item route.
                        if (!Intrinsics.areEqual(currentRoute, route)) {
                            HomeNavOptions navOptions = new HomeNavOptions(navController, 1);
                            w3.f_2 controllerImpl = navController.b;
                            controllerImpl.k(route, com.bumptech.glide.e_2.K(navOptions));
                        }
                        return unit;
                    }
                case 15:
                    // Kinds 15 and 16 return the OkHttp helper's result instead of Unit, so
                    // callers of these kinds receive that value from invoke().
                    return okhttp3.internal.OkHttpLambdas.certificatePinnerChain((CertificatePinner) first, (List) second, (String) third);
                case 16:
                    return ConnectPlan.a((CertificatePinner) first, (Handshake) second, (Address) third);
                case 17:
                    {
                        Function1 onConfirm = (Function1) third;
                        MutableState pickedLocation = (MutableState) first;
                        ((MutableState) second).setValue((LatLng) pickedLocation.getValue());
                        onConfirm.invoke((LatLng) pickedLocation.getValue());
                        return unit;
                    }
                case 18:
                    {
                        m0.d_2 pagerState = (m0.d_2) first;
                        y_2 scope = (y_2) second;
                        A_2 navController = (A_2) third;
                        // When j() on the pager state is above zero, a ZoomStepper built from it
                        // is handed to B_2.y with the captured scope; otherwise navController.b()
                        // is called.
                        if (pagerState.j() > 0) {
                            B_2.y(scope, null, null, new ZoomStepper(pagerState, null, 0), 3);
                        } else {
                            navController.b();
                        }
                        return unit;
                    }
                case 19:
                    {
                        com.dalmetro.ixlatra.data.models.domain.plans.Data plan = (com.dalmetro.ixlatra.data.models.domain.plans.Data) third;
                        MutableState planId = (MutableState) first;
                        MutableState productId = (MutableState) second;
                        // Because text is still null here, a null plan makes both states hold
                        // String.valueOf of null, which is the four-character string "null".
                        planId.setValue(String.valueOf(plan != null ? plan.getId() : text));
                        productId.setValue(String.valueOf(plan != null ? plan.getProductId() : text));
                        return unit;
                    }
                case 20:
                    {
                        y_2 scope = (y_2) second;
                        Y2_2 sheetState = (Y2_2) third;
                        app.coroutine.MutableValue sheetVisible = (app.coroutine.MutableValue) first;
                        // A task built from the sheet state is handed to B_2.y, and a
                        // FieldUpdateAction wrapping the visibility holder is attached to the
                        // returned object through b0.
                        B_2.y(scope, null, null, new N_2(sheetState, null, 9), 3).b0(new FieldUpdateAction(sheetVisible, 8));
                        return unit;
                    }
                case 21:
                    {
                        PickerState pickerState = (PickerState) first;
                        Function1 onError = (Function1) second;
                        if (pickerState != null) {
                            // Any stored job gets a(null) before the new PickerTask launch
                            // replaces it in pickerState.job. A null picker state makes this kind
                            // do nothing.
                            n0_2 previousJob = pickerState.job;
                            if (previousJob != null) {
                                previousJob.a(null);
                            }
                            pickerState.job = B_2.y(pickerState.scope, null, null, new PickerTask(pickerState, onError, null, 1), 3);
                        }
                        return unit;
                    }
                default:
                    {
                        Function3 onResult = (Function3) third;
                        MutableState dialogVisible = (MutableState) first;
                        MutableState pendingValue = (MutableState) second;
                        // The dialog is hidden and the pending value cleared before the result
                        // callback gets false, null and a Y0.b_2 made from 0, so both states are
                        // already reset when it runs.
                        Boolean no = Boolean.FALSE;
                        dialogVisible.setValue(no);
                        pendingValue.setValue(null);
                        onResult.invoke(no, null, new Y0.b_2(0L));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return a value only so this line compiles as a throw. The
            // original throwable, checked or not, leaves invoke() unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 0 constructor: the view model goes to third and the custom text to second, matching the
     * casts in case 0.
     */
    public ActionDispatcher(MutableState selectedFeel, SendRequest feelViewModel, MutableState customText) {
        this.kind = 0;
        this.first = selectedFeel;
        this.third = feelViewModel;
        this.second = customText;
    }

    /**
     * Puts the Object argument in third and the two states in first and second, for kinds whose
     * branch reads states from those slots.
     */
    public ActionDispatcher(Object third, MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same three slots as the constructor above, but takes its parameters in the order
     * second, third, first.
     */
    public ActionDispatcher(Object second, Object third, MutableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The unchecked cast to an erased T never fails at runtime, so a checked throwable can be
     * thrown from a method that declares none and passes through unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
