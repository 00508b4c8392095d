/*
 * Builds the body of a dropdown menu, with one clickable item for each element of items. The kind
 * chosen at construction picks three things: the element type, the content lambda that renders
 * each label, and the action class that runs on click. LocationEntity is used for kinds 0, 1, 4, 5
 * and 6, MediaFolder for kind 2, and String for kind 3 and any other value. Each click action is
 * built from onSelected, the element and selectedState. The value from composer.P is reused unless
 * a key reports a change or P gives E0.m.a. invoke always returns Unit.
 */
package app.chat.profile;

import app.chat.ui.ActionDispatcher;
import app.chat.ui2.ComposeLambda;
import app.chat.ui4.MediaFolder;
import app.chat.ui3.MultiActionLambda;
import app.ui.widgets.DismissAction;

import B0.O0_2;

import E0.b0_2;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import g0.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import M0.f_2;
import M0.g_2;

// Emits one dropdown menu item per list entry; kind selects the item content and its click action.
public final class DropdownMenuItems implements Function3 {
    /**
     * Fixed at construction. The element type of items must match this kind, because each case
     * casts the list to its own element type.
     */
    public final int kind;
    /**
     * Elements are cast one at a time as the loop reaches them. A wrong element type throws
     * ClassCastException partway through, after the earlier items have been emitted. An empty list
     * emits no items, and a null list throws NullPointerException.
     */
    public final List items;
    /**
     * Passed, together with the element and selectedState, into every new click action. It is also
     * one of the two keys checked before an action is rebuilt.
     */
    public final Function1 onSelected;
    /**
     * Only read when a new click action is constructed.
     */
    public final b0_2 selectedState;

