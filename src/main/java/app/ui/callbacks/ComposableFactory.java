/*
 * Packs four objects and a kind into one two-argument callback, so that one class can render many
 * different composables. invoke switches on kind, casts the stored objects to the types that kind
 * needs and calls the matching composable with the composer and flags from
 * ComposeUtils.updateFlags. Several constructors set the kind themselves and place their arguments
 * in the slots their case reads. Kind 6 also keeps remembered callbacks in the composer, and kind
 * 7 renders nothing: it reads its two invoke arguments as a file and a camera facing and launches
 * a capture task.
 */
package app.ui.callbacks;

import app.call.CallViewModel;

import app.camera.FlashModeController;
import app.camera.CameraFacing;

import app.camera.config.CropConfig;
import app.camera.config.UiConfig;

import app.camera.model.CameraItem;
import model.CaptureMode;

import app.chat.tasks.ChatTaskContinuation;

import app.navigation.ChatNavGraphKt;

import app.mediapicker.MediaPickerComposables;

import app.chat.ui4.MediaFolder;
import app.chat.ui4.PickerMedia;

import app.concurrent.Coroutines;
import app.concurrent.DispatcherProvider;

import app.concurrent.scheduling.BackgroundDispatcher;
import app.concurrent.scheduling.IoScheduler;

import app.coroutine.ComposeUtils;
import app.coroutine.DispatcherHolder;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.coroutine.RuntimeComposer;

import app.crop.CropConfirmationKt;

import app.chat.ui3.WidgetsKt;

import app.forms.FormWidgetsKt;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;

import app.home.BooleanToggleAction;
import app.home.FilterActions;
import app.home.StoriesViewModel;

import app.location.ComposeSections;

import app.imagepicker.AlertComponents;


import app.nav.AppNavigator;

import app.chat.ui.NavigationAction;

import app.preconditions.Preconditions;

import app.profile.ProfileComponentsKt;

import app.range.RangeValue;

import app.story.StoryInteractiveElementsKt;

import app.ui.modifier.Modifier2;

import app.util.AppUtilsKt;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import java.io.File;
import java.util.List;

import livekit.org.webrtc.G0_2;

public final class ComposableFactory implements Callback2 {
    /**
     * First slot; it holds whatever object the kind reads first, such as a list, a title, a
     * controller or a navigator.
     */
    public final Object action;
    public final Object callback;
    /**
     * The slot names don't follow argument order: fourth holds a constructor's third argument and
     * fifth its last, and invoke reads them back as third and last.
     */
    public final Object fifth;
    public final Object fourth;
    public final int kind;

    /**
     * General constructor: the arguments fill action, callback, fourth and fifth in order, and the
     * caller must pass a kind whose case expects exactly these types, or the casts in invoke throw
     * ClassCastException.
     */
    public ComposableFactory(Object first, Object second, Object third, Object last, int flags, int kind) {
        this.kind = kind;
        this.action = first;
        this.callback = second;
        this.fourth = third;
        this.fifth = last;
    }

    /**
     * Here the last argument goes to fifth ahead of the callbacks, which suits the default
     * PhotoGrid case: it reads first, then onAction, then onValue, then last.
     */
    public ComposableFactory(Object first, Object last, Callback1 onValue, Callback0 onAction, int flags, int kind) {
        this.kind = kind;
        this.action = first;
        this.fifth = last;
        this.callback = onValue;
        this.fourth = onAction;
    }

    public ComposableFactory(String title, String message, String confirmText, Callback0 onConfirm, int flags) {
        // Case 11 reads first, second, last and third, so the dialog receives title, message,
        // confirmText and onConfirm in that order.
        this.kind = 11;
        this.action = title;
        this.callback = message;
        this.fifth = confirmText;
        this.fourth = onConfirm;
    }

    public ComposableFactory(String label, List items, LocationEntity entity, Callback1 onSelect, int flags) {
        // Case 9 reads first, third, last and second, which gives LocationPicker the label, items,
        // entity and onSelect.
        this.kind = 9;
        this.action = label;
        this.fourth = items;
        this.fifth = entity;
        this.callback = onSelect;
    }

    /**
     * With kind 10, OptionList reads the items, then the third argument cast to a String, then
     * onSelect and the modifier.
     */
    public ComposableFactory(List items, Object third, Callback1 onSelect, Modifier2 modifier, int flags, int kind) {
        this.kind = kind;
        this.action = items;
        this.fourth = third;
        this.callback = onSelect;
        this.fifth = modifier;
    }

    /**
     * Fixes kind 7. For this kind, invoke receives a File and a CameraFacing instead of a composer
     * and flags.
     */
    public ComposableFactory(FlashModeController controller, CaptureMode settings, Callback1 onPhotoCaptured, Callback1 onError) {
        this.kind = 7;
        this.action = controller;
        this.fourth = settings;
        this.callback = onPhotoCaptured;
        this.fifth = onError;
    }

