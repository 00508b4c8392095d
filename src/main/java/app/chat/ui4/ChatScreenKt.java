/*
 * Builds the chat screen in one long static function, ChatScreen. It reads state streams from
 * ChatViewModel, keeps local objects between calls through the composer, and passes all of them
 * into three content blocks handed to P2_2.a. Almost every local object follows one pattern: the
 * value returned by composer.P() is reused, and a new one is built and stored with composer.m0
 * only when it equals E0.m.a or when its keyed inputs changed. Several callbacks, the image
 * preview and the capture screen all read and write the same camera, image and permission flags,
 * so a write from one of them changes what the others show. resetChatState and updateFlag are
 * small helpers that write those same kinds of state.
 */
package app.chat.ui4;

import B0.P2_2;

import E0.b0_2;
import E0.b1_2;
import E0.i0_2;
import E0.q0_2;
import E0.w0;

import Y.Q_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.c0_2;

import app.navigation.ChatLambdaSwitch;
import app.call.CallViewModel;
import app.effect.ScrollToLatestEffect;
import app.mediapicker.MediaPickerComposables;
import app.saveable.SaveableStateFactory;
import app.screen.ScreenRestarter;
import app.state.ListStateDerivation;
import app.story.DismissDialogAction;
import app.story.ImagePreview;
import app.story.PermissionsCallback;
import app.story.StoryViewModel;
import app.theme.AppColors;
import app.theme.ColorsKt;
import app.util.Permissions;

import com.dalmetro.ixlatra.data.models.CheckBlock;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.dalmetro.ixlatra.data.models.sealed.ChatUiItem;

import g0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.S_2;

import t1.g0_2;

/**
 * Holds only static functions, and being abstract it is never instantiated directly.
 */
