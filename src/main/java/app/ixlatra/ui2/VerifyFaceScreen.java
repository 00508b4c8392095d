/*
 * Composable face-verification screen: it gets the h_2 view model from the current
 * ViewModelStoreOwner, collects its state, starts a launched effect, picks one of six pose models
 * at random and keeps it for the composition, then maps the pose id to an instruction string. It
 * chains two activity-result launchers: the permission launcher's PermissionResultHandler creates
 * a photo file and starts the picture launcher, whose result goes to a NotificationTask holding
 * the view model, chosen model, file state and saved state.
 */
package app.ixlatra.ui2;

import app.chat.ui.ChatScreenLambda;
import app.chat.ui.ScreenContent;

import app.chat.coroutines.AccountScreens;
import app.chat.flow.TopBarLayout;
import app.coroutine.ChatDismissEvent;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.ComposerKey;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableValue;
import app.coroutines.SuspendTaskLambda;
import app.ixlatra.ui.ComposeLambdas;
import app.room.ViewModelExtras;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j_2;

import checks.Intrinsics;

import collections.CollectionUtils;

import com.dalmetro.ixlatra.data.models.VerifyFaceModel;

import flows.FlowStates;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.KeyedLambda;
import lambdas.KeyedLambdas;

import kotlin.Unit;

import launch.ProfileCallback;

import java.util.List;

import navigation.AppNavigator;

import owners.DefaultValueLambdas;
import owners.LocalStoreOwner;

import random.RandomSource;
import random.RandomSources;

import results.ResultContract;

import saveable.SaveableState;

import scroll.BackgroundModifier;
import scroll.ScrollPosition;

import viewmodels.CursorCloser;

public abstract class VerifyFaceScreen {
    public static final int DEFAULT_INDEX = 0;
    public static final int ZERO_OFFSET = 0;
    public static final KeyedLambda faceLambda1;
    public static final KeyedLambda faceLambda2;
    public static final KeyedLambda faceLambda3;

    static {
        // Three keyed lambdas created once when the class loads and shared by every call.
        faceLambda1 = new KeyedLambda(642457758, new ComposeLambdas(4), false);
        faceLambda2 = new KeyedLambda(-1718362986, new AccountScreens(11), false);
        faceLambda3 = new KeyedLambda(-500083369, new AccountScreens(12), false);
    }