    public ComposableFactory(AppNavigator navigator, StoriesViewModel viewModel, MutableValueState userState, MutableValue toggleState) {
        // Case 6 needs fourth to be a MutableValueState holding a UserEntity, and fifth a state
        // that it casts to androidx MutableState for BooleanToggleAction.
        this.kind = 6;
        this.action = navigator;
        this.callback = viewModel;
        this.fourth = userState;
        this.fifth = toggleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object first = this.action;
        Object second = this.callback;
        Object third = this.fourth;
        Object last = this.fifth;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts the slots for its own kind; any kind not listed, such as 13, falls
        // through to PhotoGrid.
        switch (this.kind) {
            case 0:
                // Except in cases 6 and 7, the caller's changed argument is ignored and a fixed
                // constant goes through ComposeUtils.updateFlags instead.
                int changed = ComposeUtils.updateFlags(385);
                AppUtilsKt.CameraOverlay((CameraItem) first, (x8.c_2) second, (x8.a_2) third, (UiConfig) last, (RuntimeComposer) composerArg, changed);
                return unit;
            case 1:
                changed = ComposeUtils.updateFlags(1);
                StoryInteractiveElementsKt.PollBlock((InteractiveElement) first, (String) second, (String) third,
                        (x8.e_2) last, (RuntimeComposer) composerArg, changed);
                return unit;
            case 2:
                changed = ComposeUtils.updateFlags(3073);
                WidgetsKt.InputDialog((String) first, (String) last, (functions.Function1) second, (functions.Function0) third, (app.coroutine.Composer) composerArg, changed);
                return unit;
            case 3:
                changed = ComposeUtils.updateFlags(4097);
                ChatNavGraphKt.addChatDestination((AppNavigator) first, (Modifier2) second, (String) third, (CallViewModel) last, (RuntimeComposer) composerArg, changed);
                return unit;
            case 4:
                changed = ComposeUtils.updateFlags(1);
                MediaPickerComposables.folderSelectorBar((List) first, (MediaFolder) last, (x8.c_2) second, (x8.a_2) third, (RuntimeComposer) composerArg, changed);
                return unit;
            case 5:
                changed = ComposeUtils.updateFlags(1);
                MediaPickerComposables.mediaTile((PickerMedia) first, (Integer) second, (x8.a_2) third, (x8.a_2) last, (RuntimeComposer) composerArg, changed);
                return unit;
            case 6:
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                int changedValue = (Integer) changedArg;
                // The body runs only when shouldRender agrees, given the low bit of changed and
                // whether its two low bits differ from 2; otherwise the composer skips to the end
                // of the group.
                if (composer.shouldRender(changedValue & 1, (changedValue & 3) != 2)) {
                    UserEntity user = (UserEntity) ((MutableValueState) third).getValue();
                    boolean navigatorChanged = composer.changed(first);
                    // A remembered value identical to DispatcherHolder.dispatcher marks an empty
                    // slot, and the navigation action is rebuilt when the navigator has changed or
                    // the slot is empty.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = DispatcherHolder.dispatcher;
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigationAction((AppNavigator) first, 23);
                        composer.updateRememberedValue(remembered);
                    }

                    Callback0 onNavigate = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    // The toggle action has no key to compare, so it is built once and then reused
                    // on every later pass.
                    if (remembered == empty) {
                        remembered = new BooleanToggleAction((androidx.compose.runtime.MutableState) last, 3);
                        composer.updateRememberedValue(remembered);
                    }

                    Callback0 onToggle = (Callback0) remembered;
                    // The filter actions are rebuilt only when the view model has changed or the
                    // slot is empty.
                    boolean viewModelChanged = composer.changed(second);
                    remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new FilterActions((StoriesViewModel) second, 3);
                        composer.updateRememberedValue(remembered);
                    }

                    ComposeSections.showUserHeader(user, (x8.a_2) onNavigate, (x8.a_2) onToggle, (x8.a_2) remembered, (StoriesViewModel) second, composer,
                            UserEntity.$stable | 33152);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            case 7:
                // Kind 7 reads the two invoke arguments as the captured image file and the camera
                // facing, and Preconditions checks each required value for null before anything is
                // launched.
                Preconditions.checkNotNullParameter((File) composerArg, "imageFile");
                Preconditions.checkNotNullParameter((CameraFacing) changedArg, "cameraType");
                G0_2 handle = ((FlashModeController) first).cameraHandle;
                Preconditions.checkNotNullParameter((Callback1) second, "onPhotoCaptured");
                Preconditions.checkNotNullParameter((Callback1) last, "onError");
                BackgroundDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // The controller's cameraHandle, the file, the facing, the capture mode and both
                // callbacks go into a ChatTaskContinuation, which is passed to Coroutines.launch
                // along with a scope built from IoScheduler.
                Coroutines.launch(Coroutines.scopeOf(IoScheduler.INSTANCE), null, null, new ChatTaskContinuation(handle, (File) composerArg,
                        (CameraFacing) changedArg, (CaptureMode) third, (Callback1) second, (Callback1) last, null, 6), 3);
                return unit;
            case 8:
                changed = ComposeUtils.updateFlags(1);
                FormWidgetsKt.RangeSlider((RangeValue) first, (x8.c_2) second, (RangeValue) third, (Modifier2) last, (RuntimeComposer) composerArg, changed);
                return unit;
            case 9:
                changed = ComposeUtils.updateFlags(7);
                FormWidgetsKt.LocationPicker((String) first, (List) third, (LocationEntity) last, (x8.c_2) second, (RuntimeComposer) composerArg, changed);
                return unit;
            case 10:
                int optionFlags = ComposeUtils.updateFlags(1);
                FormWidgetsKt.OptionList((List) first, (String) third, (x8.c_2) second, (Modifier2) last, (RuntimeComposer) composerArg, optionFlags);
                return unit;
            case 11:
                changed = ComposeUtils.updateFlags(1);
                AlertComponents.AlertDialog((String) first, (String) second, (String) last, (x8.a_2) third, (RuntimeComposer) composerArg, changed);
                return unit;
            case 12:
                changed = ComposeUtils.updateFlags(3073);
                CropConfirmationKt.ShowCropConfirmation((CameraItem) first, (CropConfig) last, (functions.Function1) second, (functions.Function0) third, (RuntimeComposer) composerArg, changed);
                return unit;
            default:
                changed = ComposeUtils.updateFlags(3121);
                ProfileComponentsKt.PhotoGrid((List) first, (Callback0) third, (Callback1) second, (Modifier2) last, (RuntimeComposer) composerArg, changed);
                return unit;
        }
    }
}
