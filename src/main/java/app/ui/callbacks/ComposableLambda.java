package app.ui.callbacks;

import app.call.CallScreensKt;
import app.call.CallState;

import app.camera.config.CameraOptions;

import app.mediapicker.MediaPickerComposables;

import app.chat.selection.SelectionListKt;

import app.composition.ComposableBody;

import app.coroutine.ComposeUtils;
import app.coroutine.RuntimeComposer;

import app.dialogs.InputDialogKt;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;

import app.graphics.GraphicSource;

import app.lang.UnitValue;

import app.location.LocationComposablesKt;

import app.slots.SlotHost;

import app.ui.modifier.Modifier2;

import app.util.AppUtilsKt;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import java.util.List;

/**
 * seq1, params and seq2 are positional slots whose types depend on kind. Each case in invoke casts
 * them, so a slot filled with the wrong type fails with ClassCastException there.
 */
public final class ComposableLambda implements Callback2 {
    public final int flags;
    public final int kind;
    public final Object params;

    public final Object seq1;
    public final Object seq2;

    public ComposableLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.seq1 = first;
        this.params = second;
        this.seq2 = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 1 to match ConfirmDialog. Here flags is an ordinary argument, not composer flags.
     */
    public ComposableLambda(String title, String message, int flags, Callback0 onAction, int unused) {
        this.kind = 1;
        this.seq1 = title;
        this.params = message;
        this.flags = flags;
        this.seq2 = onAction;
    }

    /**
     * Fixes kind 6. Flags goes to SelectionList as a value, and the composer gets the constant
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
     * Fixes kind 7, storing items, entity and onSelect in the slots LocationList reads.
     */
    public ComposableLambda(List items, LocationEntity entity, Callback1 onSelect, int flags) {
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
                AppUtilsKt.CameraSettingsPanel((CameraOptions) this.seq1, (Callback1) this.params, (Callback1) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 1:
                InputDialogKt.ConfirmDialog((String) this.seq1, (String) this.params, this.flags, (Callback0) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(55));
                break;
            case 2:
                ((ComposableBody) this.seq1).render(this.params, this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags) | 1);
                break;
            case 3:
                ((SlotHost) this.seq1).place(this.params, (ComposableBody) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 4:
                CallScreensKt.CallControls((CallState) this.seq1, (Callback0) this.params, (Callback0) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 5:
                MediaPickerComposables.PickerTopBar((Callback0) this.seq1, (Modifier2) this.params, (ComposableBody) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 6:
                SelectionListKt.SelectionList((List) this.seq1, this.flags, (Callback1) this.params, (Modifier2) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(3073));
                break;
            case 7:
                LocationComposablesKt.LocationList((List) this.seq1, (LocationEntity) this.seq2, (Callback1) this.params, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
            // Kind 8 and any unknown kind land here.
            default:
                LocationComposablesKt.LocationIconButton((GraphicSource) this.seq1, (String) this.params, (Callback0) this.seq2, (RuntimeComposer) composerArg, ComposeUtils.updateFlags(this.flags | 1));
                break;
        }

        return UnitValue.INSTANCE;
    }
}
