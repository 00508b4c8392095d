/*
 * Wraps one of nine calls, chosen by kind, in a two-argument callback, keeping three object slots
 * plus one int. For most kinds the int is the caller's composer flags: invoke sets their low bit
 * and passes them through ComposeUtils.updateFlags. Kinds 1 and 6 instead pass the int as an
 * ordinary argument, and the extra constructors set those kinds and fill the slots each case
 * reads.
 */
package app.ui.callbacks;

import app.call.CallScreenKt;
import app.call.CallUiState;


import app.mediapicker.MediaPickerComposables;

import app.chat2.ChatComposables;


import app.coroutine.ComposeUtils;
import app.coroutine.RuntimeComposer;

import app.chat.ui3.WidgetsKt;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;



import app.profile2.LocationScreens;


import app.ui.modifier.Modifier2;

import app.util.AppUtilsKt;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import java.util.List;

public final class ComposableLambda implements Callback2 {
    /**
     * Composer flags for most kinds, but a plain value for kinds 1 and 6.
     */
    public final int flags;
    public final int kind;
    public final Object params;

    /**
     * seq1 and seq2 are the first and third arguments passed on, while params is the second,
     * whatever its name suggests.
     */
    public final Object seq1;
    public final Object seq2;

    /**
     * General constructor: first, second and third go to seq1, params and seq2, flags is kept as
     * given, and the objects must match the types that the kind's case casts to.
     */
    public ComposableLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.seq1 = first;
        this.params = second;
        this.seq2 = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 1 to match ClickableSettingItem. Here flags is an ordinary argument, not composer flags.
     */
    public ComposableLambda(String title, String message, int flags, Callback0 onAction, int unused) {
        // Case 1 hands flags to ClickableSettingItem as a value, while the composer gets the
        // constant 55 through updateFlags.
        this.kind = 1;
        this.seq1 = title;
        this.params = message;
        this.flags = flags;
        this.seq2 = onAction;
    }

    /**
     * Fixes kind 6. Flags goes to renderSelectableList as a value, and the composer gets the constant
     * 3073.
     */
    public ComposableLambda(List items, int flags, Callback1 onSelect, Modifier2 modifier, int unused) {
        this.kind = 6;
        this.seq1 = items;
        this.flags = flags;
        this.params = onSelect;
        this.seq2 = modifier;
    }

    /**
     * Fixes kind 7, storing items, entity and onSelect in the slots CityPicker reads.
     */
    public ComposableLambda(List items, LocationEntity entity, Callback1 onSelect, int flags) {
        // CityPicker reads seq1, seq2 and then params, so the entity goes in seq2 and onSelect in
        // params.
        this.kind = 7;
        this.seq1 = items;
        this.seq2 = entity;
        this.params = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                AppUtilsKt.CameraContent((picker.PickerConfig) this.seq1, (x8.c_2) this.params, (x8.c_2) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 1:
                WidgetsKt.ClickableSettingItem((String) this.seq1, (String) this.params, this.flags, (functions.Function0) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(55));
                break;
            case 2:
                ((M0.f_2) this.seq1).i(this.params, this.seq2, composerArg, ComposeUtils.updateFlags(this.flags) | 1);
                break;
            case 3:
                ((x8.g_2) this.seq1).i(this.params, this.seq2, composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 4:
                CallScreenKt.IncomingCallContent((CallUiState) this.seq1, (functions.Function0) this.params, (functions.Function0) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 5:
                MediaPickerComposables.overlayButton((x8.a_2) this.seq1, (Modifier2) this.params, (M0.f_2) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 6:
                // The caller's flags go to renderSelectableList as a plain argument, while the
                // composer gets the constant 3073.
                ChatComposables.renderSelectableList((List) this.seq1, this.flags, (x8.c_2) this.params, (Modifier2) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(3073));
                break;
            case 7:
                LocationScreens.CityPicker((List) this.seq1, (LocationEntity) this.seq2, (x8.c_2) this.params, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            default:
                // Any kind above 7 lands here.
                LocationScreens.IconActionButton((e1.c_2) this.seq1, (String) this.params, (x8.a_2) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
