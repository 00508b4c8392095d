/*
 * Builds a profile screen as the body of a composable function: invoke receives padding insets, a
 * composer and a change mask, then either skips the whole body or emits it. Every input lives in
 * the fields captured by the constructor. Boolean state values decide whether each of three
 * dialogs appears. A ProfileUiState loading flag picks between a spinner and the full profile
 * column: header, stats, bio, interests, buttons and tab content. Click callbacks are cached in
 * the composer and rebuilt only when the instances they capture change. Every startGroup or
 * startNode must meet exactly one endGroup or endNode on each branch.
 */
package app.profile;

import material.MaterialParts;
import material.IconView;

import app.coroutine.MutableValue;
import composition.ReadableValue;
import composition.LocalKey;
import composition.LocalValues;
import composition.UiComposer;
import composition.ComposerOps;

import app.story.ScreenEffectAction;
import app.story.StoryViewModel;

import components.Components;

import ui.UiModifier;

import window.DialogOptions;

import brushes.Gradients;

import colors.SolidFill;

import android.content.Context;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.domain.profile.Stats;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

import vectors.VectorDefaults;

import layout.Insets;
import layout.FixedInsets;
import layout.RowPolicy;
import layout.Sizes;


import java.util.Collection;
import java.util.List;

import measure.BoxPolicy;
import measure.Scaling;

import navigation.Navigator;

import kotlin.jvm.internal.Ref;

/**
 * Function object of three arguments, so it can be handed over as content that takes padding, a
 * composer and change flags; all state it reads is fixed at construction time.
 */
public final class ProfileScreenContent implements functions.TriFunction {
    public final Navigator navigator;
    public final Data storyData;
    /**
     * The three dialog flags below are read with a Boolean cast on every pass, so each must always
     * hold a non-null Boolean or invoke throws.
     */
    public final MutableValue subscriptionDialogVisible;
    public final MutableValue avatarDialogVisible;
    public final MutableValue profileState;
    public final MutableValue verifyDialogVisible;
    /**
     * Titles handed straight to the selectable tab list; the index chosen there is written into
     * selectedTab.
     */
    public final List tabTitles;
    /**
     * Holds a ProfileUiState, read for the loading flag, the like state, the counters and the
     * story list.
     */
    public final MutableValue uiState;
    public final ProfileViewModel viewModel;
    public final Context context;
    /**
     * Only its element is read, at render time, so the displayed age reflects whatever the element
     * holds when the body runs.
     */
    public final Ref.ObjectRef ageRef;
    /**
     * This field and the next two are read only, never written, by the body, which is why they are
     * stored under the read-only type.
     */
    public final ReadableValue locationText;
    public final ReadableValue subscriptionActive;
    public final ReadableValue accountVerified;
    /**
     * Holds a Number whose intValue picks the tab content; value 1 selects the story grid and any
     * other value the alternative placeholder.
     */
    public final MutableValue selectedTab;
    public final StoryViewModel storySheetState;
    public final ReadableValue viewerState;

