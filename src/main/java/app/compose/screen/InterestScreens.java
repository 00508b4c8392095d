/*
 * Builds the screens of a multi-step form that share one ListingFormViewModel. Each composable
 * method follows the same restart-group protocol: open a group, fold parameter change checks into
 * a bit mask, run or skip the body, then close the group and attach a block for later
 * recomposition. Every body hands its content lambda to TopBarLayout.topBar, sized to full width
 * and coloured with the theme's backgroundWhite. NavigationScreen obtains the view model from the
 * current ViewModelStoreOwner, starts at pager page 0 and animates progress as (page + 1) / 7.
 * PhotoPickerScreen registers three result callbacks, and createCameraImageUri gives the camera
 * callback a cache file URI to write into.
 */
package app.compose.screen;

import app.chat.ChatScreenContent;
import app.chat.flow.ProfileCard;
import app.chat.flow.SheetState;
import app.chat.flow.TopBarLayout;
import app.chat.tasks.AnimationFactory;
import app.chat.tasks.EasingCurves;
import app.chat.tasks.TransitionHelper;
import app.chat.ui.ReportActionLambda;
import app.chat.ui.ScreenContent;
import app.chat.ui2.ComposeLambdaDispatcher;
import app.chat.ui2.ProfileUiFunction;
import app.chat.ui4.ChatComposableLambda;
import app.chat3.StateMachineLambda;
import app.consent.DefaultsFactory;
import app.coroutine.ChatDismissEvent;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.coroutine.ComposerKey;
import app.coroutine.DispatcherHolder;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.ixlatra.ui2.ComposableContent;
import app.ixlatra.ui2.PermissionResultHandler;
import app.home.SettingsContentLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.story.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalmetro.ixlatra.data.models.InterestCategory;

import collect.StateFactory;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaImpl;

import screens.ComposeContent;

import contract.StateKey;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import java.io.File;
import java.util.List;
import java.util.ListIterator;

import layout.SizeModifiers;

import navigation.AppNavigator;

import owner.ViewModelOwners;

import pager.PagerState;
import pager.ProfileRepository;

import platform.DeleteStoryContinuation;

import result.ProfileCallback;

import scope.CoroutineScopeHolder;

import snapshot.IteratorWrapper;
import snapshot.MessageList;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.LayoutDirection;

import viewmodel.CursorCloser;

/**
 * Holds only static members, so the class serves as a container for these composables and their
 * lambda constants and is never instantiated.
 */
public abstract class InterestScreens {
    public static final int $stable;
    public static final int reserved = 0;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;

    static {
        $stable = 0;
        // Each of the three lambda constants is built once, when the class is initialised, with a
        // fixed integer key, a content object and false as the third argument.
        lambda1 = new ComposableLambdaImpl(236857855, new ChatComposableLambda(29), false);
        lambda2 = new ComposableLambdaImpl(990088635, new SettingsContentLambda(9), false);
        lambda3 = new ComposableLambdaImpl(1514510178, new ComposeContent((byte) 0, 0), false);
    }

