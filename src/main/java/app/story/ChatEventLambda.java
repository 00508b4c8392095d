/*
 * Bundles ten unrelated one-argument callbacks into a single Function1, and the kind given at
 * construction picks which one runs. The callbacks cover tap navigation, a chat-room SQL update,
 * OTP entry, two camera-permission results, lifecycle observer registration, navigation,
 * crop-handle hit testing, crop delivery and repeated permission denial. Each constructor saves
 * its captured values in the slots first to fourth, but each constructor fills them in a different
 * order. Each branch of invoke casts the slots back to the types it expects. Most branches return
 * Unit, while kind 5 returns an object that is disposed later.
 */
package app.story;

import A8.DimensionResolver;

import E0.DisposableEffectScope;
import E0.MutableIntState;
import E0.MutableState;
import E0.State;

import app.util.AppUtilsKt;

import G8.StringsKt;

import P1.LayoutDirection;

import P3.SQLiteConnection;
import P3.SQLiteStatement;

import app.chat.storage.ChatRoomRepository;

import Y0.Offset;
import Y0.Rect;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import app.consent.AuthViewModel;

import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import app.chat.ui4.ChatScreenKt;

import g.LifecycleCallback;

import h.ProfileCallback;

import kotlin.Unit;

import j8.EmptyList;

import files.CursorUtil;

import java.io.File;

import m1.PointerInputNode;
import m1.PointerInputScope;

import app.chat3.ChatRoomViewModel;
import app.chat3.NoOpCallback;

import t3.NavDestinationRoute;
import t3.NavDestinationState;

import v7.ColorValue;
import v7.CropParams;
import v7.CroppedResult;

import w3.NavControllerState;

import x8.Function0;
import x8.Function1;
import x8.Function3;

import app.imagepicker.GalleryPickerConfig;
import app.imagepicker.SwitchComponents;

import y8.BooleanRef;
import y8.Intrinsics;