    public ProfileScreenContent(Navigator navigator, Data storyData, MutableValue subscriptionDialogVisible,
            MutableValue avatarDialogVisible, MutableValue profileState, MutableValue verifyDialogVisible,
            List tabTitles, MutableValue uiState, ProfileViewModel viewModel, Context context, Ref.ObjectRef ageRef,
            MutableValue locationText, MutableValue subscriptionActive, MutableValue accountVerified,
            MutableValue selectedTab, StoryViewModel storySheetState, MutableValue viewerState) {
        this.navigator = navigator;
        this.storyData = storyData;
        this.subscriptionDialogVisible = subscriptionDialogVisible;
        this.avatarDialogVisible = avatarDialogVisible;
        this.profileState = profileState;
        this.verifyDialogVisible = verifyDialogVisible;
        this.tabTitles = tabTitles;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.ageRef = ageRef;
        // The constructor takes MutableValue but these fields are ReadableValue, so each cast
        // succeeds only if the passed object also implements ReadableValue; otherwise construction
        // fails with ClassCastException.
        this.locationText = (ReadableValue) locationText;
        this.subscriptionActive = (ReadableValue) subscriptionActive;
        this.accountVerified = (ReadableValue) accountVerified;
        this.selectedTab = selectedTab;
        this.storySheetState = storySheetState;
        this.viewerState = (ReadableValue) viewerState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets insets = (Insets) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 2 and 4 record whether the insets changed; when the caller left both clear, the
        // composer is asked and 4 (changed) or 2 (same) is merged in.
        if ((changed & 6) == 0) {
            changed |= composer.hasChanged(insets) ? 4 : 2;
        }
        // Worked case: caller passes 16, insets unchanged, so changed becomes 18; 18 & 0x13 is 18,
        // the second argument is false and the body may be skipped. If insets changed, changed is
        // 20, 20 & 0x13 is 16, not 18, so the body runs. Bit 1 is passed separately as the first
        // argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MutableValue subscriptionDialog = subscriptionDialogVisible;
            boolean showSubscriptionDialog = (Boolean) subscriptionDialog.getValue();
            Navigator nav = navigator;
            // Sentinel returned by rememberedValue when nothing has been cached yet; every cache
            // check below compares against it by identity.
            composition.SlotMarker empty = composition.Slots.EMPTY;
            if (showSubscriptionDialog) {
                // Both branches open a group so that exactly one endGroup below closes it whatever
                // the flag; the else key is reused by several other empty branches.
                composer.startGroup(1243572064);
                LocalKey colorsKey = theme.ThemeLocals.COLORS;
                // Colors are read from the theme locals at each pass, so a theme change recolors
                // the dialog without touching the cached callbacks.
                long dialogColor = ((app.theme.AppColors) composer.readLocal(colorsKey)).tertiary;
                long dialogAccent = ((app.theme.AppColors) composer.readLocal(colorsKey)).primary;
                painting.ImagePaint painter = resources.ResourcePainters.load(2131230831, composer);
                // The confirm callback captures the navigator, so it is rebuilt whenever the
                // navigator instance differs from the previous pass and reused otherwise.
                boolean navChanged = composer.hasChangedInstance(nav);
                Object confirm = composer.rememberedValue();
                if (navChanged || confirm == empty) {
                    confirm = new app.chat.ui.NavigationAction(nav, 9);
                    composer.updateRememberedValue(confirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                // The dismiss callback only captures subscriptionDialogVisible, which is final, so
                // it is built once and never invalidated. Cached values are read in a fixed order
                // inside this group, one rememberedValue call per callback, so adding or
                // reordering calls would pair callbacks with the wrong cache.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.ui.callbacks.StateSetter((E0.b0_2) subscriptionDialog, 12);
                    composer.updateRememberedValue(dismiss);
                }
                // Title, message and button text are passed as literals here; the trailing
                // integers are flag masks for the callee and must stay in step with its parameter
                // list.
                Components.alertDialog("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f",
                        "\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a",
                        2131230861, dialogColor, dialogAccent, "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", painter, null,
                        onConfirm, (kotlin.jvm.functions.Function0) dismiss, null, composer, 807600182, 0, 1152);
            } else {
                composer.startGroup(1237819828);
            }
            composer.endGroup();
            MutableValue avatarDialog = avatarDialogVisible;
            boolean showAvatarDialog = (Boolean) avatarDialog.getValue();
            MutableValue profileValue = profileState;
            if (showAvatarDialog) {
                composer.startGroup(1244274834);
                // Built once per composition slot because it captures only the final
                // avatarDialogVisible field.
                Object dismissAvatar = composer.rememberedValue();
                if (dismissAvatar == empty) {
                    dismissAvatar = new app.ui.callbacks.StateSetter((E0.b0_2) avatarDialog, 13);
                    composer.updateRememberedValue(dismissAvatar);
                }
                // The dialog content is a cached lambda that gets both the avatar flag and the
                // profile state, so the content can read the profile and close itself.
                kit.UiKit.showDialog((kotlin.jvm.functions.Function0) dismissAvatar, new DialogOptions(3, false, false),
                        lambdas.Lambdas.remember(-36413787, new app.chat.ui2.ComposeLambdaDispatcher(2, avatarDialog, profileValue), composer),
                        composer, 438, 0);
            } else {
                composer.startGroup(1237819828);
            }
            composer.endGroup();
            MutableValue verifyDialog = verifyDialogVisible;
            // Unlike the two dialogs above, this branch closes its group inside each arm; the
            // pairing is still one start and one end per path.
            if ((Boolean) verifyDialog.getValue()) {
                composer.startGroup(1245274398);
                LocalKey colorsKey = theme.ThemeLocals.COLORS;
                long dialogColor = ((app.theme.AppColors) composer.readLocal(colorsKey)).primary;
                long dialogAccent = ((app.theme.AppColors) composer.readLocal(colorsKey)).accent;
                painting.ImagePaint painter = resources.ResourcePainters.load(2131230831, composer);
                boolean navChanged = composer.hasChangedInstance(nav);
                Object confirm = composer.rememberedValue();
                // Confirm captures the navigator and the verify flag, but only a navigator change
                // forces a rebuild because the flag field never changes.
                if (navChanged || confirm == empty) {
                    confirm = new ProfileNavigationAction(nav, (E0.b0_2) verifyDialog, 1);
                    composer.updateRememberedValue(confirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.ui.callbacks.StateSetter((E0.b0_2) verifyDialog, 14);
                    composer.updateRememberedValue(dismiss);
                }
                Components.alertDialog("\u062a\u0627\u06cc\u06cc\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                        "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u062d\u0633\u0627\u0628\u0634\u0648 \u062a\u0627\u06cc\u06cc\u062f \u06a9\u0631\u062f\u0647 \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0627\u0633\u067e\u0645 \u0641\u0642\u0637 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0645\u06cc\u062a\u0648\u0646\u0646 \u0628\u0647\u0634 \u067e\u06cc\u0627\u0645 \u0628\u062f\u0646",
                        2131230829, dialogColor, dialogAccent,
                        "\u0628\u0631\u06cc\u0645 \u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f", painter, null,
                        onConfirm, (kotlin.jvm.functions.Function0) dismiss, ProfileParts.verifyDialogBody, composer, 807600182, 6, 128);
                composer.endGroup();
            } else {
                composer.startGroup(1237819828);
                composer.endGroup();
            }
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            // The root column fills the screen, paints the theme background and pads only by the
            // insets bottom value; the other three padding values stay zero.
            UiModifier screenModifier = layout.LayoutKit.padding(decoration.ModifierExtras.background(Sizes.fillSize(root),
                    styling.AppTheme.palette(composer).background()), 0.0F, 0.0F, 0.0F, insets.bottom(), 7);
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            // Outer column stacks children from the top and aligns them to the start edge; every
            // section below, including the buttons and tabs, is a child of it.
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
            // The current key hash and locals are captured before startNode so they describe this
            // node's position, then stored on the node.
            int columnKey = ComposerOps.currentKeyHash(composer);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ui.Modifiers.materialize(composer, screenModifier);
            nodes.NodeFactory columnFactory = nodes.NodeSetters.factory();
            // Node pattern repeated for every layout below: start the node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. Each startNode is closed by a matching endNode; the outer column is closed
            // just before the story dialog.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.reuseNode();
            }
            ComposerOps.set(composer, columnPolicy, nodes.NodeSetters.measurePolicy());
            ComposerOps.set(composer, columnLocals, nodes.NodeSetters.locals());
            nodes.NodeKeySetter columnKeySetter = nodes.NodeSetters.keyHash();
            // The key hash is written only on insertion or when the cached hash differs, avoiding
            // a redundant update on unchanged passes.
            if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), columnKey)) {
                keys.KeyUpdater.apply(columnKey, composer, columnKey, columnKeySetter);
            }
            ComposerOps.set(composer, columnModifier, nodes.NodeSetters.modifier());
            MutableValue state = uiState;
            boolean isLoading = ((ProfileUiState) state.getValue()).isLoading;
            ProfileViewModel model = viewModel;
            // While loading, only a spinner is drawn inside the column; the header, stats and tabs
            // are not emitted at all, so their cached callbacks are absent for that pass.
            if (isLoading) {
                composer.startGroup(1042313716);
                progress.ProgressViews.spinner(0, composer);
                composer.endGroup();
            } else {
                composer.startGroup(1043020888);
                // Header box is a fixed 300 tall and full width; the image, gradient, top bar and
                // info row are stacked inside it by alignment.
                UiModifier headerModifier = Sizes.height(Sizes.fillWidth(root), 300);
                BoxPolicy headerPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
                int headerKey = ComposerOps.currentKeyHash(composer);
                LocalValues headerLocals = composer.currentLocals();
                UiModifier headerNodeModifier = ui.Modifiers.materialize(composer, headerModifier);
                nodes.NodeFactory headerFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, headerPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, headerLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter headerKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), headerKey)) {
                    keys.KeyUpdater.apply(headerKey, composer, headerKey, headerKeySetter);
                }
                ComposerOps.set(composer, headerNodeModifier, nodes.NodeSetters.modifier());
                UiModifier backgroundModifier = Sizes.fillSize(root);
                Integer headerImage = 2131230952;
                Scaling crop = measure.Scalings.CROP;
                // The array is filled after the image is drawn: first slot transparent, second the
                // theme background, giving a vertical fade into the screen background.
                colors.UiColor[] gradientColors = new colors.UiColor[2];
                Components.image(headerImage, backgroundModifier, "Header Background", crop, null, null, false, null, composer, 3504, 240);
                UiModifier fullWidth = Sizes.fillWidth(root);
                // Shared height: it sets both the gradient strip and the avatar height, so
                // changing it moves both.
                float blockHeight = 160;
                UiModifier gradientModifier = Sizes.height(fullWidth, blockHeight);
                ui.BoxAlignment bottomCenter = ui.Alignments.BOTTOM_CENTER;
                layout.Placement boxScope = layout.Placement.INSTANCE;
                // Aligning the 160-tall strip to bottom center of the 300-tall header puts the
                // fade over the lower part of the image.
                UiModifier alignedGradient = boxScope.align(gradientModifier, bottomCenter);
                gradientColors[0] = colors.UiColor.of(colors.UiColor.TRANSPARENT);
                gradientColors[1] = colors.UiColor.of(styling.AppTheme.palette(composer).background());
                layout.Boxes.emptyBox(decoration.ModifierExtras.brushBackground(alignedGradient,
                        Gradients.vertical(14, com.bumptech.glide.f_2.K(gradientColors)), null, 6), composer, 0);
                // Top bar: full width inside the safe area, scaled height 50 and scaled horizontal
                // padding 10, laid out space-between so menu, title and back button spread to the
                // edges and center.
                UiModifier topBarModifier = layout.LayoutKit.paddingSymmetric(Sizes.height(layout.LayoutKit.safePadding(Sizes.fillWidth(root)),
                        kit.UiKit.scaledDp(50, composer)), kit.UiKit.scaledDp(10, composer), 0.0F, 2);
                ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                layout.SpacedArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
                // The trailing 54 here and in other measurePolicy calls is a flag mask for the
                // callee, not a size.
                RowPolicy topBarPolicy = layout.Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                int topBarKey = ComposerOps.currentKeyHash(composer);
                LocalValues topBarLocals = composer.currentLocals();
                UiModifier topBarNodeModifier = ui.Modifiers.materialize(composer, topBarModifier);
                nodes.NodeFactory topBarFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(topBarFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, topBarPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, topBarLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter topBarKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), topBarKey)) {
                    keys.KeyUpdater.apply(topBarKey, composer, topBarKey, topBarKeySetter);
                }
                ComposerOps.set(composer, topBarNodeModifier, nodes.NodeSetters.modifier());
                // Menu entries are literals whose order matches the two icons passed to
                // dropdownMenu, so entries and icons must be kept aligned by index.
                List menuItems = com.bumptech.glide.f_2.K(new String[]{"\u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631\u0628\u0631",
                        "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"});
                // Non-short-circuit or: every hasChanged check runs on each pass regardless of
                // earlier results, which keeps the composer's comparisons in step.
                boolean menuChanged = composer.hasChangedInstance(nav) | composer.hasChanged(profileValue);
                Context context = this.context;
                boolean menuDepsChanged = menuChanged | composer.hasChangedInstance(context);
                Object menuHandler = composer.rememberedValue();
                if (menuDepsChanged || menuHandler == empty) {
                    // The menu handler gets navigator, context and profile state, so it is rebuilt
                    // if any of the three changes.
                    menuHandler = new ScreenEffectAction(nav, context, profileValue, 1);
                    composer.updateRememberedValue(menuHandler);
                }
                Components.dropdownMenu(menuItems, (kotlin.jvm.functions.Function1) menuHandler, null, 0L, null,
                        com.bumptech.glide.f_2.K(new vectors.VectorImage[]{icons.ReportIcon.get(), icons.ShareIcon.get()}),
                        null, 0L, composer, 6, 220);
                app.chat.ui3.PersianTextRenderer texts = app.chat.ui3.PersianTextRenderer.TEXT;
                texts.title("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, colors.ColorDefaults.white(), null, composer, 196998, 26);
                boolean backChanged = composer.hasChangedInstance(nav);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new app.chat.ui.NavigationAction(nav, 8);
                    composer.updateRememberedValue(onBack);
                }
                // Back button callback is rebuilt only when the navigator instance changes.
                MaterialParts.iconButton((kotlin.jvm.functions.Function0) onBack, null, false, null, ProfileParts.backIcon, composer, 196608, 30);
                // Closes the top bar row; the info row that follows is a sibling inside the header
                // box.
                composer.endNode();
                // Info row sits at the bottom start of the header box, padded by scaled 16
                // horizontally and 8 vertically.
                UiModifier infoRowModifier = boxScope.align(Sizes.fillWidth(root), ui.Alignments.BOTTOM_START);
                float horizontalPadding = kit.UiKit.scaledDp(16, composer);
                float small = 8;
                UiModifier infoRowPadded = layout.LayoutKit.paddingXY(infoRowModifier, horizontalPadding, small);
                ui.VerticalAlignment bottom = ui.Alignments.BOTTOM;
                layout.Placement startArrangement = layout.Arrangements.START;
                RowPolicy infoRowPolicy = layout.Rows.measurePolicy(startArrangement, bottom, composer, 54);
                int infoKey = ComposerOps.currentKeyHash(composer);
                LocalValues infoLocals = composer.currentLocals();
                UiModifier infoNodeModifier = ui.Modifiers.materialize(composer, infoRowPadded);
                nodes.NodeFactory infoFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(infoFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, infoRowPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, infoLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter infoKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), infoKey)) {
                    keys.KeyUpdater.apply(infoKey, composer, infoKey, infoKeySetter);
                }
                ComposerOps.set(composer, infoNodeModifier, nodes.NodeSetters.modifier());
                // Avatar area is 100 wide and blockHeight tall, clipped to rounded corners of 12
                // and filled with the surface color behind the image.
                UiModifier avatarSize = Sizes.height(Sizes.width(root, 100), blockHeight);
                float corner = 12;
                UiModifier avatarModifier = decoration.ModifierExtras.background(clipping.Clips.clip(avatarSize, shapes.Shapes.rounded(corner)),
                        styling.AppTheme.palette(composer).surface);
                Object onAvatarClick = composer.rememberedValue();
                // The click handler is bound to avatarDialogVisible, which drives the avatar
                // dialog at the top of this body; it is built once.
                if (onAvatarClick == empty) {
                    onAvatarClick = new app.ui.callbacks.StateSetter((E0.b0_2) avatarDialog, 15);
                    composer.updateRememberedValue(onAvatarClick);
                }
                UiModifier clickableAvatar = decoration.ModifierExtras.clickable(avatarModifier, false, null, (kotlin.jvm.functions.Function0) onAvatarClick, 7);
                ui.BoxAlignment center = ui.Alignments.CENTER;
                BoxPolicy avatarPolicy = layout.Boxes.measurePolicy(center, false);
                int avatarKey = ComposerOps.currentKeyHash(composer);
                LocalValues avatarLocals = composer.currentLocals();
                UiModifier avatarNodeModifier = ui.Modifiers.materialize(composer, clickableAvatar);
                nodes.NodeFactory avatarFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(avatarFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, avatarPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, avatarLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter avatarKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), avatarKey)) {
                    keys.KeyUpdater.apply(avatarKey, composer, avatarKey, avatarKeySetter);
                }
                ComposerOps.set(composer, avatarNodeModifier, nodes.NodeSetters.modifier());
                // With no profile the image is asked to load from the joined base with a null
                // picture part; the image fills the rounded avatar box.
                Profile avatarProfile = ProfileParts.profileOf(profileValue);
                Components.image(urls.UrlJoiner.join(app.network.ServerConfig.baseUrl("https://files.example"), avatarProfile != null ? avatarProfile.getPic() : null),
                        Sizes.fillSize(root), null, crop, null, null, false, null, composer, 3504, 240);
                composer.endNode();
                float spacing = 16;
                layout.LayoutKit.spacer(composer, Sizes.width(root, spacing));
                if (!(1.0F > 0.0)) {
                    errors.Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 makes the details column take the row width left after the avatar and
                // the 16 spacer.
                UiModifier detailsModifier = layout.LayoutKit.padding(new layout.WeightModifier(1.0F, true), 0.0F, 0.0F, 0.0F, small, 7);
                layout.ColumnPolicy detailsPolicy = layout.Columns.measurePolicy(layout.Arrangements.CENTER, start, composer, 54);
                int detailsKey = ComposerOps.currentKeyHash(composer);
                LocalValues detailsLocals = composer.currentLocals();
                UiModifier detailsNodeModifier = ui.Modifiers.materialize(composer, detailsModifier);
                nodes.NodeFactory detailsFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(detailsFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, detailsPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, detailsLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter detailsKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), detailsKey)) {
                    keys.KeyUpdater.apply(detailsKey, composer, detailsKey, detailsKeySetter);
                }
                ComposerOps.set(composer, detailsNodeModifier, nodes.NodeSetters.modifier());
                RowPolicy nameRowPolicy = layout.Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int nameKey = ComposerOps.currentKeyHash(composer);
                LocalValues nameLocals = composer.currentLocals();
                UiModifier nameNodeModifier = ui.Modifiers.materialize(composer, root);
                nodes.NodeFactory nameFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(nameFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, nameRowPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, nameLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter nameKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), nameKey)) {
                    keys.KeyUpdater.apply(nameKey, composer, nameKey, nameKeySetter);
                }
                ComposerOps.set(composer, nameNodeModifier, nodes.NodeSetters.modifier());
                // Verified badge appears only when verifyFace is non-null and non-empty; an empty
                // string counts as not verified.
                Profile verifiedProfile = ProfileParts.profileOf(profileValue);
                String verifyFace;
                if (verifiedProfile != null) {
                    verifyFace = verifiedProfile.getVerifyFace();
                } else {
                    verifyFace = null;
                }
                if (verifyFace != null && verifyFace.length() != 0) {
                    // The badge uses the shared 16 size, tinted primary, followed by a 4 spacer
                    // before the name.
                    composer.startGroup(2032409651);
                    Components.image(2131230809, Sizes.size(root, spacing), null, null, null,
                            colors.UiColor.of(styling.AppTheme.palette(composer).primary), false, null, composer, 48, 220);
                    layout.LayoutKit.spacer(composer, Sizes.width(root, 4));
                } else {
                    composer.startGroup(2016548873);
                }
                composer.endGroup();
                Profile firstNameProfile = ProfileParts.profileOf(profileValue);
                String firstName = firstNameProfile != null ? firstNameProfile.getFname() : null;
                Profile lastNameProfile = ProfileParts.profileOf(profileValue);
                // Each name part is read with its own profileOf call and null check, so either
                // part can be null independently.
                texts.heading(strings.TextJoiner.join(firstName, " ", lastNameProfile != null ? lastNameProfile.getLname() : null), null,
                        styling.AppTheme.palette(composer).onBackground(), null, composer, 24576, 10);
                composer.endNode();
                float tiny = 4;
                layout.LayoutKit.spacer(composer, Sizes.height(root, tiny));
                // The age line is the literal prefix concatenated with ageRef.element, formatted
                // by Java string concatenation.
                texts.body("\u0633\u0646: " + ageRef.element, null,
                        colors.UiColor.withAlpha(styling.AppTheme.palette(composer).onBackground(), 0.8F), null, composer, 196608, 26);
                // Only the second of the four padding values is set, using tiny (4), to separate
                // the location row from the age line.
                UiModifier locationModifier = layout.LayoutKit.padding(root, 0.0F, tiny, 0.0F, 0.0F, 13);
                RowPolicy locationPolicy = layout.Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int locationKey = ComposerOps.currentKeyHash(composer);
                LocalValues locationLocals = composer.currentLocals();
                UiModifier locationNodeModifier = ui.Modifiers.materialize(composer, locationModifier);
                nodes.NodeFactory locationFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(locationFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, locationPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, locationLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter locationKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), locationKey)) {
                    keys.KeyUpdater.apply(locationKey, composer, locationKey, locationKeySetter);
                }
                ComposerOps.set(composer, locationNodeModifier, nodes.NodeSetters.modifier());
                // The location pin icon is built once and cached.
                vectors.VectorImage locationIcon = com.bumptech.glide.e_2.c;
                if (locationIcon == null) {
                    vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(colors.UiColor.BLACK);
                    paths.PathCommands path = new paths.PathCommands(1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    path.relativeCurveTo(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.relativeSmoothCurveTo(7.0F, -7.75F, 7.0F, -13.0F);
                    path.relativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    path.moveTo(12.0F, 11.5F);
                    path.relativeCurveTo(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.relativeSmoothCurveTo(1.12F, -2.5F, 2.5F, -2.5F);
                    path.relativeSmoothCurveTo(2.5F, 1.12F, 2.5F, 2.5F);
                    path.relativeSmoothCurveTo(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.close();
                    vectors.VectorBuilder.addPath(builder, path.nodes, fill);
                    locationIcon = builder.build();
                    com.bumptech.glide.e_2.c = locationIcon;
                }
                long locationTint = styling.AppTheme.palette(composer).accent;
                IconView.show(locationIcon, null, Sizes.size(root, 14), locationTint, composer, 432, 0);
                layout.LayoutKit.spacer(composer, Sizes.width(root, tiny));
                // Location text comes from the read-only locationText value and is cast to String
                // on each pass.
                texts.caption((String) locationText.getValue(), null,
                        colors.UiColor.withAlpha(styling.AppTheme.palette(composer).onBackground(), 0.8F), null, composer, 196608, 26);
                composer.endNode();
                layout.LayoutKit.spacer(composer, Sizes.height(root, spacing));
                // Stats row holds two centered columns, likes and views, separated by a 32 spacer.
                RowPolicy statsPolicy = layout.Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int statsKey = ComposerOps.currentKeyHash(composer);
                LocalValues statsLocals = composer.currentLocals();
                UiModifier statsNodeModifier = ui.Modifiers.materialize(composer, root);
                nodes.NodeFactory statsFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(statsFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, statsPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, statsLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter statsKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), statsKey)) {
                    keys.KeyUpdater.apply(statsKey, composer, statsKey, statsKeySetter);
                }
                ComposerOps.set(composer, statsNodeModifier, nodes.NodeSetters.modifier());
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                layout.ColumnPolicy likesPolicy = layout.Columns.measurePolicy(top, centerHorizontally, composer, 48);
                int likesKey = ComposerOps.currentKeyHash(composer);
                LocalValues likesLocals = composer.currentLocals();
                UiModifier likesNodeModifier = ui.Modifiers.materialize(composer, root);
                nodes.NodeFactory likesFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(likesFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, likesPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, likesLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter likesKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), likesKey)) {
                    keys.KeyUpdater.apply(likesKey, composer, likesKey, likesKeySetter);
                }
                ComposerOps.set(composer, likesNodeModifier, nodes.NodeSetters.modifier());
                com.dalmetro.ixlatra.data.models.domain.profile.Data likesData = ((ProfileUiState) state.getValue()).data;
                Profile likedProfile;
                boolean liked;
                // Liked is false whenever the data or its profile is missing, so the outlined
                // heart and the muted tint are the fallback.
                if (likesData != null && (likedProfile = likesData.getProfile()) != null) {
                    liked = likedProfile.isLiked();
                } else {
                    liked = false;
                }
                vectors.VectorImage heartIcon = liked ? styling.AppTheme.heartFilled() : icons.OutlinedIcons.heart();
                float iconSize = 24;
                UiModifier heartModifier = Sizes.size(root, iconSize);
                long heartTint;
                // Groups with distinct keys wrap each tint read so the composer can tell the two
                // branches apart.
                if (liked) {
                    composer.startGroup(-2121473678);
                    heartTint = styling.AppTheme.palette(composer).accent;
                } else {
                    composer.startGroup(-2121472748);
                    heartTint = styling.AppTheme.palette(composer).iconMuted;
                }
                composer.endGroup();
                colors.UiColor heartColor = colors.UiColor.of(heartTint);
                boolean modelChanged = composer.hasChangedInstance(model);
                Object onLike = composer.rememberedValue();
                // The like callback captures the view model only and is rebuilt when that instance
                // changes; tapping the heart image invokes it.
                if (modelChanged || onLike == empty) {
                    onLike = new ProfileAction(model, 1);
                    composer.updateRememberedValue(onLike);
                }
                Components.image(heartIcon, heartModifier, null, null, null, heartColor, false, (kotlin.jvm.functions.Function0) onLike, composer, 48, 92);
                com.dalmetro.ixlatra.data.models.domain.profile.Data likesStatsData = ((ProfileUiState) state.getValue()).data;
                Stats stats;
                Integer likes;
                // Likes falls back to null when data or stats are missing, then goes through
                // String.valueOf for the label.
                if (likesStatsData != null && (stats = likesStatsData.getStats()) != null) {
                    likes = stats.getLikes();
                } else {
                    likes = null;
                }
                texts.label(String.valueOf(likes), null, styling.AppTheme.palette(composer).onBackground(), null, null, composer, 196608, 26);
                composer.endNode();
                layout.LayoutKit.spacer(composer, Sizes.width(root, 32));
                layout.ColumnPolicy viewsPolicy = layout.Columns.measurePolicy(top, centerHorizontally, composer, 48);
                int viewsKey = ComposerOps.currentKeyHash(composer);
                LocalValues viewsLocals = composer.currentLocals();
                UiModifier viewsNodeModifier = ui.Modifiers.materialize(composer, root);
                nodes.NodeFactory viewsFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(viewsFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, viewsPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, viewsLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter viewsKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), viewsKey)) {
                    keys.KeyUpdater.apply(viewsKey, composer, viewsKey, viewsKeySetter);
                }
                ComposerOps.set(composer, viewsNodeModifier, nodes.NodeSetters.modifier());
                Components.image(2131231032, Sizes.size(root, iconSize), null, null, null,
                        colors.UiColor.of(styling.AppTheme.palette(composer).iconMuted), false, null, composer, 48, 220);
                com.dalmetro.ixlatra.data.models.domain.profile.Data viewsData = ((ProfileUiState) state.getValue()).data;
                Stats viewStats;
                Integer views;
                // Same fallback as likes: missing data or stats give null before String.valueOf.
                if (viewsData != null && (viewStats = viewsData.getStats()) != null) {
                    views = viewStats.getViews();
                } else {
                    views = null;
                }
                texts.label(String.valueOf(views), null, styling.AppTheme.palette(composer).onBackground(), null, null, composer, 196608, 26);
                // Five closes in a row: views column, stats row, details column, info row, and the
                // header box opened near the top of this branch.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endNode();
                layout.LayoutKit.spacer(composer, Sizes.height(root, spacing));
                Profile bioProfile = ProfileParts.profileOf(profileValue);
                // Worked cases: bio "" gives length 0 and the section is skipped; bio null becomes
                // "null" through String.valueOf, length 4, so it passes here and the comparison
                // with "null" on the next test decides.
                if (String.valueOf(bioProfile != null ? bioProfile.getBio() : null).length() != 0) {
                    Profile bioCheckProfile = ProfileParts.profileOf(profileValue);
                    if (!lang.Equality.areSame(String.valueOf(bioCheckProfile != null ? bioCheckProfile.getBio() : null), "null")) {
                        // The bio text is end-aligned through TextAlignment(5), padded by scaled
                        // 16 horizontally, and followed by a 12 spacer.
                        composer.startGroup(1052502238);
                        Profile bioTextProfile = ProfileParts.profileOf(profileValue);
                        String bio = String.valueOf(bioTextProfile != null ? bioTextProfile.getBio() : null);
                        long bioColor = colors.UiColor.withAlpha(styling.AppTheme.palette(composer).onBackground(), 0.8F);
                        texts.body(bio, layout.LayoutKit.paddingSymmetric(Sizes.fillWidth(root), kit.UiKit.scaledDp(16, composer), 0.0F, 2),
                                bioColor, new text.TextAlignment(5), composer, 196608, 16);
                        layout.LayoutKit.spacer(composer, Sizes.height(root, corner));
                    } else {
                        // Both no-bio paths open the same empty key so the shared endGroup closes
                        // them.
                        composer.startGroup(1032240266);
                    }
                } else {
                    composer.startGroup(1032240266);
                }
                composer.endGroup();
                Profile interestsProfile = ProfileParts.profileOf(profileValue);
                Collection interests;
                if (interestsProfile != null) {
                    interests = interestsProfile.getInterests();
                } else {
                    interests = null;
                }
                // Interests render only when the collection is non-null and non-empty; the flow
                // row spaces chips by 8 in both directions and reads the profile inside its cached
                // content lambda.
                if (interests != null && !interests.isEmpty()) {
                    composer.startGroup(1053084728);
                    layout.LayoutKit.flowRow(layout.LayoutKit.paddingSymmetric(Sizes.fillWidth(root), kit.UiKit.scaledDp(16, composer), 0.0F, 2),
                            layout.Arrangements.spacedBy(small), layout.Arrangements.spacedBy(small), null, 0, 0,
                            lambdas.Lambdas.remember(661047101, new app.chat.ui.InputFieldSlotRenderer(profileValue, 1), composer), composer, 1573296, 56);
                    layout.LayoutKit.spacer(composer, Sizes.height(root, spacing));
                } else {
                    composer.startGroup(1032240266);
                }
                composer.endGroup();
                // Button row spans full width with 16 horizontal padding and space-between,
                // holding the message and gift buttons.
                UiModifier buttonsModifier = layout.LayoutKit.paddingSymmetric(Sizes.fillWidth(root), spacing, 0.0F, 2);
                RowPolicy buttonsPolicy = layout.Rows.measurePolicy(spaceBetween, ui.Alignments.TOP, composer, 6);
                int buttonsKey = ComposerOps.currentKeyHash(composer);
                LocalValues buttonsLocals = composer.currentLocals();
                UiModifier buttonsNodeModifier = ui.Modifiers.materialize(composer, buttonsModifier);
                nodes.NodeFactory buttonsFactory = nodes.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerOps.set(composer, buttonsPolicy, nodes.NodeSetters.measurePolicy());
                ComposerOps.set(composer, buttonsLocals, nodes.NodeSetters.locals());
                nodes.NodeKeySetter buttonsKeySetter = nodes.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), buttonsKey)) {
                    keys.KeyUpdater.apply(buttonsKey, composer, buttonsKey, buttonsKeySetter);
                }
                ComposerOps.set(composer, buttonsNodeModifier, nodes.NodeSetters.modifier());
                app.chat.ui3.PersianTextRenderer buttons = app.chat.ui3.PersianTextRenderer.BUTTONS;
                // Message button is 0.4 of the width and 35 tall; the gift button below is 0.7 of
                // the width with the same height.
                UiModifier messageWidth = Sizes.fillWidthFraction(root, 0.4F);
                float buttonHeight = 35;
                UiModifier messageModifier = Sizes.height(messageWidth, buttonHeight);
                painting.ImagePaint messageIcon = resources.ResourcePainters.load(2131231033, composer);
                ReadableValue subscription = subscriptionActive;
                boolean messageChanged = composer.hasChanged(subscription) | composer.hasChanged(profileValue);
                ReadableValue verified = accountVerified;
                // The message handler captures subscription and verification state, both dialog
                // flags, the profile and the navigator; changes to the four checked inputs rebuild
                // it.
                boolean messageDepsChanged = messageChanged | composer.hasChanged(verified) | composer.hasChangedInstance(nav);
                Object onMessage = composer.rememberedValue();
                if (messageDepsChanged || onMessage == empty) {
                    onMessage = new app.story.StoryPublishAction(subscription, nav, subscriptionDialog, profileValue, verified, verifyDialog);
                    composer.updateRememberedValue(onMessage);
                }
                kotlin.jvm.functions.Function0 onMessageClick = (kotlin.jvm.functions.Function0) onMessage;
                Boolean emphasized = Boolean.TRUE;
                buttons.primaryButton("\u067e\u06cc\u0627\u0645", null, onMessageClick, messageModifier, false, false, null, 0L, messageIcon,
                        emphasized, null, composer, 939527174, 1266);
                UiModifier giftModifier = Sizes.height(Sizes.fillWidthFraction(root, 0.7F), buttonHeight);
                boolean giftChanged = composer.hasChanged(profileValue) | composer.hasChangedInstance(nav);
                Object onGift = composer.rememberedValue();
                if (giftChanged || onGift == empty) {
                    // The gift handler captures navigator and profile and is rebuilt when either
                    // changes.
                    onGift = new ProfileNavigationAction(nav, (E0.b0_2) profileValue, 0);
                    composer.updateRememberedValue(onGift);
                }
                buttons.secondaryButton("\u0647\u062f\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L, (kotlin.jvm.functions.Function0) onGift, giftModifier,
                        false, 0L, 0L, emphasized, null, composer, 24582, 3046);
                composer.endNode();
                layout.LayoutKit.spacer(composer, Sizes.height(root, iconSize));
                // A 0.5 thick divider in the outline color at 0.4 alpha separates the buttons from
                // the tabs.
                MaterialParts.divider(null, (float) 0.5, colors.UiColor.withAlpha(styling.AppTheme.palette(composer).outline, 0.4F), composer, 48, 1);
                MutableValue tab = selectedTab;
                // The selected index is read once for the tab list and read again below to choose
                // the content, both from the same state.
                int selected = ((Number) tab.getValue()).intValue();
                Object tabSetter = composer.rememberedValue();
                // Setter bound to selectedTab is built once; the tab list calls it with the tapped
                // index.
                if (tabSetter == empty) {
                    tabSetter = new app.chat.ui.StateUpdateLambda(tab, 13);
                    composer.updateRememberedValue(tabSetter);
                }
                kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) tabSetter;
                UiModifier tabsModifier = layout.LayoutKit.paddingSymmetric(Sizes.fillWidth(root), 0.0F, spacing, 1);
                app.location.ComposeSections.showSelectableList(tabTitles, selected, (x8.c_2) onTabSelected, tabsModifier, composer, 3462);
                // Tab 1 shows the user's stories or a placeholder when there are none; any other
                // index shows the second placeholder.
                if (((Number) tab.getValue()).intValue() == 1) {
                    composer.startGroup(1059447540);
                    layout.LayoutKit.spacer(composer, Sizes.height(root, small));
                    com.dalmetro.ixlatra.data.models.domain.profile.Data storiesData = ((ProfileUiState) state.getValue()).data;
                    Collection storyList;
                    if (storiesData != null) {
                        storyList = storiesData.getStories();
                    } else {
                        storyList = null;
                    }
                    // The grid is shown only for a non-null, non-empty story list; null data and
                    // an empty list both fall to the placeholder.
                    if (storyList != null && !storyList.isEmpty()) {
                        composer.startGroup(1060076437);
                        // Three fixed columns with scaled 4 padding on every side and scaled 4
                        // gaps between rows and columns.
                        grid.FixedColumns columns = new grid.FixedColumns(3);
                        UiModifier gridModifier = layout.SystemPadding.apply(Sizes.fillWidth(root));
                        float gridPadding = kit.UiKit.scaledDp(4, composer);
                        FixedInsets contentPadding = new FixedInsets(gridPadding, gridPadding, gridPadding, gridPadding);
                        layout.GapArrangement gridSpacing = layout.Arrangements.spacedBy(kit.UiKit.scaledDp(4, composer));
                        float gridGap = kit.UiKit.scaledDp(4, composer);
                        // The grid item provider captures model and uiState and is rebuilt when
                        // either changes, so new stories are picked up.
                        boolean gridChanged = composer.hasChanged(state) | composer.hasChangedInstance(model);
                        Object gridItems = composer.rememberedValue();
                        if (gridChanged || gridItems == empty) {
                            gridItems = new app.ui.callbacks.UiCallback(7, model, state);
                            composer.updateRememberedValue(gridItems);
                        }
                        lazy.LazyGrids.vertical(columns, gridModifier, null, contentPadding, gridGap, gridSpacing, null, false, null,
                                (kotlin.jvm.functions.Function1) gridItems, composer, 0, 916);
                        composer.endGroup();
                    } else {
                        // Placeholder box fills the width and centers its muted title; it has its
                        // own node, closed before the group.
                        composer.startGroup(1059486817);
                        UiModifier emptyModifier = layout.SystemPadding.apply(Sizes.fillWidth(root));
                        BoxPolicy emptyPolicy = layout.Boxes.measurePolicy(center, false);
                        int emptyKey = ComposerOps.currentKeyHash(composer);
                        LocalValues emptyLocals = composer.currentLocals();
                        UiModifier emptyNodeModifier = ui.Modifiers.materialize(composer, emptyModifier);
                        nodes.NodeFactory emptyFactory = nodes.NodeSetters.factory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(emptyFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerOps.set(composer, emptyPolicy, nodes.NodeSetters.measurePolicy());
                        ComposerOps.set(composer, emptyLocals, nodes.NodeSetters.locals());
                        nodes.NodeKeySetter emptyKeySetter = nodes.NodeSetters.keyHash();
                        if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), emptyKey)) {
                            keys.KeyUpdater.apply(emptyKey, composer, emptyKey, emptyKeySetter);
                        }
                        ComposerOps.set(composer, emptyNodeModifier, nodes.NodeSetters.modifier());
                        texts.title("\u062e\u0627\u0637\u0631\u0647 \u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f:)",
                                null, styling.AppTheme.palette(composer).textMuted, null, composer, 196614, 26);
                        composer.endNode();
                        composer.endGroup();
                    }
                    composer.endGroup();
                } else {
                    // This arm builds the same centered placeholder shape as the empty-story case
                    // but with a different text and group key.
                    composer.startGroup(1062687319);
                    UiModifier emptyModifier = layout.SystemPadding.apply(Sizes.fillWidth(root));
                    BoxPolicy emptyPolicy = layout.Boxes.measurePolicy(center, false);
                    int emptyKey = ComposerOps.currentKeyHash(composer);
                    LocalValues emptyLocals = composer.currentLocals();
                    UiModifier emptyNodeModifier = ui.Modifiers.materialize(composer, emptyModifier);
                    nodes.NodeFactory emptyFactory = nodes.NodeSetters.factory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(emptyFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerOps.set(composer, emptyPolicy, nodes.NodeSetters.measurePolicy());
                    ComposerOps.set(composer, emptyLocals, nodes.NodeSetters.locals());
                    nodes.NodeKeySetter emptyKeySetter = nodes.NodeSetters.keyHash();
                    if (composer.isInserting() || !lang.Equality.areSame(composer.rememberedValue(), emptyKey)) {
                        keys.KeyUpdater.apply(emptyKey, composer, emptyKey, emptyKeySetter);
                    }
                    ComposerOps.set(composer, emptyNodeModifier, nodes.NodeSetters.modifier());
                    texts.title("\u067e\u0633\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", null,
                            styling.AppTheme.palette(composer).textMuted, null, composer, 196614, 26);
                    composer.endNode();
                    composer.endGroup();
                }
                composer.endGroup();
            }
            // Closes the outer column; everything after this is outside it.
            composer.endNode();
            Data feed = storyData;
            // A null feed opens an empty group and shows nothing; a non-null feed opens the story
            // dialog, and the shared endGroup closes either.
            if (feed == null) {
                composer.startGroup(1268854981);
            } else {
                composer.startGroup(1268854982);
                boolean sheetChanged = composer.hasChangedInstance(model);
                Object onSheetDismiss = composer.rememberedValue();
                // The dismiss callback for the story dialog captures only the model and is rebuilt
                // when it changes.
                if (sheetChanged || onSheetDismiss == empty) {
                    onSheetDismiss = new ProfileAction(model, 0);
                    composer.updateRememberedValue(onSheetDismiss);
                }
                kit.UiKit.showDialog((kotlin.jvm.functions.Function0) onSheetDismiss, new DialogOptions(false, false, false, false, 39),
                        lambdas.Lambdas.remember(-1044987510, new app.story.StoryComposerContent(storySheetState, feed, model, nav, feed, viewerState, 2), composer),
                        composer, 432, 0);
            }
            composer.endGroup();
        } else {
            // When the change mask and composer allow skipping, the previous output is kept and
            // none of the state above is read.
            composer.skipToGroupEnd();
        }
        // Returns Unit as the TriFunction contract expects; the screen's output is in the
        // composer, not the return value.
        return kotlin.Unit.INSTANCE;
    }
}