    public static final void VerifyFaceContent(final AppNavigator navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(364968677);
        // Bit 4 marks navController as a new instance and 2 as unchanged; with changed 0 and the
        // same navController, dirty is 2, (2 & 3) != 2 is false and the composer may skip, while a
        // new navController gives dirty 4, (4 & 3) is 0 and the body runs.
        final int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1890788296);
            final androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // Without an owner no view model can be created, so composition fails here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final androidx.lifecycle.ViewModelProvider.Factory factory = android.support.v4.media.session.b_2.n(owner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // Owners that offer default creation extras have them passed on to createViewModel;
            // any other owner gets CreationExtras.Empty.
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            }
            else {
                extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            final W_2 created = CursorCloser.createViewModel(h_2.class, owner, factory, extras, composer);
            // Closes, in reverse order, the two replaceable groups opened around the owner lookup
            // and the extras choice.
            composer.endGroup(false);
            composer.endGroup(false);
            final h_2 viewModel = (h_2)created;
            final MutableValue uiState = FlowStates.collectAsState(viewModel.state, composer);
            final boolean effectKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            final EmptyMarker empty = ComposerKey.dispatcher;
            // The effect lambda is rebuilt when the view model, navController or context instance
            // changes, or on first composition while the slot still holds the empty marker.
            if (effectKeysChanged || effect == empty) {
                effect = new SuspendTaskLambda(viewModel, navController, context, null, 22);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant Boolean.TRUE, which stays the same across recompositions.
            ComposeUtils.launchedEffect(composer, Boolean.TRUE, (Function2)effect);
            final ScrollPosition scrollState = BackgroundModifier.rememberScroll(composer);
            // Ids are the strings "1" to "6"; the instruction switch below parses them, so any
            // added model needs a numeric id and a matching case.
            final List models = com.bumptech.glide.f_2.K(new VerifyFaceModel("1", "http://files.example//uploads/models/righthand.jpg"), new VerifyFaceModel("2", "http://files.example//uploads/models/tiltheadleft.jpg"), new VerifyFaceModel("3", "http://files.example//uploads/models/twofingers.jpg"), new VerifyFaceModel("4", "http://files.example//uploads/models/touchcheek.jpg"), new VerifyFaceModel("5", "http://files.example//uploads/models/lefthand.jpg"), new VerifyFaceModel("6", "http://files.example//uploads/models/wink.jpg"));
            RandomSource defaults = RandomSources.DEFAULT;
            // Remembered with no keys, so the random pick runs only while the slot is empty; if
            // model "4" is drawn, every later recomposition reuses it.
            Object pickedModel = composer.rememberedValue();
            if (pickedModel == empty) {
                pickedModel = CollectionUtils.randomElement(models);
                composer.updateRememberedValue(pickedModel);
            }
            final VerifyFaceModel verifyFaceModel = (VerifyFaceModel) pickedModel;
            // Instruction text shown for the randomly picked pose
            Object instruction = null;
            chooseInstruction: {
                // parseInt throws on a non-numeric id; a numeric id with no case leaves
                // instruction as Unit.INSTANCE rather than a string, and case 1, placed last, ends
                // the block without a break.
                switch (Integer.parseInt(verifyFaceModel.getModelId())) {
                    default: {
                        instruction = Unit.INSTANCE;
                        break chooseInstruction;
                    }
                    case 6: {
                        instruction = "لبخند بزن با چشم سمت راستت چشمک بزن";
                        break chooseInstruction;
                    }
                    case 5: {
                        instruction = "دست چپ رو بالا بیار";
                        break chooseInstruction;
                    }
                    case 4: {
                        instruction = "با دست راست، زیر گونه سمت راستت رو چک کن یکمم سرت خم بشه";
                        break chooseInstruction;
                    }
                    case 3: {
                        instruction = "با دست راستت دو انگشت بالا بیار(علامت پیروزی)";
                        break chooseInstruction;
                    }
                    case 2: {
                        instruction = "سرت رو به چپ خم کن";
                        break chooseInstruction;
                    }
                    case 1: {
                        instruction = "دست راستت رو بالا بیار";
                    }
                }
            }
            final Object[] noInputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new DefaultValueLambdas(4);
                composer.updateRememberedValue(initialValue);
            }
            // Saveable state with no inputs, initialised from the remembered
            // DefaultValueLambdas(4); it is one of the keys of the picture-result callback below.
            final MutableValue savedState = (MutableValue) SaveableState.rememberSaveable(noInputs, (Function0)initialValue, composer);
            Object photoFile = composer.rememberedValue();
            if (photoFile == empty) {
                // Holds the file that PermissionResultHandler creates; starts as null and is
                // shared by both result callbacks.
                photoFile = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(photoFile);
            }
            final MutableValue mutableValue = (MutableValue)photoFile;
            final ResultContract pictureContract = new ResultContract(6);
            // The picture callback is rebuilt when context, saved state, view model or chosen
            // model changes, so it captures the current ones.
            final boolean resultKeysChanged = composer.changedInstance(context) | composer.changed(savedState) | composer.changedInstance(viewModel) | composer.changed(verifyFaceModel);
            Object onPictureResult = composer.rememberedValue();
            if (resultKeysChanged || onPictureResult == empty) {
                onPictureResult = new NotificationTask(context, viewModel, verifyFaceModel, mutableValue, savedState, 0);
                composer.updateRememberedValue(onPictureResult);
            }
            // Registered before the permission launcher because the permission handler needs this
            // launcher to start the capture.
            final ProfileCallback profileCallback = com.bumptech.glide.g_2.F(pictureContract, (Function1)onPictureResult, composer, 0);
            final ResultContract permissionContract = new ResultContract(4);
            final boolean permissionKeysChanged = composer.changedInstance(context) | composer.changedInstance(profileCallback);
            Object onPermissionResult = composer.rememberedValue();
            if (permissionKeysChanged || onPermissionResult == empty) {
                // Mode 0 selects the branch that creates the image file, stores it in mutableValue
                // and launches profileCallback with its Uri.
                onPermissionResult = new PermissionResultHandler(0, mutableValue, context, profileCallback);
                composer.updateRememberedValue(onPermissionResult);
            }
            final ProfileCallback permissionLauncher = com.bumptech.glide.g_2.F(permissionContract, (Function1)onPermissionResult, composer, 0);
            final long backgroundWhite = ((AppColors)composer.consume(FontSpecHolder16.spec)).backgroundWhite;
            // The content lambda receives the permission launcher rather than profileCallback,
            // together with the chosen model, its instruction and the collected state.
            TopBarLayout.layout(null, KeyedLambdas.remember(1686336673, new ScreenContent(navController, 7), composer), null, null, null, 0, backgroundWhite, 0L, null, KeyedLambdas.remember(878300086, new ChatScreenLambda(scrollState, permissionLauncher, verifyFaceModel, instruction, (E0.b0_2) uiState, 3), composer), composer, 805306416, 445);
        }
        else {
            // Nothing relevant changed and skipping is allowed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        final ChatDismissEvent scope = composer.endRestartGroup();
        // A null scope means nothing is registered for a restart; otherwise its block is set to a
        // ScreenContent holding navController and the original changed value.
        if (scope != null) {
            scope.block = new ScreenContent(navController, changed, 8);
        }
    }
}