public abstract class ChatScreenKt {
    public static final void ChatScreen(ChatViewModel viewModel, CallViewModel callViewModel, t3.A_2 navController, E0.r_2 composer, int i) {
        composer.d0(155731618);
        // Each argument adds one of two bits, depending on what composer.h returns for it.
        // viewModel adds 4 or 2, callViewModel adds 32 or 16, and navController adds 256 or 128.
        // These bits are ORed onto the caller's i.
        int dirty = i | (composer.h(viewModel) ? 4 : 2) | (composer.h(callViewModel) ? 32 : 16) | (composer.h(navController) ? 256 : 128);
        // The second argument is false only when dirty masked with 0x93 equals exactly 146. For
        // example, i = 0 with all three composer.h calls false gives 2|16|128 = 146. A true result
        // puts 4, 32 or 256 in place of the counted bit, and bit 1 of i also breaks the match.
        // When composer.S returns false, the whole body is skipped for composer.V().
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b0_2 profileState = y2.a_2.b(viewModel.profile, composer);
            y3.b_2 messages = y3.d_2.a(viewModel.messages, composer);
            i0.y_2 listState = i0.B_2.a(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            b0_2 scrollToLatestState = y2.a_2.b(viewModel.scrollToLatest, composer);
            b0_2 userIdState = y2.a_2.b(viewModel.userId, composer);
            X0.n_2 focusManager = (X0.n_2) composer.j(g0_2.i);
            composer.c0(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = B2.b_2.a(composer);
            // A ViewModelStoreOwner is required to obtain StoryViewModel. Without one the screen
            // fails at once instead of building partial state.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = android.support.v4.media.session.b_2.n(storeOwner, composer);
            composer.c0(1729797275);
            // Owners that offer no default creation extras get androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel createdViewModel = G.e_2.N(StoryViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
            // These two composer.p(false) calls close the groups opened by composer.c0 above, in
            // reverse order. Removing either one unbalances the groups that follow.
            composer.p(false);
            composer.p(false);
            StoryViewModel storyViewModel = (StoryViewModel) createdViewModel;
            b0_2 blockStatus = y2.a_2.b(viewModel.blockStatus, composer);
            Integer itemCount = messages.c();
            Boolean scrollToLatest = (Boolean) scrollToLatestState.getValue();
            // The scroll effect is rebuilt whenever scrollToLatestState, messages or listState
            // changes. A stale effect would keep acting on the old list objects.
            boolean scrollKeysChanged = composer.f(scrollToLatestState) | composer.h(messages) | composer.f(listState);
            Object scrollEffect = composer.P();
            E0.h_2 empty = E0.m.a;
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLatestEffect(messages, listState, scrollToLatestState, null, 24);
                composer.m0(scrollEffect);
            }
            // The item count and the scrollToLatest flag go in beside the effect. A change in
            // either value is therefore tied to the effect call.
            E0.s_2.i(itemCount, scrollToLatest, (x8.e_2) scrollEffect, composer);
            b1_2 storiesState = E0.s_2.q(viewModel.stories, composer);
            b1_2 storyIdState = E0.s_2.q(viewModel.storyId, composer);
            List stories = (List) storiesState.getValue();
            String storyId = (String) storyIdState.getValue();
            // The selected story is recomputed only when the stories list or the story id changes.
            // Otherwise the value stored earlier is reused without scanning the list again.
            boolean storyKeysChanged = composer.f(stories) | composer.f(storyId);
            Object selectedStory = composer.P();
            if (storyKeysChanged || selectedStory == empty) {
                // Find the story whose id matches the selected one
                Iterator iterator = ((List) storiesState.getValue()).iterator();
                Object candidate;
                // The loop stops at the first element whose id y8.k_2.a matches against the
                // current id. If it runs out of elements, candidate becomes null, so story is null
                // whenever no id matches or the list is empty.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!y8.k_2.a(((Data) candidate).getId(), (String) storyIdState.getValue()));
                selectedStory = (Data) candidate;
                composer.m0(selectedStory);
            }
            Data story = (Data) selectedStory;
            y2.a_2.b(viewModel.sendState, composer);
            y2.a_2.b(viewModel.uploadState, composer);
            y2.a_2.b(viewModel.deleteState, composer);
            b0_2 replyMessage = y2.a_2.b(viewModel.replyMessage, composer);
            b0_2 editMessage = y2.a_2.b(viewModel.editMessage, composer);
            b0_2 selectedMessage = y2.a_2.b(viewModel.selectedMessage, composer);
            b0_2 typingState = y2.a_2.b(viewModel.typingState, composer);
            x3.B_2 refreshState = messages.d().a;
            // Both flags need an item count of zero. One tests the nested state messages.d().d.a
            // for x3.z_2, the other tests the refresh state for x3.A_2. Both are passed to
            // ChatScreenContent.
            boolean sourceStateEmpty = messages.d().d.a instanceof x3.z_2 && messages.c() == 0;
            boolean refreshStateEmpty = refreshState instanceof x3.A_2 && messages.c() == 0;
            Object scopeSlot = composer.P();
            // This slot has no keys. The object from E0.s_2.s is created once and then kept, so
            // scope stays the same instance on every later run.
            if (scopeSlot == empty) {
                scopeSlot = E0.s_2.s(composer);
                composer.m0(scopeSlot);
            }
            J8.y_2 scope = (J8.y_2) scopeSlot;
            Object derivedSlot = composer.P();
            if (derivedSlot == empty) {
                // Built once around listState with ListStateDerivation(15). It is only ever
                // recreated if the slot returns E0.m.a.
                derivedSlot = E0.s_2.v(new ListStateDerivation(15, listState));
                composer.m0(derivedSlot);
            }
            b1_2 listDerivedState = (b1_2) derivedSlot;
            Object nullableSlot = composer.P();
            if (nullableSlot == empty) {
                nullableSlot = E0.s_2.C(null);
                composer.m0(nullableSlot);
            }
            b0_2 showSnackbarDuration = (b0_2) nullableSlot;
            Object offsetSlot = composer.P();
            if (offsetSlot == empty) {
                offsetSlot = E0.s_2.C(new Y0.b_2(0L));
                composer.m0(offsetSlot);
            }
            b0_2 snackbarDuration = (b0_2) offsetSlot;
            // The label starts as blockText. It switches to the other string only when blockStatus
            // holds a CheckBlock whose getYouBlockIt() is true, so a null status keeps the
            // default.
            y8.v_2 blockLabel = new y8.v_2();
            String blockText = "\u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0646";
            blockLabel.L = "\u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0646";
            if ((CheckBlock) blockStatus.getValue() != null) {
                CheckBlock checkBlock = (CheckBlock) blockStatus.getValue();
                y8.k_2.b(checkBlock);
                blockLabel.L = checkBlock.getYouBlockIt() ? "\u0631\u0641\u0639 \u0645\u0633\u062f\u0648\u062f\u06cc\u062a" : blockText;
            }
            Object chatIdSlot = composer.P();
            if (chatIdSlot == empty) {
                chatIdSlot = E0.s_2.C(null);
                composer.m0(chatIdSlot);
            }
            b0_2 chatId2 = (b0_2) chatIdSlot;
            // Despite its name, blockDisadvantageLabel holds viewModel.onlineStatus, and
            // isEcommerce on the next line holds viewModel.recordingState.
            b0_2 blockDisadvantageLabel = y2.a_2.b(viewModel.onlineStatus, composer);
            b0_2 isEcommerce = y2.a_2.b(viewModel.recordingState, composer);
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = E0.s_2.C(null);
                composer.m0(selectedSlot);
            }
            b0_2 selectedImageUri = (b0_2) selectedSlot;
            Object menuSlot = composer.P();
            if (menuSlot == empty) {
                menuSlot = E0.s_2.C(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            b0_2 menuExpanded = (b0_2) menuSlot;
            Object inputSlot = composer.P();
            if (inputSlot == empty) {
                inputSlot = E0.s_2.C(Boolean.FALSE);
                composer.m0(inputSlot);
            }
            b0_2 showingCamera = (b0_2) inputSlot;
            Object dialogSlot = composer.P();
            if (dialogSlot == empty) {
                dialogSlot = E0.s_2.C(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            b0_2 showPermissionDialog = (b0_2) dialogSlot;
            Object uriSlot = composer.P();
            if (uriSlot == empty) {
                uriSlot = E0.s_2.C(null);
                composer.m0(uriSlot);
            }
            b0_2 imageUri = (b0_2) uriSlot;
            Object bitmapSlot = composer.P();
            if (bitmapSlot == empty) {
                // selectedBitmap starts at j8.r_2.L, the same value resetChatState writes back.
                bitmapSlot = E0.s_2.C(j8.r_2.L);
                composer.m0(bitmapSlot);
            }
            b0_2 selectedBitmap = (b0_2) bitmapSlot;
            Object[] textInputs = new Object[0];
            Object textFactory = composer.P();
            if (textFactory == empty) {
                textFactory = new SaveableStateFactory(2);
                composer.m0(textFactory);
            }
            // Both saveable states come from P0.j_2.d with an empty input array. Their factories
            // are themselves stored in slots, so the same factory instance is passed on every run.
            b0_2 inputText = (b0_2) P0.j_2.d(textInputs, (x8.a_2) textFactory, composer);
            Object[] intInputs = new Object[0];
            Object intFactory = composer.P();
            if (intFactory == empty) {
                intFactory = new SaveableStateFactory(3);
                composer.m0(intFactory);
            }
            i0_2 inputDraftMessage = (i0_2) P0.j_2.d(intInputs, (x8.a_2) intFactory, composer);
            boolean grantedCameraPermission = MediaPickerComposables.rememberCameraAvailable(composer);
            Object permissionSlot = composer.P();
            if (permissionSlot == empty) {
                // Permissions.hasPermissions(context) runs only when the slot is first filled.
                // Later changes to the permissions show up here only through the callbacks that
                // receive showCameraPermissionDialog.
                permissionSlot = E0.s_2.C(Permissions.hasPermissions(context));
                composer.m0(permissionSlot);
            }
            b0_2 showCameraPermissionDialog = (b0_2) permissionSlot;
            k.a_2 cameraContract = new k.a_2(3);
            // Each launcher callback captures context, so each one is rebuilt when context
            // changes. The shared states it also captures are stable slot objects and need no key.
            boolean cameraContextChanged = composer.h(context);
            Object cameraCallback = composer.P();
            if (cameraContextChanged || cameraCallback == empty) {
                cameraCallback = new CameraPermissionCallback(context, showCameraPermissionDialog, showingCamera, 0);
                composer.m0(cameraCallback);
            }
            // The three launchers use contracts built with k.a_2(3), k.a_2(4) and k.a_2(3). The
            // camera and call launchers therefore share one contract kind but have different
            // callbacks.
            h.i_2 cameraLauncher = com.bumptech.glide.g_2.F(cameraContract, (x8.c_2) cameraCallback, composer, 0);
            k.a_2 permissionsContract = new k.a_2(4);
            boolean permissionsContextChanged = composer.h(context);
            Object permissionsCallback = composer.P();
            if (permissionsContextChanged || permissionsCallback == empty) {
                permissionsCallback = new PermissionsCallback(context, showCameraPermissionDialog, showingCamera, showPermissionDialog, 3);
                composer.m0(permissionsCallback);
            }
            h.i_2 permissionsLauncher = com.bumptech.glide.g_2.F(permissionsContract, (x8.c_2) permissionsCallback, composer, 0);
            k.a_2 callContract = new k.a_2(3);
            boolean callContextChanged = composer.h(context);
            Object callCallback = composer.P();
            if (callContextChanged || callCallback == empty) {
                callCallback = new PermissionResultCallback(context, 0);
                composer.m0(callCallback);
            }
            h.i_2 callPermissionLauncher = com.bumptech.glide.g_2.F(callContract, (x8.c_2) callCallback, composer, 0);
            boolean dialogShown = (Boolean) showPermissionDialog.getValue();
            Object dialogBack = composer.P();
            if (dialogBack == empty) {
                dialogBack = new DismissDialogAction(showPermissionDialog, showingCamera, 3);
                composer.m0(dialogBack);
            }
            // j9.b_2.a is called three times, each with a flag and an action. The flags come from
            // showPermissionDialog, from whether imageUri is non-null, and from showingCamera, and
            // each action is paired with its own flag.
            j9.b_2.a(dialogShown, (x8.a_2) dialogBack, composer, 48, 0);
            boolean hasImage = (Uri) imageUri.getValue() != null;
            Object imageBack = composer.P();
            if (imageBack == empty) {
                imageBack = new ClearImageAction(imageUri, selectedBitmap, showingCamera, 0);
                composer.m0(imageBack);
            }
            j9.b_2.a(hasImage, (x8.a_2) imageBack, composer, 48, 0);
            boolean cameraShown = (Boolean) showingCamera.getValue();
            // ResetInputAction is rebuilt when inputText or focusManager changes. The other three
            // states it captures are stable slot objects.
            boolean resetKeysChanged = composer.f(inputText) | composer.h(focusManager);
            Object resetBack = composer.P();
            if (resetKeysChanged || resetBack == empty) {
                resetBack = new ResetInputAction(focusManager, showingCamera, selectedBitmap, inputText, imageUri, 0);
                composer.m0(resetBack);
            }
            j9.b_2.a(cameraShown, (x8.a_2) resetBack, composer, 0, 0);
            // An account counts as deleted when its names carry the deletion markers
            Profile profile = (Profile) profileState.getValue();
            String lname;
            boolean isDeletedAccount;
            // Either name is enough on its own. If lname matches, fname is never read. If a
            // profile has a null lname but an fname that matches, it still counts as deleted. A
            // null profile counts as not deleted.
            if (profile == null || (lname = profile.getLname()) == null || !G8.m.i0(lname, "\u062d\u0630\u0641", false)) {
                Profile currentProfile = (Profile) profileState.getValue();
                if (currentProfile != null) {
                    String fname = currentProfile.getFname();
                    if (fname != null && G8.m.i0(fname, "\u062d\u0633\u0627\u0628", false)) {
                        isDeletedAccount = true;
                    } else {
                        isDeletedAccount = false;
                    }
                } else {
                    isDeletedAccount = false;
                }
            } else {
                isDeletedAccount = true;
            }
            ArrayList items = ((x3.x_2) messages.c.getValue()).N;
            ArrayList messageItems = new ArrayList<>();
            int size = items.size();
            int index = 0;
            // The index is advanced before the type test, so every element is visited exactly
            // once. Only ChatUiItem.MessageItem entries are kept, and headers or other item kinds
            // are dropped.
            while (index < size) {
                Object item = items.get(index);
                index++;
                if (item instanceof ChatUiItem.MessageItem) {
                    messageItems.add(item);
                }
            }
            messageItems.size();
            // Number of messages not sent by the current user
            int otherMessageCount;
            if (messageItems.isEmpty()) {
                otherMessageCount = 0;
            } else {
                int messageCount = messageItems.size();
                otherMessageCount = 0;
                int position = 0;
                // For example, five message items of which two report isMe for the current user id
                // give otherMessageCount = 3. userIdState must hold a non-null String whenever
                // there is at least one message item, because its value is cast and then has
                // toString called on it.
                while (position < messageCount) {
                    Object item = messageItems.get(position);
                    position++;
                    if (!((ChatUiItem.MessageItem) item).getMessage().isMe(((String) userIdState.getValue()).toString())
                            && ++otherMessageCount < 0) {
                        com.bumptech.glide.f_2.a0();
                        throw null;
                    }
                }
            }
            // Sets up a full-size container node. composer.S chooses between
            // composer.k(constructor) and composer.p0(). The measure policy, local map and
            // modifier are then written through E0.s_2.J with their s1.j_2 keys.
            S0.u_2 fillModifier = v0_2.d(S0.r_2.b, 1.0F);
            S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, fillModifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, measurePolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setHash = s1.j_2.j;
            // The hash is written only when composer.S is true or when the value read back differs
            // from hashCode. This avoids rewriting an unchanged value.
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setHash);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            // Three content blocks receive the shared state: ProfileActionsContent,
            // BlockStatusContent and ChatScreenContent. isDeletedAccount and otherMessageCount go
            // to the first two. The background colour is read from ColorsKt.LocalAppColors.
            P2_2.a(null,
                    M0.g_2.d(1137266668,
                    new ProfileActionsContent(blockLabel, navController, blockDisadvantageLabel, profileState, viewModel, isDeletedAccount, context, blockStatus,
                    otherMessageCount, callViewModel, callPermissionLauncher, menuExpanded), composer),
                    M0.g_2.d(1260170605,
                    new BlockStatusContent(isDeletedAccount, viewModel, inputText, focusManager, otherMessageCount, context, cameraLauncher, blockStatus, showingCamera, selectedBitmap, imageUri), composer), null, null,
                    0, ((AppColors) composer.j(ColorsKt.LocalAppColors)).background, 0L, new g0.E_2(),
                    M0.g_2.d(-1183712969,
                    new ChatScreenContent(focusManager, sourceStateEmpty, refreshStateEmpty, story, viewModel, context, permissionsLauncher, inputDraftMessage, inputText, listState, scrollToLatestState, messages, isEcommerce, userIdState,
                    replyMessage, selectedMessage, editMessage, typingState, chatId2, showSnackbarDuration, snackbarDuration, selectedImageUri, listDerivedState, scope, storyViewModel, navController, menuExpanded, profileState,
                    showingCamera, selectedBitmap, imageUri, showPermissionDialog, showCameraPermissionDialog, blockDisadvantageLabel), composer), composer, 805306800, 185);
            // The preview is visible exactly when imageUri is non-null. This is the same condition
            // that enables the second j9.b_2.a action, so clearing imageUri both hides the preview
            // and turns that action off.
            boolean previewVisible = (Uri) imageUri.getValue() != null;
            Object enterOffset = composer.P();
            if (enterOffset == empty) {
                // The enter and exit transitions each take their own ChatLambdaSwitch(15), stored
                // in separate slots. The enter transition is then combined with Y.L_2.c and the
                // exit transition with Y.L_2.d.
                enterOffset = new ChatLambdaSwitch(15);
                composer.m0(enterOffset);
            }
            Q_2 enterTransition = Y.L_2.i((x8.c_2) enterOffset, 1).a(Y.L_2.c(null, 3));
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new ChatLambdaSwitch(15);
                composer.m0(exitOffset);
            }
            Y.v_2.b(previewVisible, null, enterTransition, Y.L_2.j((x8.c_2) exitOffset).a(Y.L_2.d(null, 3)), null,
                    M0.g_2.d(-1491905024, new ImagePreview(imageUri, selectedBitmap, showingCamera, 3), composer), composer, 200064, 18);
            // The two branches open groups with different keys through composer.b0. The single
            // composer.p(false) after the if closes whichever group was opened.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.b0(1341436803);
                int draftValue = inputDraftMessage.h();
                boolean draftChanged = composer.f(inputDraftMessage);
                Object draftReader = composer.P();
                // IntStateReader is rebuilt only when inputDraftMessage changes. The draft value
                // itself is read freshly on each run and passed first.
                if (draftChanged || draftReader == empty) {
                    draftReader = new IntStateReader(0, inputDraftMessage);
                    composer.m0(draftReader);
                }
                x8.a_2 readDraft = (x8.a_2) draftReader;
                Object dialogResult = composer.P();
                if (dialogResult == empty) {
                    dialogResult = new MediaPickerCallback(selectedBitmap, showPermissionDialog, showingCamera, 0);
                    composer.m0(dialogResult);
                }
                x8.c_2 onResult = (x8.c_2) dialogResult;
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new DismissDialogAction(showPermissionDialog, showingCamera, 2);
                    composer.m0(dismissAction);
                }
                MediaPickerComposables.cameraCaptureScreen(draftValue, grantedCameraPermission, readDraft, onResult, (x8.a_2) dismissAction, composer, 27648);
            } else {
                composer.b0(1291715066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns a non-null object, its d field is given a ScreenRestarter that
        // holds viewModel, callViewModel, navController and the original i, not the computed
        // dirty.
        w0 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(viewModel, callViewModel, navController, i, 6);
        }
    }

    /**
     * Returns each of the four states to a fixed value and then calls X0.n_2.a(focusManager).
     * showingCamera becomes false and selectedBitmap becomes j8.r_2.L, both matching the values
     * ChatScreen creates them with. selectedImageUri is set to null.
     */
    public static final void resetChatState(X0.n_2 focusManager, b0_2 showingCamera, b0_2 selectedBitmap, b0_2 inputText, b0_2 selectedImageUri) {
        showingCamera.setValue(Boolean.FALSE);
        selectedBitmap.setValue(j8.r_2.L);
        inputText.setValue("");
        selectedImageUri.setValue(null);
        X0.n_2.a(focusManager);
    }

    /**
     * Boxes the boolean and stores it in area, replacing whatever value it held.
     */
    public static final void updateFlag(b0_2 area, boolean value) {
        area.setValue(Boolean.valueOf(value));
    }
}