    /**
     * Shows one interest category and passes the view model to the shared InterestsContent body; i
     * carries the caller's change bits.
     */
    public static final void TravelCategorySection(ListingFormViewModel listingFormViewModel, Composer composer, int i) {
        // The group opened here is closed by endRestartGroup in both the run branch and the skip
        // branch, so the pair stays balanced.
        composer.startRestartGroup(-1509994440);
        // Sets 4 when the view model differs from the last pass and 2 when it does not. With i = 0
        // and an unchanged view model, i2 = 2 and (i2 & 3) == 2, so the body may be skipped. With
        // a changed view model, i2 = 4 and (4 & 3) = 0, which is not 2, so the body runs.
        int i2 = i | (composer.changed(listingFormViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The list is built from a single InterestCategory (two strings plus an array of trait
            // strings). It is rebuilt each time the body runs and is not remembered.
            List listOf = com.bumptech.glide.f_2.J(new InterestCategory("\u0631\u0648\u062d\u06cc\u0647 \u0633\u0641\u0631",
                    "\u2708\ufe0f",
                    com.bumptech.glide.f_2.K(new String[]{"\u0635\u0628\u0648\u0631",
                    "\u067e\u0631\u0627\u0646\u0631\u0698\u06cc", "\u062f\u0631\u0648\u0646\u200c\u06af\u0631\u0627",
                    "\u0628\u0631\u0648\u0646\u200c\u06af\u0631\u0627", "\u0634\u0648\u062e\u200c\u0637\u0628\u0639",
                    "\u0645\u0646\u0637\u0642\u06cc", "\u0634\u0648\u062e", "\u0622\u0631\u0648\u0645",
                    "\u062e\u0644\u0627\u0642", "\u0645\u0627\u062c\u0631\u0627\u062c\u0648",
                    "\u0645\u0633\u062a\u0642\u0644", "\u067e\u0631\u062a\u0644\u0627\u0634",
                    "\u0648\u0641\u0627\u062f\u0627\u0631", "\u0635\u0627\u062f\u0642",
                    "\u062e\u0648\u0634\u200c\u0628\u0631\u062e\u0648\u0631\u062f",
                    "\u0627\u0647\u0644 \u06af\u0641\u062a\u200c\u0648\u06af\u0648",
                    "\u0645\u0633\u0626\u0648\u0644\u06cc\u062a\u200c\u067e\u0630\u06cc\u0631",
                    "\u0627\u062d\u0633\u0627\u0633\u0627\u062a\u06cc",
                    "\u0627\u06cc\u062f\u0647\u200c\u0622\u0644\u200c\u06af\u0631\u0627",
                    "\u0628\u0627\u0645\u0644\u0627\u062d\u0638\u0647",
                    "\u0627\u0646\u0639\u0637\u0627\u0641\u200c\u067e\u0630\u06cc\u0631",
                    "\u062e\u0648\u062f\u0633\u0627\u062e\u062a\u0647", "\u0627\u0645\u06cc\u062f\u0648\u0627\u0631",
                    "\u0648\u0627\u0642\u0639\u200c\u0628\u06cc\u0646"})));
            // Reads the AppColors value provided under FontSpecHolder16.spec and uses only its
            // backgroundWhite colour for the bar background.
            long j = ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite;
            // The argument order (viewModel, list) selects a different InterestsContent
            // constructor from the (list, viewModel) call in InterestCategoryList. Swapping the
            // order changes which overload Java picks.
            TopBarLayout.topBar(SizeModifiers.fillMaxWidth(ModifierCompanion.Empty, 1.0f), null, null, null, null, 0, j, 0L, null, ComposableLambdaFactory.composableLambda(1518377351, new InterestsContent(listingFormViewModel, listOf), composer), composer, 805306374, 446);
        } else {
            // On a skip, the composer reuses the previous output and nothing inside the if branch
            // is evaluated.
            composer.skipToGroupEnd();
        }
        // A null result means the composer created no restart scope for this group, so no block is
        // attached.
        ChatDismissEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Each section in this class passes its own third argument to SectionRecomposer. The
            // values 0 through 5 are all taken by the six SectionRecomposer call sites here.
            endRestartGroup.block = new SectionRecomposer(listingFormViewModel, i, 5);
        }
    }

    /**
     * Feeds two view-model streams, interestCategories and options, into the section content along
     * with the view model itself.
     */
    public static final void ProfileImagesSection(ListingFormViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-35179473);
        int i2 = i | (composer.changed(viewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The two StateFactory.remember calls run in a fixed order on every pass, so the
            // composer sees the same sequence each time. Both results go to ScreenContentLambda
            // together with the view model.
            MutableValue collectAsState = StateFactory.remember(viewModel.interestCategories, composer);
            MutableValue collectAsState2 = StateFactory.remember(viewModel.options, composer);
            long j = ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite;
            TopBarLayout.topBar(SizeModifiers.fillMaxWidth(ModifierCompanion.Empty, 1.0f), null, null, null, null, 0, j, 0L, null, ComposableLambdaFactory.composableLambda(-1757715010, new ScreenContentLambda(viewModel, collectAsState, collectAsState2, 5), composer), composer, 805306374, 446);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRecomposer(viewModel, i, 1);
        }
    }

    /**
     * Shows the first available photo. It is chosen by walking viewModel.photos rather than taking
     * index 0, so leading null slots are skipped.
     */
    public static final void FirstPhotoSection(ListingFormViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-875076695);
        int i2 = i | (composer.changed(viewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Takes the first non-null selected image, or null when there is none.
            ListIterator iterator = viewModel.photos.listIterator();
            Object next;
            // The loop ends either at the first non-null element or when the iterator runs out.
            // For example, photos [null, a, b] yields a, and [null, null] yields null.
            do {
                // The cast needs photos.listIterator() to return an IteratorWrapper; any
                // other iterator type throws ClassCastException here. An empty list, or one
                // holding only nulls, leaves firstImage null.
                IteratorWrapper iteratorWrapper = (IteratorWrapper) iterator;
                if (!iteratorWrapper.hasNext()) {
                    next = null;
                    break;
                }
                next = iteratorWrapper.next();
            } while (next == null);
            // Each non-null element of photos must be a Uri, otherwise this cast throws
            // ClassCastException.
            Uri firstImage = (Uri) next;
            long j = ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite;
            // ProfileUiFunction receives the view model and the chosen Uri, which may be null, so
            // the content must handle a missing image.
            TopBarLayout.topBar(SizeModifiers.fillMaxWidth(ModifierCompanion.Empty, 1.0f), null, null, null, null, 0, j, 0L, null, ComposableLambdaFactory.composableLambda(526955704, new ProfileUiFunction(6, viewModel, firstImage), composer), composer, 805306374, 446);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRecomposer(viewModel, i, 3);
        }
    }

    /**
     * Has the simplest body: no state is read here, and only the view model goes to
     * ComposableContent.
     */
    public static final void LoadingSection(ListingFormViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-2009286046);
        int i2 = i | (composer.changed(viewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long j = ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite;
            TopBarLayout.topBar(SizeModifiers.fillMaxWidth(ModifierCompanion.Empty, 1.0f), null, null, null, null, 0, j, 0L, null, ComposableLambdaFactory.composableLambda(-440038541, new ComposableContent(10, viewModel), composer), composer, 805306374, 446);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRecomposer(viewModel, i, 4);
        }
    }

    /**
     * Shows the full interest picker. It builds ten InterestCategory values, each with two strings
     * and an array of option strings, and hands the whole list to InterestsContent.
     */
    public static final void InterestCategoryList(ListingFormViewModel listingFormViewModel, Composer composer, int i) {
        composer.startRestartGroup(1664992791);
        int i2 = i | (composer.changed(listingFormViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The ten categories and their options are built in this order on every run of the
            // body. Their position in the list is the order they are handed to InterestsContent.
            List listOf = com.bumptech.glide.f_2.K(new InterestCategory[]{
                    new InterestCategory("\u0631\u0648\u062d\u06cc\u0647 \u0633\u0641\u0631",
                    "\u2708\ufe0f",
                    com.bumptech.glide.f_2.K(new String[]{"\u06a9\u0627\u0641\u0647 \u06af\u0631\u062f\u06cc \u062f\u0631 \u0634\u0647\u0631",
                    "\u0633\u0641\u0631\u0647\u0627\u06cc \u062e\u0648\u062f\u062c\u0648\u0634 \u0648 \u0646\u0627\u06af\u0647\u0627\u0646\u06cc",
                    "\u06a9\u0645\u067e\u06cc\u0646\u06af \u0648 \u06a9\u0646\u0627\u0631 \u0622\u062a\u0634",
                    "\u0633\u0627\u062d\u0644 \u0648 \u062f\u0631\u06cc\u0627",
                    "\u0634\u0647\u0631\u0647\u0627\u06cc \u062a\u0627\u0631\u06cc\u062e\u06cc \u0648 \u0622\u0631\u0627\u0645",
                    "\u0633\u0641\u0631 \u0628\u062f\u0648\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0628\u0644\u06cc",
                    "\u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f \u0628\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0628\u0648\u0645 \u06af\u0631\u062f\u06cc",
                    "\u062c\u0646\u06af\u0644 \u0648 \u0647\u0648\u0627\u06cc \u0645\u0647 \u0622\u0644\u0648\u062f",
                    "\u0634\u0647\u0631\u0647\u0627\u06cc \u0622\u0631\u0627\u0645 \u0648 \u06a9\u0645 \u062c\u0645\u0639\u06cc\u062a"})),
                    new InterestCategory("\u0645\u0632\u0647 \u0648 \u0630\u0648\u0642 \u063a\u0630\u0627",
                    "\ud83c\udf7d\ufe0f",
                    com.bumptech.glide.f_2.K(new String[]{"\u0635\u0628\u062d\u0627\u0646\u0647 \u0628\u06cc\u0631\u0648\u0646",
                    "\u0642\u0647\u0648\u0647",
                    "\u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f \u0628\u0647 \u062a\u0633\u062a \u0631\u0633\u062a\u0648\u0631\u0627\u0646 \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f",
                    "\u0622\u0634\u067e\u0632 \u067e\u0627\u06cc\u0647",
                    "\u0686\u0627\u06cc \u062e\u0648\u0631 \u062d\u0631\u0641\u0647 \u0627\u06cc",
                    "\u0639\u0627\u0634\u0642 \u062f\u0633\u0631 \u0648 \u0634\u06cc\u0631\u06cc\u0646\u06cc",
                    "\u063a\u0630\u0627\u06cc \u0633\u0627\u0644\u0645",
                    "\u06af\u06cc\u0627\u0647 \u062e\u0648\u0627\u0631"})),
                    new InterestCategory("\u0647\u0646\u0631 \u0648 \u0633\u0644\u06cc\u0642\u0647",
                    "\ud83c\udfa8",
                    com.bumptech.glide.f_2.K(new String[]{"\u0639\u06a9\u0627\u0633\u06cc \u062e\u06cc\u0627\u0628\u0627\u0646\u06cc",
                    "\u0646\u0642\u0627\u0634\u06cc \u0648 \u0637\u0631\u0627\u062d\u06cc",
                    "\u0637\u0631\u0627\u062d\u06cc \u0644\u0628\u0627\u0633 \u0648 \u0627\u0633\u062a\u0627\u06cc\u0644",
                    "\u0645\u06cc\u0646\u06cc\u0645\u0627\u0644 \u067e\u0633\u0646\u062f",
                    "\u0633\u06cc\u0646\u0645\u0627 \u0647\u0646\u0631 \u0648 \u0645\u0633\u062a\u0642\u0644",
                    "\u0637\u0631\u0627\u062d\u06cc \u06af\u0631\u0627\u0641\u06cc\u06a9",
                    "\u0646\u0648\u0634\u062a\u0646 \u062e\u0627\u0637\u0631\u0627\u062a \u06cc\u0627 \u0634\u0639\u0631"})),
                    new InterestCategory("\u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    "\ud83c\udfac",
                    com.bumptech.glide.f_2.K(new String[]{"\u0639\u0627\u0634\u0642 \u0641\u06cc\u0644\u0645 \u062f\u06cc\u062f\u0646 \u0628\u0627 \u06cc\u06a9\u06cc \u06a9\u0647 \u0628\u0641\u0647\u0645\u0647",
                    "\u0637\u0631\u0641\u062f\u0627\u0631 \u0633\u0631\u06cc\u0627\u0644 \u0647\u0627\u06cc \u0637\u0648\u0644\u0627\u0646\u06cc",
                    "\u0627\u0646\u06cc\u0645\u0647 \u0648 \u0645\u0627\u0646\u06af\u0627",
                    "\u0641\u06cc\u0644\u0645 \u0647\u0627\u06cc \u0631\u0648\u0627\u0646\u0634\u0646\u0627\u062e\u062a\u06cc",
                    "\u06a9\u0645\u062f\u06cc",
                    "\u0645\u0633\u062a\u0646\u062f\u0647\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc",
                    "\u0641\u06cc\u0644\u0645 \u0647\u0627\u06cc \u0634\u0627\u0639\u0631\u0627\u0646\u0647 \u0648 \u0622\u0631\u0627\u0645",
                    "\u0645\u0627\u0631\u0648\u0644 \u0648 \u062f\u0646\u06cc\u0627\u06cc \u0642\u0647\u0631\u0645\u0627\u0646\u06cc"})),
                    new InterestCategory("\u0633\u0631\u06af\u0631\u0645\u06cc \u0648 \u0628\u0627\u0632\u06cc",
                    "\ud83c\udfae",
                    com.bumptech.glide.f_2.K(new String[]{"\u06af\u06cc\u0645 \u0631\u0648\u06cc \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631",
                    "\u067e\u0644\u06cc \u0627\u0633\u062a\u06cc\u0634\u0646",
                    "\u0628\u0627\u0632\u06cc \u0647\u0627\u06cc \u0641\u06a9\u0631\u06cc \u0648 \u0631\u0648\u0645\u06cc\u0632\u06cc",
                    "\u0645\u0648\u0628\u0627\u06cc\u0644 \u06af\u06cc\u0645\u06cc\u0646\u06af",
                    "VR \u0648 \u062f\u0646\u06cc\u0627\u06cc \u0645\u062c\u0627\u0632\u06cc",
                    "\u0628\u0627\u0632\u06cc \u0647\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646"})),
                    new InterestCategory("\u0645\u0648\u0633\u06cc\u0642\u06cc", "\ud83c\udfb5",
                    com.bumptech.glide.f_2.K(new String[]{"\u0642\u062f\u06cc\u0645\u06cc", "\u0631\u067e",
                    "\u062e\u0627\u0631\u062c\u06cc",
                    "\u0633\u0646\u062a\u06cc \u0648 \u06a9\u0644\u0627\u0633\u06cc\u06a9",
                    "\u0645\u0648\u0633\u06cc\u0642\u06cc \u0628\u06cc \u06a9\u0644\u0627\u0645",
                    "\u0631\u0627\u06a9 \u0648 \u0645\u062a\u0627\u0644",
                    "\u0644\u0627\u06cc\u0648 \u0648 \u06a9\u0646\u0633\u0631\u062a \u0631\u0641\u062a\u0646"})),
                    new InterestCategory("\u0641\u0639\u0627\u0644 \u0628\u0648\u062f\u0646",
                    "\ud83c\udfc3\ud83c\udffb",
                    com.bumptech.glide.f_2.K(new String[]{"\u0628\u0627\u0634\u06af\u0627\u0647 \u0648 \u062a\u0646\u0627\u0633\u0628 \u0627\u0646\u062f\u0627\u0645",
                    "\u067e\u06cc\u0627\u062f\u0647 \u0631\u0648\u06cc \u0634\u0628\u0627\u0646\u0647",
                    "\u062f\u0648\u0686\u0631\u062e\u0647 \u0633\u0648\u0627\u0631\u06cc", "\u062a\u0646\u06cc\u0633",
                    "\u06a9\u0648\u0647\u0646\u0648\u0631\u062f\u06cc \u0648 \u0637\u0628\u06cc\u0639\u062a \u06af\u0631\u062f\u06cc",
                    "\u0634\u0646\u0627", "\u062f\u0648\u06cc\u062f\u0646 \u0635\u0628\u062d\u06af\u0627\u0647\u06cc",
                    "\u0631\u0642\u0635 \u0628\u0631\u0627\u06cc \u062d\u0627\u0644 \u062e\u0648\u0628",
                    "\u06cc\u0648\u06af\u0627 \u0648 \u0645\u062f\u06cc\u062a\u06cc\u0634\u0646"})),
                    new InterestCategory("\u062d\u06cc\u0648\u0627\u0646\u0627\u062a",
                    "\ud83d\udc3e",
                    com.bumptech.glide.f_2.K(new String[]{"\u0633\u06af \u062f\u0648\u0633\u062a",
                    "\u06af\u0631\u0628\u0647 \u062f\u0648\u0633\u062a",
                    "\u062d\u0627\u0645\u06cc \u062d\u06cc\u0648\u0627\u0646\u0627\u062a",
                    "\u062d\u06cc\u0648\u0627\u0646\u0627\u062a \u0639\u062c\u06cc\u0628"})),
                    new InterestCategory("\u0627\u0646\u0631\u0698\u06cc \u0648 \u062d\u0627\u0644 \u0648 \u0647\u0648\u0627",
                    "\ud83d\udcab",
                    com.bumptech.glide.f_2.K(new String[]{"\u0622\u062f\u0645 \u06a9\u0645 \u062d\u0631\u0641 \u0648\u0644\u06cc \u0639\u0645\u06cc\u0642",
                    "\u067e\u0631 \u0627\u0646\u0631\u0698\u06cc \u0648 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                    "\u0637\u0646\u0632 \u067e\u0631\u062f\u0627\u0632 \u0648 \u0634\u0648\u062e",
                    "\u0633\u0627\u06a9\u062a \u0631\u06cc\u0644\u06a9\u0633 \u0648 \u0622\u0631\u0648\u0645",
                    "\u0645\u0627\u062c\u0631\u0627\u062c\u0648 \u0648 \u0628\u06cc \u067e\u0631\u0648\u0627",
                    "\u0622\u062f\u0645 \u0645\u0646\u0637\u0642\u06cc \u0648\u0644\u06cc \u0627\u062d\u0633\u0627\u0633\u06cc",
                    "\u0628\u06cc \u062e\u06cc\u0627\u0644 \u0648 \u0631\u0627\u062d\u062a",
                    "\u067e\u0631 \u0627\u0632 \u062d\u0633 \u062d\u0645\u0627\u06cc\u062a\u06af\u0631\u06cc",
                    "\u0631\u0648\u06cc \u0645\u0648\u062c \u0644\u062d\u0638\u0647 \u0628\u0648\u062f\u0646"})),
                    new InterestCategory("\u0641\u06a9\u0631 \u0648 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc",
                    "\ud83d\udcda",
                    com.bumptech.glide.f_2.K(new String[]{"\u0641\u0644\u0633\u0641\u0647 \u0648 \u0645\u0639\u0646\u0627\u06cc \u0632\u0646\u062f\u06af\u06cc",
                    "\u0631\u0648\u0627\u0646\u0634\u0646\u0627\u0633\u06cc \u0631\u0627\u0628\u0637\u0647",
                    "\u0632\u0628\u0627\u0646 \u0622\u0645\u0648\u0632\u06cc",
                    "\u062a\u0648\u0633\u0639\u0647 \u0641\u0631\u062f\u06cc \u0648 \u0631\u0634\u062f \u0622\u0631\u0627\u0645",
                    "\u0628\u062d\u062b \u0647\u0627\u06cc \u0639\u0645\u06cc\u0642 \u0634\u0628\u0627\u0646\u0647"}))});
            long j = ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite;
            // Arguments go in (list, viewModel) order here, unlike TravelCategorySection, matching
            // the InterestsContent constructor that takes the list first.
            TopBarLayout.topBar(SizeModifiers.fillMaxWidth(ModifierCompanion.Empty, 1.0f), null, null, null, null, 0, j, 0L, null, ComposableLambdaFactory.composableLambda(-2084010584, new InterestsContent(listOf, listingFormViewModel), composer), composer, 805306374, 446);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses tag 2 so this restart block is distinct from TravelCategorySection's, even
            // though both build an InterestsContent.
            endRestartGroup.block = new SectionRecomposer(listingFormViewModel, i, 2);
        }
    }

    /**
     * Draws a header with an animated progress value f and a back action. The argument f is the
     * target value the animation moves toward.
     */
    public static final void ProgressBackHeader(float f, Function0 onBackClick, Modifier modifier, Composer composer, int i) {
        // Runs before startRestartGroup, so a null callback throws without leaving a group open.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-1482628383);
        // Packs both parameters' change bits and always sets 0x180. Example: f and the callback
        // unchanged with i = 0 gives i2 = 2 | 16 | 384 = 402, and 402 & 0x93 = 146, so the body
        // may skip. If f changed, i2 = 404 and 404 & 0x93 = 144, so the body runs.
        int i2 = (composer.changed(f) ? 4 : 2) | i | (composer.changed(onBackClick) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Animates toward f with a 600 ms tween, a delay of 0 and the default easing. The i2 &
            // 0xe term passes f's change bits on, with 0xc00 added.
            MutableValueState animateFloat = AnimationFactory.animateFloat(f, TransitionHelper.tween(600, 0, EasingCurves.defaultEasing, 2), "ProgressAnimation", composer, i2 & 0xe | 0xc00, 20);
            // The header is always laid out left-to-right.
            ComposeUtils.provideLocal(DeleteStoryContinuation.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaFactory.composableLambda(-992880735, new ComposeLambdaDispatcher(onBackClick, animateFloat), composer), composer, 56);
            // Replaces the caller's modifier with ModifierCompanion.Empty after the body runs. The
            // restart block created at 318 therefore captures Empty, not the original argument.
            modifier = ModifierCompanion.Empty;
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A recomposition calls the header again with the same f, callback and flags, along
            // with the modifier value held at this point.
            endRestartGroup.block = new ProgressHeaderRecomposer(f, onBackClick, modifier, i);
        }
    }

    /**
     * Hosts the paged form. It gathers the view model, pager, coroutine scope, context, animated
     * progress and a derived value, and passes all of them to ChatScreenContent.
     */
    public static final void NavigationScreen(final AppNavigator navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1896057728);
        int i2 = (composer.changed(navController) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startReplaceableGroup(1890788296);
            // A missing ViewModelStoreOwner is a precondition failure, so the code throws at once
            // instead of creating a detached view model.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory is obtained for this same owner, so the factory, extras and store used
            // below all come from one source.
            ViewModelProvider.Factory factory = android.support.v4.media.session.b_2.n(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Extras come from the owner's defaults when it has any, otherwise
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // ListingFormViewModel is requested by class through CursorCloser.get, using the
            // owner, factory and extras gathered above. The cast requires the result to be that
            // type.
            final ListingFormViewModel viewModel = (ListingFormViewModel) CursorCloser.get(ListingFormViewModel.class, owner, factory, extras, composer);
            // Closes the groups opened at 333 and 327 in reverse order, keeping the group nesting
            // balanced.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            final E0.b0_2 collectAsState = (E0.b0_2) StateFactory.remember(viewModel.uiStateFlow, composer);
            // Remembered slots are read in call order, so each rememberedValue call must stay in
            // this sequence. A slot still equal to the sentinel obj has never been written and
            // gets filled once.
            Object rememberedValue = composer.rememberedValue();
            ComposerKey obj = DispatcherHolder.dispatcher;
            if (rememberedValue == obj) {
                // Created only on the first pass, so the pager keeps receiving the same Function0
                // instance afterwards.
                rememberedValue = new DefaultsFactory(12);
                composer.updateRememberedValue(rememberedValue);
            }
            // The pager starts at page 0 and is remembered, so the current page survives
            // recomposition.
            final PagerState rememberPagerState = ProfileRepository.rememberPagerState(0, (Function0) rememberedValue, composer, 384, 3);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                // The coroutine scope is created once and reused, so work launched from the
                // content is tied to one scope for the life of this composition.
                rememberedValue2 = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            final CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) rememberedValue2;
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Uses | instead of || so all three changed() checks run on every pass, even when an
            // earlier one is already true.
            boolean changed = composer.changed(viewModel) | composer.changed(navController) | composer.changed(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == obj) {
                // Rebuilt whenever the view model, navigator or context changes, so the lambda
                // always holds the current three.
                rememberedValue3 = new StateMachineLambda(viewModel, navController, context, null, 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The key Boolean.TRUE never changes, so the key alone never asks the effect to
            // restart.
            ComposeUtils.launchedEffect(composer, Boolean.TRUE, (Function2) rememberedValue3);
            // Maps the zero-based page to a fraction of 7. Page 0 gives 1/7 ≈ 0.143, page 3 gives
            // 4/7 ≈ 0.571 and page 6 gives 7/7 = 1.0.
            final MutableValueState animateFloat = AnimationFactory.animateFloat(((float) (rememberPagerState.currentPage() + 1)) / 7.0f, null, "progress", composer, 3072, 22);
            boolean changed2 = composer.changed(rememberPagerState.currentPage());
            Object rememberedValue4 = composer.rememberedValue();
            // The derived state is rebuilt when the current page changes, so ReportActionLambda
            // always holds the pager it reads alongside the view model.
            if (changed2 || rememberedValue4 == obj) {
                rememberedValue4 = ComposeUtils.derivedState(new ReportActionLambda(26, viewModel, rememberPagerState));
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableValueState mutableValueState = (MutableValueState) rememberedValue4;
            long j = ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite;
            // All eight values collected above go into one content lambda. Changing the order of
            // ChatScreenContent's constructor arguments would change which values it receives.
            TopBarLayout.topBar(SizeModifiers.fillMaxWidth(ModifierCompanion.Empty, 1.0f), null, null, null, null, 0, j, 0L, null, ComposableLambdaFactory.composableLambda(-1382726319, new ChatScreenContent(rememberPagerState, coroutineScope, navController, viewModel, context, animateFloat, collectAsState, mutableValueState), composer), composer, 805306374, 446);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the screen is called again with the same navigator and flags.
            endRestartGroup.block = new ScreenContent(navController, i, 29);
        }
    }

    /**
     * Lets the user add photos. It keeps two pieces of local state, a bottom sheet and three
     * result callbacks, then passes all of them to PhotoTipsContent.
     */
    public static final void PhotoPickerScreen(final ListingFormViewModel viewModel, Composer composer, final int i) {
        composer.startRestartGroup(-1880885327);
        int i2 = (composer.changed(viewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Requires viewModel.photos to be a MessageList, otherwise this cast throws.
            final MessageList messageList = (MessageList) viewModel.photos;
            Object rememberedValue = composer.rememberedValue();
            ComposerKey obj = DispatcherHolder.dispatcher;
            if (rememberedValue == obj) {
                // Starts as false and is remembered, so the flag keeps its value across
                // recompositions.
                rememberedValue = ComposeUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final E0.b0_2 mutableValue = (E0.b0_2) rememberedValue;
            // The sheet state is remembered by the helper with the arguments 6 and 2 and true.
            final SheetState rememberSheetState = ProfileCard.rememberSheetState(6, 2, composer, true);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                // Starts empty and is shared by MapCallback and PermissionResultHandler below, so
                // a value one of them stores is visible to the other through this same object.
                rememberedValue2 = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final E0.b0_2 mutableValue2 = (E0.b0_2) rememberedValue2;
            // Each callback is registered under its own StateKey (2, 6 and 4). The three
            // registrations happen in a fixed order on every pass.
            StateKey stateKey = new StateKey(2);
            boolean changed = composer.changed(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == obj) {
                // Rebuilt only when the view model changes, so the registered callback never
                // writes to an outdated view model.
                rememberedValue3 = new PickerResultCallback(viewModel, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            final ProfileCallback remember = com.bumptech.glide.g_2.F(stateKey, (Function1) rememberedValue3, composer, 0);
            StateKey stateKey2 = new StateKey(6);
            boolean changed2 = composer.changed(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == obj) {
                // Combines the view model with the shared nullable state, letting the result be
                // matched against the value stored there.
                rememberedValue4 = new MapCallback(1, viewModel, mutableValue2);
                composer.updateRememberedValue(rememberedValue4);
            }
            final profile.ProfileCallback remember2 = com.bumptech.glide.g_2.F(stateKey2, (Function1) rememberedValue4, composer, 0);
            StateKey stateKey3 = new StateKey(4);
            // The permission handler captures remember2, so it must be rebuilt whenever that
            // callback object changes, as well as when the context changes.
            boolean changed3 = composer.changed(context) | composer.changed(remember2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == obj) {
                // Receives the shared state, the context and the second callback. It can therefore
                // prepare a target in the shared state and then launch remember2.
                rememberedValue5 = new PermissionResultHandler(1, mutableValue2, context, remember2);
                composer.updateRememberedValue(rememberedValue5);
            }
            final ProfileCallback remember3 = com.bumptech.glide.g_2.F(stateKey3, (Function1) rememberedValue5, composer, 0);
            long j = ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite;
            // PhotoTipsContent receives all nine values, so the callbacks, the sheet and the two
            // state holders are driven from inside the content.
            TopBarLayout.topBar(SizeModifiers.fillMaxWidth(ModifierCompanion.Empty, 1.0f), null, null, null, null, 0, j, 0L, null, ComposableLambdaFactory.composableLambda(-1667815486, new PhotoTipsContent(rememberSheetState, messageList, viewModel, mutableValue, context, remember2, remember3, remember, mutableValue2), composer), composer, 805306374, 446);
        } else {
            composer.skipToGroupEnd();
        }
        ChatDismissEvent endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 0 marks this screen's restart among the SectionRecomposer users.
            endRestartGroup.block = new SectionRecomposer(viewModel, i, 0);
        }
    }

    /**
     * Creates a temporary JPEG in the app's cache directory, turns it into a content URI, records
     * that URI in tempImageUri and then launches the camera callback with it.
     */
    public static final void createCameraImageUri(Context context, ProfileCallback cameraLauncher, MutableValue tempImageUri) {
        // Wraps the whole body, so any failure, including checked I/O exceptions, is passed on
        // through sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // The file name starts with camera_image_, has a unique middle part and ends in .jpg.
            File createTempFile = File.createTempFile("camera_image_", ".jpg", context.getCacheDir());
            createTempFile.createNewFile();
            // Marks the file for deletion when the JVM exits normally.
            createTempFile.deleteOnExit();
            // Builds the authority as the package name plus ".fileprovider". For a package a.b,
            // the authority is a.b.fileprovider. A matching provider must be declared, or
            // getUriForFile throws.
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", createTempFile);
            Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
            // The URI is stored before the launch, so the result handler can find which file the
            // camera wrote to.
            tempImageUri.setValue(uriForFile);
            cameraLauncher.launch(uriForFile);
        } catch (Throwable thrown) {
            // The throw here is never reached normally, because sneakyThrow always throws. The
            // declared return type only lets this line compile as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged and the method never returns.
        throw (T) thrown;
    }
}