public final class ChatEventLambda implements x8.Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value runs
     * the default branch, which the Function1 constructor fixes at 9.
     */
    public final int kind;

    /**
     * All four slots are untyped and each branch casts them, so a value saved in the wrong slot
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The order is shuffled here: the second parameter goes to fourth, the third to second and the
     * fourth to third.
     */
    public ChatEventLambda(Object obj, MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.fourth = mutableValue;
        this.second = mutableValue2;
        this.third = mutableValue3;
    }

    /**
     * The two states are saved crosswise: the third parameter goes to fourth and the fourth to
     * third.
     */
    public ChatEventLambda(Object obj, Object obj2, MutableState mutableValue, MutableState mutableValue2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.fourth = mutableValue;
        this.third = mutableValue2;
    }

    /**
     * Saves the four values in parameter order, first to fourth.
     */
    public ChatEventLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind at 9, which sends invoke to the default permission-retry branch; the counter goes
     * to third, the first state to fourth and the second to second.
     */
    public ChatEventLambda(Function1 function1, MutableIntState intCounter, MutableState mutableValue, MutableState mutableValue2) {
        this.kind = 9;
        this.first = function1;
        this.third = intCounter;
        this.fourth = mutableValue;
        this.second = mutableValue2;
    }

    /**
     * The type of obj depends on the branch: an Offset, a SQLiteConnection, a String, a Boolean, a
     * DisposableEffectScope, a NavDestinationState or a CroppedResult.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PointerInputScope pointerInputScope = (PointerInputScope) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                MutableIntState intCounter = (MutableIntState) this.third;
                // This state holds the forward Function0, and it is read at tap time, so a
                // replaced action takes effect without rebuilding this lambda.
                State mutableValueState = (MutableState) this.fourth;
                // An Offset packs x as float bits in the high 32 bits and y in the low 32 bits.
                long current = ((Offset) obj).packedValue;
                // The width sits as an int in the high 32 bits of boundsSize, so shifting right by
                // 32 extracts it.
                int width = (int) (((PointerInputNode) pointerInputScope).boundsSize >> 32);
                // A tap in the leading third steps back; any other tap runs the forward action.
                if (layoutDirection == LayoutDirection.Rtl ? Float.intBitsToFloat((int) (current >> 32)) > (width * 2 / 3) : Float.intBitsToFloat((int) (current >> 32)) < (width / 3)) {
                    // The thresholds use integer division. With width 900, LTR steps back for x
                    // below 300 and RTL for x above 600. The counter stops at zero, so a value of
                    // 0 stays 0.
                    if (intCounter.getIntValue() > 0) intCounter.setIntValue(intCounter.getIntValue() - 1);
                } else {
                    ((Function0) mutableValueState.getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChatRoomRepository chatRoomRepository = (ChatRoomRepository) this.first;
                LastMessage lastMessage = (LastMessage) this.second;
                String str = (String) this.third;
                String str2 = (String) this.fourth;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Updates at most the row with the matching id; if no row matches, the statement
                // changes nothing.
                SQLiteStatement _stmt = _connection.prepare("\n    UPDATE chat_rooms \n    SET lastMessage = ?, updatedAt = ? \n    WHERE id = ?\n    ");
                try {
                    // The bind order is the converted last message, then updatedAt from third,
                    // then id from fourth. If a caller swaps third and fourth, the id is written
                    // into updatedAt and the timestamp is used as the key.
                    String fromLastMessage = chatRoomRepository.chatTypeConverters.fromLastMessage(lastMessage);
                    if (fromLastMessage == null) {
                        _stmt.bindNull(1);
                    } else {
                        _stmt.bindText(1, fromLastMessage);
                    }
                    _stmt.bindText(2, str);
                    _stmt.bindText(3, str2);
                    _stmt.step();
                } finally {
                    // Closing in finally releases the statement even when a bind or step throws.
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                String str3 = (String) this.second;
                MutableState mutableValue = (MutableState) this.fourth;
                State mutableValueState2 = (MutableState) this.third;

                String extractedCode = (String) obj;
                Intrinsics.checkNotNullParameter(extractedCode, "extractedCode");

                // The raw code is stored before the length check, so the field still shows input
                // that is too short to submit.
                mutableValue.setValue(extractedCode);

                // The length is checked before trimming. For example, "123" only updates the
                // state, while " 1234" has length 5, passes, and is sent as "1234".
                if (extractedCode.length() == 4 || extractedCode.length() == 5 || extractedCode.length() == 6) {
                    // The value to verify is read back from the state and trimmed, together with
                    // the captured second value and the current value of the third-slot state.
                    authViewModel.verifyOtp(StringsKt.trim((String) mutableValue.getValue()).toString(), str3, (String) mutableValueState2.getValue());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.first;
                MutableState mutableValueState3 = (MutableState) this.fourth;
                MutableState mutableValue2 = (MutableState) this.second;
                MutableState mutableValue3 = (MutableState) this.third;
                boolean isGranted = ((Boolean) obj).booleanValue();
                // The grant result is recorded on both paths.
                mutableValueState3.setValue(Boolean.valueOf(isGranted));
                if (isGranted) {
                    // On a grant, one flag is cleared through updateFlag and another is set to
                    // true. On a denial, only a toast appears and both flags keep their values.
                    ChatScreenKt.updateFlag(mutableValue2, false);
                    mutableValue3.setValue(Boolean.TRUE);
                } else {
                    DimensionResolver.showToast(context, "\u0628\u0631\u0627\u06cc \u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context2 = (Context) this.first;
                ProfileCallback profileCallback = (ProfileCallback) this.second;
                MutableState mutableValue4 = (MutableState) this.fourth;
                MutableState mutableValue5 = (MutableState) this.third;
                if (((Boolean) obj).booleanValue()) {
                    // The file comes first because the Uri is derived from it. Both are stored in
                    // state before onPhotoUri receives the Uri.
                    File imageFile = CursorUtil.createImageFile(context2);
                    mutableValue4.setValue(imageFile);
                    Uri createImageUri = CursorUtil.createImageUri(context2, imageFile);
                    mutableValue5.setValue(createImageUri);
                    profileCallback.onPhotoUri(createImageUri);
                } else {
                    DimensionResolver.showToast(context2, "\u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                State mutableValueState4 = (State) this.second;
                Context context3 = (Context) this.third;
                ChatRoomViewModel chatRoomViewModel = (ChatRoomViewModel) this.fourth;
                // The scope argument is only null-checked and is not otherwise used.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                UserEntity user = (UserEntity) mutableValueState4.getValue();
                // String.valueOf turns a null user or a null id into the text "null", which has
                // length 4, so only an empty id string skips registration.
                if (String.valueOf(user != null ? user.getId() : null).length() != 0) {
                    LifecycleCallback lifecycleCallback = new LifecycleCallback(1, context3, chatRoomViewModel);
                    lifecycleOwner.getLifecycle().addObserver(lifecycleCallback);
                    // The CleanupAction of kind 10 removes this same observer from the same
                    // lifecycle when the effect is disposed, so each add has a matching remove.
                    return new CleanupAction(10, lifecycleOwner, lifecycleCallback);
                }
                return new NoOpCallback();
            }
            case 6: {
                BooleanRef booleanRef = (BooleanRef) this.first;
                NavControllerState navControllerState = (NavControllerState) this.second;
                NavDestinationRoute navDestinationRoute = (NavDestinationRoute) this.third;
                Bundle bundle = (Bundle) this.fourth;
                NavDestinationState destination = (NavDestinationState) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                // The flag is set before navigate, so it is already true even if navigate throws.
                booleanRef.element = true;
                navControllerState.navigate(navDestinationRoute, bundle, destination, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                Function3 onStateChange = (Function3) this.first;
                State cropRectState = (MutableState) this.fourth;
                MutableState activeHandleState = (MutableState) this.second;
                MutableState isDraggingState = (MutableState) this.third;
                Offset offset = (Offset) obj;
                long current = offset.packedValue;
                Rect rect = (Rect) cropRectState.getValue();
                Intrinsics.checkNotNullParameter(rect, "cropRect");
                // Pick the crop handle under the pointer; otherwise drag the whole rect if the pointer is inside it.
                ColorValue hitHandle = null;
                // Each candidate point is packed the same way as an Offset. They are tested in
                // this order: the four corners, the top and bottom centers, then the left and
                // right centers. The first match wins, so on a rect small enough for handles to
                // overlap, a corner beats a center handle.
                if (SwitchComponents.isWithinTolerance(current, ((long) Float.floatToRawIntBits(rect.left) << 32) | (Float.floatToRawIntBits(rect.top) & 0xffffffffL))) {
                    hitHandle = ColorValue.TOP_LEFT;
                } else if (SwitchComponents.isWithinTolerance(current, ((long) Float.floatToRawIntBits(rect.right) << 32) | (Float.floatToRawIntBits(rect.top) & 0xffffffffL))) {
                    hitHandle = ColorValue.TOP_RIGHT;
                } else if (SwitchComponents.isWithinTolerance(current, ((long) Float.floatToRawIntBits(rect.left) << 32) | (Float.floatToRawIntBits(rect.bottom) & 0xffffffffL))) {
                    hitHandle = ColorValue.BOTTOM_LEFT;
                } else if (SwitchComponents.isWithinTolerance(current, ((long) Float.floatToRawIntBits(rect.right) << 32) | (Float.floatToRawIntBits(rect.bottom) & 0xffffffffL))) {
                    hitHandle = ColorValue.BOTTOM_RIGHT;
                } else if (SwitchComponents.isWithinTolerance(current, ((long) Float.floatToRawIntBits(AppUtilsKt.centerX(rect)) << 32) | (Float.floatToRawIntBits(rect.top) & 0xffffffffL))) {
                    hitHandle = ColorValue.TOP_CENTER;
                } else if (SwitchComponents.isWithinTolerance(current, ((long) Float.floatToRawIntBits(AppUtilsKt.centerX(rect)) << 32) | (Float.floatToRawIntBits(rect.bottom) & 0xffffffffL))) {
                    hitHandle = ColorValue.BOTTOM_CENTER;
                } else if (SwitchComponents.isWithinTolerance(current, ((long) Float.floatToRawIntBits(rect.left) << 32) | (Float.floatToRawIntBits(AppUtilsKt.centerY(rect)) & 0xffffffffL))) {
                    hitHandle = ColorValue.LEFT_CENTER;
                } else if (SwitchComponents.isWithinTolerance(current, ((long) Float.floatToRawIntBits(rect.right) << 32) | (Float.floatToRawIntBits(AppUtilsKt.centerY(rect)) & 0xffffffffL))) {
                    hitHandle = ColorValue.RIGHT_CENTER;
                }

                // A handle hit and a body hit both set dragging to true and notify onStateChange.
                // The body case stores null as the active handle and passes null in its place.
                if (hitHandle != null) {
                    activeHandleState.setValue(hitHandle);
                    isDraggingState.setValue(Boolean.TRUE);
                    onStateChange.invoke(Boolean.TRUE, hitHandle, offset);
                } else if (((Rect) cropRectState.getValue()).contains(offset.packedValue)) {
                    activeHandleState.setValue(null);
                    isDraggingState.setValue(Boolean.TRUE);
                    onStateChange.invoke(Boolean.TRUE, null, offset);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CropParams params = (CropParams) this.first;
                GalleryPickerConfig config = (GalleryPickerConfig) this.second;
                MutableState mutableValue6 = (MutableState) this.fourth;
                MutableState mutableValue7 = (MutableState) this.third;
                CroppedResult croppedResult = (CroppedResult) obj;
                Intrinsics.checkNotNullParameter(croppedResult, "croppedResult");
                // The image and size come from the crop result, while source and metadata are
                // copied from the original params.
                CropParams croppedParams = new CropParams(croppedResult.image, croppedResult.width, croppedResult.height, params.source, params.metadata);
                config.onPhotosSelected.invoke(com.bumptech.glide.f_2.J(croppedParams));
                // Runs after onPhotosSelected returns: the fourth-slot state is cleared to null
                // and the third-slot flag is set to false.
                mutableValue6.setValue(null);
                mutableValue7.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = (Function1) this.first;
                MutableIntState intCounter = (MutableIntState) this.third;
                MutableState mutableValue8 = (MutableState) this.fourth;
                MutableState mutableValue9 = (MutableState) this.second;
                // On a grant, function1 receives true and the denial counter is left untouched.
                boolean isGranted = ((Boolean) obj).booleanValue();
                if (isGranted) {
                    function1.invoke(Boolean.TRUE);
                } else {
                    // Each denial raises the counter, and nothing in this class resets it. At
                    // count 1, second becomes true and fourth false; from count 2 onward, fourth
                    // becomes true and second false. The two flags are always set to opposite
                    // values.
                    intCounter.setIntValue(intCounter.getIntValue() + 1);
                    if (intCounter.getIntValue() >= 2) {
                        mutableValue8.setValue(Boolean.TRUE);
                        mutableValue9.setValue(Boolean.FALSE);
                    } else {
                        mutableValue9.setValue(Boolean.TRUE);
                        mutableValue8.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