    public DropdownMenuItems(List items, Function1 onSelected, b0_2 selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelected = onSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped through Function3: the menu scope, the composer and an Integer
        // of flags. A null third argument throws NullPointerException when it is unboxed.
        w_2 scope = (w_2) obj;
        E0.r_2 composer = (E0.r_2) obj2;
        int changedFlags = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // Throws if the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // The loop runs only when composer.S returns true; otherwise V is called and no
                // items are emitted. The second argument is false only when flags & 17 equals 16.
                // For example, flags 16 give 16 and so false, flags 17 give 17 and so true, and
                // flags 0 give 0 and so true.
                if (!composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.V();
                    break;
                }
                for (LocationEntity locationEntity : (List<LocationEntity>) this.items) {
                    // Each case passes its own constant to g_2.d. Kind 0 uses LocationNameContent
                    // variant 1, so the variant numbers do not follow the kind numbers.
                    f_2 locationName = g_2.d(
                            -484096837,
                            new LocationNameContent(locationEntity, 1),
                            composer
                    );
                    Function1 onSelected = this.onSelected;
                    // Uses | rather than || so both f calls always run, even when the first one
                    // already returns true.
                    boolean changed = composer.f(onSelected) | composer.f(locationEntity);
                    Object rememberedValue = composer.P();
                    // A new action is built and passed to m0 when either key check returned true
                    // or P returned E0.m.a. Otherwise the value from P is cast to Function0 and
                    // used as the click action.
                    if (changed || rememberedValue == E0.m.a) {
                        rememberedValue = new LocationSelectAction(onSelected, locationEntity, this.selectedState, 1);
                        composer.m0(rememberedValue);
                    }
                    // Emits the item from its label and click action. The remaining arguments are
                    // identical in every case except kind 2.
                    B0.s_2.b(
                            locationName,
                            (Function0) rememberedValue,
                            null,
                            null,
                            false,
                            null,
                            O0_2.a,
                            composer,
                            6,
                            380
                    );
                }
                break;
            // Same flow as kind 0, but with LocationNameContent and LocationSelectAction variant
            // 0.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (!composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.V();
                    break;
                }
                for (LocationEntity locationEntity : (List<LocationEntity>) this.items) {
                    f_2 locationName = g_2.d(
                            -244994186,
                            new LocationNameContent(locationEntity, 0),
                            composer
                    );
                    Function1 onSelected = this.onSelected;
                    boolean changed = composer.f(onSelected) | composer.f(locationEntity);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == E0.m.a) {
                        rememberedValue = new LocationSelectAction(onSelected, locationEntity, this.selectedState, 0);
                        composer.m0(rememberedValue);
                    }
                    B0.s_2.b(
                            locationName,
                            (Function0) rememberedValue,
                            null,
                            null,
                            false,
                            null,
                            O0_2.a,
                            composer,
                            6,
                            380
                    );
                }
                break;
            // Lists MediaFolder elements inside a DropdownMenu scope rather than the
            // ExposedDropdownMenu scope used by every other kind.
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (!composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.V();
                    break;
                }
                for (MediaFolder mediaFolder : (List<MediaFolder>) this.items) {
                    f_2 folderName = g_2.d(
                            -1186974200,
                            new ComposeLambda(15, mediaFolder),
                            composer
                    );
                    Function1 onSelected = this.onSelected;
                    // Checks the folder with h, whereas every other element type is checked with
                    // f.
                    boolean changed = composer.f(onSelected) | composer.h(mediaFolder);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == E0.m.a) {
                        rememberedValue = new ActionDispatcher(onSelected, mediaFolder, this.selectedState, 9);
                        composer.m0(rememberedValue);
                    }
                    // Passes null where the other cases pass O0_2.a, and 508 instead of 380 as the
                    // last argument.
                    B0.s_2.b(
                            folderName,
                            (Function0) rememberedValue,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            6,
                            508
                    );
                }
                break;
            // Lists plain strings. MultiActionLambda variant 5 renders the label and a click runs
            // DismissAction variant 0.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (!composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.V();
                    break;
                }
                for (String str : (List<String>) this.items) {
                    f_2 permissionName = g_2.d(
                            82197528,
                            new MultiActionLambda(str, 5),
                            composer
                    );
                    Function1 onSelected = this.onSelected;
                    boolean changed = composer.f(onSelected) | composer.f(str);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == E0.m.a) {
                        rememberedValue = new DismissAction(onSelected, str, this.selectedState, 0);
                        composer.m0(rememberedValue);
                    }
                    B0.s_2.b(
                            permissionName,
                            (Function0) rememberedValue,
                            null,
                            null,
                            false,
                            null,
                            O0_2.a,
                            composer,
                            6,
                            380
                    );
                }
                break;
            // Location list that uses variant 2 for both the label content and the select action.
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (!composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.V();
                    break;
                }
                for (LocationEntity locationEntity : (List<LocationEntity>) this.items) {
                    f_2 locationName = g_2.d(
                            -266060246,
                            new LocationNameContent(locationEntity, 2),
                            composer
                    );
                    Function1 onSelected = this.onSelected;
                    boolean changed = composer.f(onSelected) | composer.f(locationEntity);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == E0.m.a) {
                        rememberedValue = new LocationSelectAction(onSelected, locationEntity, this.selectedState, 2);
                        composer.m0(rememberedValue);
                    }
                    B0.s_2.b(
                            locationName,
                            (Function0) rememberedValue,
                            null,
                            null,
                            false,
                            null,
                            O0_2.a,
                            composer,
                            6,
                            380
                    );
                }
                break;
            // Location list that uses variant 4 for both the label content and the select action.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (!composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.V();
                    break;
                }
                for (LocationEntity locationEntity : (List<LocationEntity>) this.items) {
                    f_2 locationName = g_2.d(
                            668647252,
                            new LocationNameContent(locationEntity, 4),
                            composer
                    );
                    Function1 onSelected = this.onSelected;
                    boolean changed = composer.f(onSelected) | composer.f(locationEntity);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == E0.m.a) {
                        rememberedValue = new LocationSelectAction(onSelected, locationEntity, this.selectedState, 4);
                        composer.m0(rememberedValue);
                    }
                    B0.s_2.b(
                            locationName,
                            (Function0) rememberedValue,
                            null,
                            null,
                            false,
                            null,
                            O0_2.a,
                            composer,
                            6,
                            380
                    );
                }
                break;
            // Location list that uses variant 3. Kinds 5 and 6 therefore map to variants 4 and 3,
            // which is not kind order.
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (!composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.V();
                    break;
                }
                for (LocationEntity locationEntity : (List<LocationEntity>) this.items) {
                    f_2 locationName = g_2.d(
                            -614744177,
                            new LocationNameContent(locationEntity, 3),
                            composer
                    );
                    Function1 onSelected = this.onSelected;
                    boolean changed = composer.f(onSelected) | composer.f(locationEntity);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == E0.m.a) {
                        rememberedValue = new LocationSelectAction(onSelected, locationEntity, this.selectedState, 3);
                        composer.m0(rememberedValue);
                    }
                    B0.s_2.b(
                            locationName,
                            (Function0) rememberedValue,
                            null,
                            null,
                            false,
                            null,
                            O0_2.a,
                            composer,
                            6,
                            380
                    );
                }
                break;
            // Reached for kind 7 and any other value. Lists strings with MultiActionLambda variant
            // 7 and DismissAction variant 1.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (!composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.V();
                    break;
                }
                for (String str : (List<String>) this.items) {
                    f_2 permissionName = g_2.d(
                            553957829,
                            new MultiActionLambda(str, 7),
                            composer
                    );
                    Function1 onSelected = this.onSelected;
                    boolean changed = composer.f(onSelected) | composer.f(str);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == E0.m.a) {
                        rememberedValue = new DismissAction(onSelected, str, this.selectedState, 1);
                        composer.m0(rememberedValue);
                    }
                    B0.s_2.b(
                            permissionName,
                            (Function0) rememberedValue,
                            null,
                            null,
                            false,
                            null,
                            O0_2.a,
                            composer,
                            6,
                            380
                    );
                }
                break;
        }
        // Every path, including the one that calls V, returns Unit.
        return Unit.INSTANCE;
    }
}
