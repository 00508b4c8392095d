/*
 * Builds the story editor screen and the story elements it places: link buttons, poll cards, text
 * labels and the bottom sheets that edit links and text. Each composable opens a restart group,
 * compares its arguments into a dirty bit mask, and either emits content or skips to the group
 * end. Local editing state lives in slots read with rememberedValue, which is filled on first
 * composition when the slot still holds the EMPTY marker. showMediaEditor owns the shared state
 * (media uri, background colour, element list and which element is being edited) and opens
 * showTextEditDialog, showAddTextDialog or showLinkEditDialog when that state asks for them.
 * parseColor turns stored colour strings into colour longs for showTextElement.
 */
package app.story;

import actions.ClickAction;

import app.chat.ui.ReportActionLambda;
import app.chat.ui.ScreenContent2;
import app.chat.ui.UnitActionWrapper;
import app.chat.ui2.ComposeLambda;
import app.chat.ui3.PersianTextRenderer;
import app.compose.canvas.ColorPalette;
import app.compose.canvas.ColorValue;
import app.coroutine.ComposeUtils;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import app.coroutine.LocalValues;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.coroutine.RestartScope;
import app.coroutine.UiComposer;
import app.flow.TextOverflowHolder;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsLocal;
import app.theme.TypographyLocal;
import app.ui.callbacks.ComposableAction;
import app.ui.callbacks.StateSetter;

import checks.Checks;

import collections.DefaultValues;


import dialogs.DimensionResolver;

import draw.ColorFilterFactory;

import functions.Callback;
import functions.ValueCallback;

import app.ui.animation.ApiCallFactory;

import images.RemoteImage;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import layout.LayoutScope;
import layout.MeasurePolicyFactory;
import layout.RowLayout;
import layout.RowLayoutPolicy;
import layout.SizeModifiers;

import app.chat.flow.BottomNavLayout;
import app.chat.flow.ProfileHeader;

import measure.ContentScaleCrop;
import measure.NodePolicy;

import modifiers.BackgroundModifier;

import shapes.BrushFactory;
import shapes.CornerShape;

import strings.StringSearch;

import D1.P_2;

import ui.AlignmentConstants;
import ui.ContentAlignment;
import ui.HorizontalAlignment;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.UiModifier;

import uinode.ComposeNodeSetters;
import uinode.ComposeUiNodeCompanion;
import uinode.ConstructorLambda;
import uinode.SetterLambda;

import views.PlayerSurface;

import window.SheetProperties;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.LinkData;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollData;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollOption;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.TextData;

import com.bumptech.glide.ListUtils;

import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class StoryElementsKt {
    /**
     * Opens a bottom sheet for editing a link element, with a title field and a url field seeded
     * from the element's LinkData. Both strings are held in remembered mutable state, so they keep
     * the user's edits across recompositions.
     */
    public static final void showLinkEditDialog(InteractiveElement element, Callback onDismiss, ValueCallback onConfirm,
            ValueCallback onDelete, UiComposer composer, int i) {
        Checks.checkParameter(onDismiss, "onDismiss");
        Checks.checkParameter(onConfirm, "onConfirm");
        Checks.checkParameter(onDelete, "onDelete");
        composer.startRestartGroup(-579583247);
        // The element bit is 4 when the composer reports a change and 2 when it does not; the
        // dismiss, confirm and delete callbacks are never compared, so only the caller's bits in i
        // speak for them.
        int dirty = i | (composer.changed(element) ? 4 : 2);
        // With 0x493 = 1171 and 1170 = 1171 − 1, the body is skipped only when bits 2, 16, 128 and
        // 1024 are set and bit 1 is clear. For example, a changed element contributes 4 rather
        // than 2, so the body runs unless i already carries bit 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Slots are read in a fixed order, title first and url second, so the branch order
            // must stay the same on every composition. Swapping the two reads would hand the title
            // state to the url field.
            Object rememberedTitle = composer.rememberedValue();
            String url = "";
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedTitle == empty) {
                LinkData linkData = element.getLinkData();
                String title;
                // A missing LinkData or a null title both fall back to the empty string. The value
                // is read only when the slot is first filled, so later changes to the element's
                // title do not reset the field.
                if (linkData == null || (title = linkData.getTitle()) == null) {
                    title = "";
                }
                rememberedTitle = ComposeUtils.mutableState(title);
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableValue titleState = (MutableValue) rememberedTitle;
            Object rememberedUrl = composer.rememberedValue();
            // The url follows the same rule: an empty string when LinkData or its url is null,
            // fixed at first composition.
            if (rememberedUrl == empty) {
                LinkData linkData = element.getLinkData();
                if (linkData != null) {
                    String linkUrl = linkData.getUrl();
                    if (linkUrl != null) {
                        url = linkUrl;
                    }
                }
                rememberedUrl = ComposeUtils.mutableState(url);
                composer.updateRememberedValue(rememberedUrl);
            }
            MutableValue urlState = (MutableValue) rememberedUrl;
            // The sheet content is a composable lambda that captures both states together with the
            // element and all three callbacks. Because of that, the confirm and delete handlers
            // can read the edited title and url directly from the states.
            DimensionResolver.modalBottomSheet(onDismiss, null,
                    ComposableLambdaFactory.composableLambda(-320090822,
                            new StoryComposerContent(urlState, titleState, onDelete, element, onDismiss, onConfirm),
                            composer),
                    composer, 390, 2);
        } else {
            // Nothing changed, so the previously emitted sheet is kept as it is.
            composer.skipToGroupEnd();
        }
        // When the group produced a restart scope, its block is built from this call's own
        // arguments, so the scope can rerun this dialog with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementSheetAction(element, onDismiss, onConfirm, onDelete, i, 0);
        }
    }

    /**
     * Draws a clickable rounded chip for an element's link and draws nothing when the element
     * carries no LinkData.
     */
    public static final void showLinkButton(InteractiveElement element, Callback onClick, UiComposer composer, int i) {
        Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(783256156);
        // Both the element and onClick are compared here: the element uses 4 for changed and 2 for
        // same, and onClick uses 32 and 16. The skip test (dirty & 0x13) != 18 lets the body be
        // skipped only when bits 16 and 2 are set and bit 1 is clear.
        int dirty = (composer.changed(element) ? 4 : 2) | i | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LinkData linkData = element.getLinkData();
            // The two branches use replace groups with different keys. Switching between "no link"
            // and "link" therefore replaces the slot content instead of reusing slots that belong
            // to the other branch.
            if (linkData == null) {
                composer.startReplaceGroup(-573037542);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-573037541);
                // The click wrapper is rebuilt only when onClick's bits equal 32, meaning it
                // changed. In every other case the remembered wrapper is reused.
                boolean onClickChanged = (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (onClickChanged || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new UnitActionWrapper(3, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback clickAction = (Callback) rememberedValue;
                // The modifier chain is clickable first and then clipped to a 24-corner shape. The
                // chip is white at 0.9 alpha, and its content lambda receives the LinkData.
                ProfileHeader.button(
                        ColorFilterFactory.clip(
                                BackgroundModifier.clickable(ModifierCompanion.INSTANCE, false, null, clickAction, 7),
                                BrushFactory.roundedCornerShape(24)),
                        null, ColorValue.withAlpha(ColorValue.WHITE, 0.9F), 0L, 0.0F, 4, null,
                        ComposableLambdaFactory.composableLambda(-2135470686, new ComposeLambda(5, linkData), composer),
                        composer, 12779904, 90);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementSlotContent(element, onClick, i, 1);
        }
    }

    /**
     * Opens a bottom sheet for adding a new text element, backed by three remembered strings that
     * each start empty.
     */
    public static final void showAddTextDialog(Callback onDismiss, ValueCallback onConfirm, UiComposer composer, int i) {
        Checks.checkParameter(onDismiss, "onDismiss");
        Checks.checkParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(760415581);
        // No argument is compared here, so skipping depends only on the caller's bits: i & 0x13
        // must equal 18.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // The three states take consecutive slots in this order on every composition, each
            // filled once with "". They are reset only when this group leaves the composition and
            // returns.
            Object rememberedFirst = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedFirst == empty) {
                rememberedFirst = ComposeUtils.mutableState("");
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableValue firstState = (MutableValue) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeUtils.mutableState("");
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableValue secondState = (MutableValue) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = ComposeUtils.mutableState("");
                composer.updateRememberedValue(rememberedThird);
            }
            MutableValue thirdState = (MutableValue) rememberedThird;
            // The sheet content captures all three states and both callbacks, so whatever the user
            // typed reaches onConfirm through that content.
            DimensionResolver.modalBottomSheet(onDismiss, null,
                    ComposableLambdaFactory.composableLambda(1832552052,
                            new StoryPanelContent(firstState, secondState, thirdState, onDismiss, onConfirm), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(onDismiss, onConfirm, i, 1);
        }
    }

    /**
     * Renders a poll card: the question, an 8-unit spacer, and one bordered box per option. It
     * draws nothing when the element has no PollData.
     */
    public static final void showPollElement(InteractiveElement element, UiComposer composer, int i) {
        PersianTextRenderer renderer = PersianTextRenderer.textRenderer;
        composer.startRestartGroup(876815853);
        // Only the element is compared; the body is skipped when dirty & 3 equals 2, which means
        // the element is unchanged and bit 0 is clear.
        int dirty = (composer.changed(element) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PollData pollData = element.getPollData();
            // A null PollData takes the empty replace group. Its key differs by one from the
            // filled branch so the two never share slots.
            if (pollData == null) {
                composer.startReplaceGroup(-769901422);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-769901421);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The card is 200 wide. The value 12 serves both as the corner radius of the clip
                // and as the inner padding, which keeps the rounded edge and the content inset in
                // step.
                UiModifier widthModifier = SizeModifiers.width(modifier, 200);
                float padding = 12;
                UiModifier columnModifier = ColumnLayout.paddingAll(
                        BackgroundModifier.background(
                                ColorFilterFactory.clip(widthModifier, BrushFactory.roundedCornerShape(padding)),
                                ColorValue.withAlpha(ColorValue.WHITE, 0.9F), ColorPalette.RECTANGLE),
                        padding);
                HorizontalAlignment horizontalAlignment = AlignmentConstants.centerHorizontally;
                // The card itself is a column: children stack from the top and are centred
                // horizontally.
                LayoutPolicy columnPolicy = RowLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
                // This hash of the current compound key is written into the node below. It is
                // rewritten only when the node is new or the remembered hash differs.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentCompositionContext();
                UiModifier materialized = ModifierChains.composed(composer, columnModifier);
                ComposeUiNodeCompanion.companion.getClass();
                ConstructorLambda constructor = ComposeNodeSetters.nodeConstructor;
                // Emits the column's layout node. A fresh node is created during insertion, and
                // the existing node is reused on recomposition.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Measure policy, composition locals and the materialized modifier are pushed into
                // the node through the shared setters. updateNode applies a setter only when its
                // value differs from the last one applied.
                ComposeUtils.updateNode(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode(composer, locals, ComposeNodeSetters.setLocals);
                SetterLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ApiCallFactory.setCompoundHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, materialized, ComposeNodeSetters.setModifier);
                // The question is drawn in the theme's dark500 colour, read from the colour
                // composition local.
                renderer.render(pollData.getQuestion(), null,
                        ((AppColors) composer.consume(ColorsLocal.local)).dark500, new ClickAction(3), composer,
                        24576, 2);
                float spacing = 8;
                ColumnLayout.spacer(composer, SizeModifiers.height(modifier, spacing));
                // The option loop sits in its own replace group so that a changing option count
                // stays inside this group.
                composer.startReplaceGroup(12616151);
                // Options are drawn in list order with no per-item key. Inserting an option in the
                // middle therefore shifts the slot content of every option after it.
                for (PollOption option : pollData.getOptions()) {
                    // Each option fills the width, gets a 1-unit outline border with 8-radius
                    // corners, and then 8 units of inner padding.
                    UiModifier optionModifier = ColumnLayout.paddingAll(
                            BackgroundModifier.border(
                                    ColumnLayout.insetBy(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 1), 1,
                                    ColorValue.OUTLINE, BrushFactory.roundedCornerShape(spacing)),
                            spacing);
                    NodePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
                    int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues optionLocals = composer.currentCompositionContext();
                    UiModifier optionMaterialized = ModifierChains.composed(composer, optionModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda optionConstructor = ComposeNodeSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(optionConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(composer, optionLocals, ComposeNodeSetters.setLocals);
                    SetterLambda setOptionKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionKeyHash)) {
                        ApiCallFactory.setCompoundHash(optionKeyHash, composer, optionKeyHash, setOptionKeyHash);
                    }
                    ComposeUtils.updateNode(composer, optionMaterialized, ComposeNodeSetters.setModifier);
                    renderer.renderLabel(option.getText(), null,
                            ((AppColors) composer.consume(ColorsLocal.local)).dark500, composer, 24576);
                    // Ends this option's box node; true marks the group as a node group.
                    composer.endGroup(true);
                }
                // Closes the loop group, the column node and the poll's replace group together.
                ApiCallFactory.endSection(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementActionRunner(element, i, 2);
        }
    }

    /**
     * Shows the full-screen story editor. A background box holds the chosen media or a plain
     * colour, with a column of story elements on top, a toolbar row with the close button and
     * action buttons, and a share button at the bottom. The three edit sheets open after that,
     * driven by shared mutable state.
     */
    public static final void showMediaEditor(Uri uri, Callback onClose, StoryViewModel viewModel, UiComposer composer,
            int i) {
        Checks.checkParameter(onClose, "onClose");
        Checks.checkParameter(viewModel, "viewModel");
        composer.startRestartGroup(597620514);
        // The uri bit is 4 or 2 and the viewModel bit is 256 or 128, while onClose is not
        // compared. The skip test (dirty & 0x93) != 146 needs bits 128, 16 and 2 set and bit 1
        // clear before the body can be skipped.
        int dirty = i | (composer.changed(uri) ? 4 : 2) | (composer.changed(viewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Android context is read from the composition local. It is used for the content
            // resolver, for building the player and as an input to the share action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The uri is copied into state only on first composition, so a different uri passed
            // later does not replace the one already held.
            Object rememberedUri = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedUri == empty) {
                rememberedUri = ComposeUtils.mutableState(uri);
                composer.updateRememberedValue(rememberedUri);
            }
            MutableValueState uriState = (MutableValueState) rememberedUri;
            // The background starts black. Its state is read when the box modifier is built, so
            // any change to it recomposes the box with the new colour.
            Object rememberedBackground = composer.rememberedValue();
            if (rememberedBackground == empty) {
                long black = ColorValue.BLACK;
                rememberedBackground = ComposeUtils.mutableState(new ColorValue(black));
                composer.updateRememberedValue(rememberedBackground);
            }
            MutableValueState backgroundState = (MutableValueState) rememberedBackground;
            // Holds the list of placed story elements, starting from the shared empty default. The
            // element column, the share action and every confirm or delete handler below read this
            // one state.
            Object rememberedElements = composer.rememberedValue();
            if (rememberedElements == empty) {
                rememberedElements = ComposeUtils.mutableState(DefaultValues.EMPTY);
                composer.updateRememberedValue(rememberedElements);
            }
            MutableValueState elementsState = (MutableValueState) rememberedElements;
            // A non-null value here means a text element is being edited, and that value opens
            // showTextEditDialog further down.
            Object rememberedEditingText = composer.rememberedValue();
            if (rememberedEditingText == empty) {
                rememberedEditingText = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(rememberedEditingText);
            }
            MutableValueState editingTextState = (MutableValueState) rememberedEditingText;
            // When this flag is true, showAddTextDialog is composed.
            Object rememberedShowAddText = composer.rememberedValue();
            if (rememberedShowAddText == empty) {
                rememberedShowAddText = ComposeUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowAddText);
            }
            MutableValueState showAddTextState = (MutableValueState) rememberedShowAddText;
            // A non-null value here means a link element is being edited, and that value opens
            // showLinkEditDialog.
            Object rememberedEditingLink = composer.rememberedValue();
            if (rememberedEditingLink == empty) {
                rememberedEditingLink = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(rememberedEditingLink);
            }
            MutableValueState editingLinkState = (MutableValueState) rememberedEditingLink;
            // Seven background choices: four built-in greys and black, plus three colours given as
            // ARGB longs. The list is rebuilt on every composition but is captured only once, by
            // the first remembered colour action.
            List palette = ListUtils.asList(new ColorValue[]{new ColorValue(ColorValue.BLACK),
                    new ColorValue(ColorValue.LIGHT_GRAY), new ColorValue(ColorValue.GRAY),
                    new ColorValue(ColorValue.DARK_GRAY), new ColorValue(ColorPalette.fromLong(4284612846L)),
                    new ColorValue(ColorPalette.fromLong(4278442693L)),
                    new ColorValue(ColorPalette.fromLong(4291782265L))});
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root box fills the screen and is painted with the current background state.
            UiModifier boxModifier = BackgroundModifier.background(SizeModifiers.fillMaxSize(modifier, 1.0F),
                    ((ColorValue) backgroundState.getValue()).value, ColorPalette.RECTANGLE);
            NodePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionContext();
            UiModifier materialized = ModifierChains.composed(composer, boxModifier);
            ComposeUiNodeCompanion.companion.getClass();
            ConstructorLambda constructor = ComposeNodeSetters.nodeConstructor;
            // Opens the root box node. Every child below up to the group end at the share button
            // belongs to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
            SetterLambda setLocals = ComposeNodeSetters.setLocals;
            ComposeUtils.updateNode(composer, locals, setLocals);
            SetterLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ApiCallFactory.setCompoundHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.updateNode(composer, materialized, setModifier);
            // The media branch runs only when a uri is held. The null branch still opens a replace
            // group so that the shared endGroup below always has a group to close.
            if ((Uri) uriState.getValue() != null) {
                composer.startReplaceGroup(-1969680018);
                ContentResolver contentResolver = context.getContentResolver();
                Uri currentUri = (Uri) uriState.getValue();
                Checks.checkNotNull(currentUri);
                // getType returns the MIME type the provider reports, or null. A null type falls
                // through to the image branch.
                String type = contentResolver.getType(currentUri);
                // Types containing "video" are played; any other type is shown as an image.
                if (type != null && StringSearch.contains(type, "video", false)) {
                    composer.startReplaceGroup(-1969569193);
                    // The player is built, given the media item and prepared only once, when the
                    // slot is empty. Later changes to uriState do not swap its media item.
                    Object rememberedPlayer = composer.rememberedValue();
                    if (rememberedPlayer == empty) {
                        ExoPlayer player = new ExoPlayer.Builder(context).build();
                        rememberedPlayer = player;
                        Uri videoUri = (Uri) uriState.getValue();
                        Checks.checkNotNull(videoUri);
                        player.setMediaItem(MediaItem.fromUri(videoUri));
                        player.prepare();
                        // 2 is the media3 Player REPEAT_MODE_ALL value, so the clip loops. Setting
                        // playWhenReady to true starts playback as soon as preparation finishes.
                        player.setRepeatMode(2);
                        player.setPlayWhenReady(true);
                        composer.updateRememberedValue(rememberedPlayer);
                    }
                    ExoPlayer player = (ExoPlayer) rememberedPlayer;
                    Checks.checkNotNull(player);
                    // The effect callback is rebuilt only when the remembered player instance
                    // changes.
                    boolean playerChanged = composer.changed(player);
                    Object rememberedEffect = composer.rememberedValue();
                    if (playerChanged || rememberedEffect == empty) {
                        rememberedEffect = new PlayerViewFactory(player, 0);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    ValueCallback playerEffect = (ValueCallback) rememberedEffect;
                    // Keyed on Unit, so the effect runs once when it enters composition and its
                    // disposal runs when it leaves.
                    ComposeUtils.disposableEffect(kotlin.Unit.INSTANCE, playerEffect, composer);
                    // A second PlayerViewFactory, this time with variant 1, is remembered
                    // separately and supplies the view that shows the player.
                    boolean playerChangedForView = composer.changed(player);
                    Object rememberedViewFactory = composer.rememberedValue();
                    if (playerChangedForView || rememberedViewFactory == empty) {
                        rememberedViewFactory = new PlayerViewFactory(player, 1);
                        composer.updateRememberedValue(rememberedViewFactory);
                    }
                    PlayerSurface.show((ValueCallback) rememberedViewFactory, SizeModifiers.fillMaxSize(modifier, 1.0F),
                            null, composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1968895191);
                    // Images fill the box and are cropped to its bounds.
                    RemoteImage.show((Uri) uriState.getValue(), null, SizeModifiers.fillMaxSize(modifier, 1.0F),
                            ContentScaleCrop.crop, null, null, null, composer, 25008, 1000);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1973251962);
            }
            // Closes whichever replace group the media branch opened.
            composer.endGroup(false);
            // The element column fills the screen above the media and receives the element list
            // along with the two editing states.
            ColumnLayout.column(SizeModifiers.fillMaxSize(modifier, 1.0F), null,
                    ComposableLambdaFactory.composableLambda(1304552390,
                            new ChatMessageHandler(elementsState, editingTextState, editingLinkState, 0), composer),
                    composer, 3078);
            // The toolbar row fills the width, with 16 on each side and 40 at the top.
            float horizontalPadding = 16;
            UiModifier toolbarModifier = ColumnLayout.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    horizontalPadding, 40, horizontalPadding, 0.0F, 8);
            // spaceBetween puts the close button at the start and the nested action row at the
            // end.
            RowLayoutPolicy toolbarPolicy = MeasurePolicyFactory.createPolicy(Arrangements.spaceBetween,
                    AlignmentConstants.centerVertically, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues toolbarLocals = composer.currentCompositionContext();
            UiModifier toolbarMaterialized = ModifierChains.composed(composer, toolbarModifier);
            // The same node constructor as the root box is reused, because every layout node here
            // is built the same way.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, toolbarPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composer, toolbarLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
                ApiCallFactory.setCompoundHash(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, toolbarMaterialized, setModifier);
            // The close button calls onClose directly, with no remembered wrapper.
            BottomNavLayout.iconButton(onClose, null, false, null, StoryInteractiveElements.composableLambda01,
                    composer, 196614, 30);
            // The nested row groups the action buttons with start arrangement and top alignment,
            // and it uses the bare modifier.
            RowLayoutPolicy actionsPolicy = MeasurePolicyFactory.createPolicy(Arrangements.start, AlignmentConstants.top,
                    composer, 0);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues actionsLocals = composer.currentCompositionContext();
            UiModifier actionsMaterialized = ModifierChains.composed(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, actionsPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composer, actionsLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ApiCallFactory.setCompoundHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, actionsMaterialized, setModifier);
            // The background color can only be changed while no media is selected
            if ((Uri) uriState.getValue() == null) {
                composer.startReplaceGroup(1968734573);
                Object rememberedColorAction = composer.rememberedValue();
                if (rememberedColorAction == empty) {
                    rememberedColorAction = new ReportActionLambda(4, palette, backgroundState);
                    composer.updateRememberedValue(rememberedColorAction);
                }
                BottomNavLayout.iconButton((Callback) rememberedColorAction, null, false, null,
                        StoryInteractiveElements.composableLambda02, composer, 196614, 30);
            } else {
                composer.startReplaceGroup(1962587118);
            }
            composer.endGroup(false);
            // Each toolbar action is a StateSetter built once over its own state, with a distinct
            // code. Each keeps that state instance for the life of the slot.
            Object rememberedTextAction = composer.rememberedValue();
            if (rememberedTextAction == empty) {
                rememberedTextAction = new StateSetter(editingTextState, 4);
                composer.updateRememberedValue(rememberedTextAction);
            }
            BottomNavLayout.iconButton((Callback) rememberedTextAction, null, false, null,
                    StoryInteractiveElements.composableLambda03, composer, 196614, 30);
            Object rememberedAddTextAction = composer.rememberedValue();
            if (rememberedAddTextAction == empty) {
                rememberedAddTextAction = new StateSetter(showAddTextState, 5);
                composer.updateRememberedValue(rememberedAddTextAction);
            }
            BottomNavLayout.iconButton((Callback) rememberedAddTextAction, null, false, null,
                    StoryInteractiveElements.composableLambda04, composer, 196614, 30);
            Object rememberedLinkAction = composer.rememberedValue();
            if (rememberedLinkAction == empty) {
                rememberedLinkAction = new StateSetter(editingLinkState, 6);
                composer.updateRememberedValue(rememberedLinkAction);
            }
            BottomNavLayout.iconButton((Callback) rememberedLinkAction, null, false, null,
                    StoryInteractiveElements.composableLambda05, composer, 196614, 30);
            // These two node ends close the action row and then the toolbar row.
            composer.endGroup(true);
            composer.endGroup(true);
            PersianTextRenderer buttonRenderer = PersianTextRenderer.buttonRenderer;
            // The share action is rebuilt when either the view model or the context changes. It
            // captures onClose and the uri, element and background states, so at click time it
            // reads their current values.
            boolean publishInputsChanged = composer.changed(viewModel) | composer.changed(context);
            Object rememberedPublish = composer.rememberedValue();
            if (publishInputsChanged || rememberedPublish == empty) {
                StoryPublishAction publishAction = new StoryPublishAction(viewModel, context, onClose, uriState,
                        elementsState, backgroundState, 0);
                composer.updateRememberedValue(publishAction);
                rememberedPublish = publishAction;
            }
            Callback publish = (Callback) rememberedPublish;
            ContentAlignment contentAlignment = AlignmentConstants.bottomCenter;
            // The share button is aligned to the bottom centre of the root box, lifted 32 from the
            // bottom and made 0.6 of the width.
            buttonRenderer.renderButton("به اشتراک بگذارید", null, publish,
                    SizeModifiers.fillMaxWidth(
                            ColumnLayout.padding(LayoutScope.instance.align(modifier, contentAlignment), 0.0F, 0.0F,
                                    0.0F, 32, 7),
                            0.6F),
                    false, false, null, 0L, null, null, null, composer, 6, 2034);
            // Closes the root box node. The dialogs below are emitted after it, so they are not
            // children of the box.
            composer.endGroup(true);
            // Text editing: dismiss, confirm and delete are each remembered once. Confirm and
            // delete hold both the element list and the editing state, so the handler can update
            // the list and clear the editor.
            InteractiveElement editingText = (InteractiveElement) editingTextState.getValue();
            if (editingText == null) {
                composer.startReplaceGroup(1079483091);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1079483092);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(editingTextState, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback dismissTextEdit = (Callback) rememberedDismiss;
                Object rememberedConfirm = composer.rememberedValue();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new StoryElementActions(elementsState, editingTextState, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ValueCallback confirmTextEdit = (ValueCallback) rememberedConfirm;
                Object rememberedDelete = composer.rememberedValue();
                if (rememberedDelete == empty) {
                    rememberedDelete = new StoryElementActions(elementsState, editingTextState, 1);
                    composer.updateRememberedValue(rememberedDelete);
                }
                showTextEditDialog(editingText, dismissTextEdit, confirmTextEdit, (ValueCallback) rememberedDelete,
                        composer, 3504);
                composer.endGroup(false);
            }
            // The add-text sheet appears while the flag is true. Its confirm handler holds the
            // element list and the flag itself.
            if ((Boolean) showAddTextState.getValue()) {
                composer.startReplaceGroup(1080152382);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(showAddTextState, 8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback dismissAddText = (Callback) rememberedDismiss;
                Object rememberedConfirm = composer.rememberedValue();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new StoryElementActions(elementsState, showAddTextState, 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The caller bits 54 are 48 + 6, which set 16 and 2 and leave bit 1 clear. That
                // satisfies the skip condition inside showAddTextDialog.
                showAddTextDialog(dismissAddText, (ValueCallback) rememberedConfirm, composer, 54);
            } else {
                composer.startReplaceGroup(1070784864);
            }
            composer.endGroup(false);
            // Link editing follows the same pattern as text editing, with StoryElementActions
            // variants 3 and 4.
            InteractiveElement editingLink = (InteractiveElement) editingLinkState.getValue();
            if (editingLink == null) {
                composer.startReplaceGroup(1080719123);
            } else {
                composer.startReplaceGroup(1080719124);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(editingLinkState, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback dismissLinkEdit = (Callback) rememberedDismiss;
                Object rememberedConfirm = composer.rememberedValue();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new StoryElementActions(elementsState, editingLinkState, 3);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ValueCallback confirmLinkEdit = (ValueCallback) rememberedConfirm;
                Object rememberedDelete = composer.rememberedValue();
                if (rememberedDelete == empty) {
                    rememberedDelete = new StoryElementActions(elementsState, editingLinkState, 4);
                    composer.updateRememberedValue(rememberedDelete);
                }
                showLinkEditDialog(editingLink, dismissLinkEdit, confirmLinkEdit, (ValueCallback) rememberedDelete,
                        composer, 3504);
            }
            // Closes whichever link-branch replace group was opened.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, this function reruns with the same uri, onClose and viewModel.
            scope.block = new ScreenContent2(uri, onClose, viewModel, i, 2);
        }
    }

    /**
     * Opens a bottom sheet for editing a text element's text, text colour and background colour.
     * The three strings are held in remembered state and seeded from the element's TextData.
     */
    public static final void showTextEditDialog(InteractiveElement element, Callback onDismiss, ValueCallback onConfirm,
            ValueCallback onDelete, UiComposer composer, int i) {
        Checks.checkParameter(onDismiss, "onDismiss");
        Checks.checkParameter(onConfirm, "onConfirm");
        Checks.checkParameter(onDelete, "onDelete");
        composer.startRestartGroup(1269806564);
        int dirty = i | (composer.changed(element) ? 4 : 2);
        // The same skip rule as the link dialog applies: only the element is compared, and 0x493
        // against 1170 decides.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The text defaults to "" when TextData or its text is null. The value is read only on
            // first composition.
            if (rememberedText == empty) {
                TextData textData = element.getTextData();
                String text;
                if (textData == null || (text = textData.getText()) == null) {
                    text = "";
                }
                rememberedText = ComposeUtils.mutableState(text);
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue textState = (MutableValue) rememberedText;
            Object rememberedTextColor = composer.rememberedValue();
            // The text colour defaults to opaque white. The string form is kept so that parseColor
            // can resolve it later.
            if (rememberedTextColor == empty) {
                TextData textData = element.getTextData();
                String textColor;
                if (textData == null || (textColor = textData.getTextColor()) == null) {
                    textColor = "#FFFFFF";
                }
                rememberedTextColor = ComposeUtils.mutableState(textColor);
                composer.updateRememberedValue(rememberedTextColor);
            }
            MutableValue textColorState = (MutableValue) rememberedTextColor;
            Object rememberedBackgroundColor = composer.rememberedValue();
            // The background defaults to "#00000000". That is the eight-digit ARGB form with a
            // zero alpha, so the element shows no background.
            if (rememberedBackgroundColor == empty) {
                TextData textData = element.getTextData();
                String backgroundColor;
                if (textData == null || (backgroundColor = textData.getBackgroundColor()) == null) {
                    backgroundColor = "#00000000";
                }
                rememberedBackgroundColor = ComposeUtils.mutableState(backgroundColor);
                composer.updateRememberedValue(rememberedBackgroundColor);
            }
            MutableValue backgroundColorState = (MutableValue) rememberedBackgroundColor;
            // Ten colour strings are offered in both pickers. Each uses the six-digit #RRGGBB
            // form, which parseColor accepts.
            List palette = ListUtils.asList(new String[]{"#FFFFFF", "#000000", "#FF0000", "#00FF00", "#0000FF",
                    "#FFFF00", "#FF00FF", "#00FFFF", "#FF5722", "#795548"});
            // The sheet content captures the three states and the palette, so whatever confirm
            // receives comes from those states.
            DimensionResolver.modalBottomSheet(onDismiss, new SheetProperties(3, false, false),
                    ComposableLambdaFactory.composableLambda(1529298989, new StoryScreenContent(onDelete, element,
                            onConfirm, textState, backgroundColorState, textColorState, palette), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementSheetAction(element, onDismiss, onConfirm, onDelete, i, 1);
        }
    }

    /**
     * Draws a text element as a clickable rounded label with its own text and background colours.
     * It draws nothing when the element has no TextData.
     */
    public static final void showTextElement(InteractiveElement element, Callback onClick, UiComposer composer, int i) {
        Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(1343022095);
        int dirty = (composer.changed(element) ? 4 : 2) | i | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextData textData = element.getTextData();
            if (textData == null) {
                composer.startReplaceGroup(-1943973514);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1943973513);
                float padding = 8;
                CornerShape shape = BrushFactory.roundedCornerShape(padding);
                // The background comes from parseColor, falling back to "#00000000" when no colour
                // is stored. The shape is clipped before the colour is painted, so the corners
                // stay rounded.
                UiModifier background = BackgroundModifier.background(
                        ColorFilterFactory.clip(ModifierCompanion.INSTANCE, shape),
                        parseColor(textData.getBackgroundColor() != null ? textData.getBackgroundColor() : "#00000000"),
                        ColorPalette.RECTANGLE);
                // As in showLinkButton, the click wrapper is rebuilt only when onClick's bits
                // report a change.
                boolean onClickChanged = (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (onClickChanged || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new UnitActionWrapper(2, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The padding is applied after clickable, so the 8-unit inset lies inside both the
                // painted background and the touch area.
                UiModifier clickable = ColumnLayout.paddingAll(
                        BackgroundModifier.clickable(background, false, null, (Callback) rememberedValue, 7), padding);
                NodePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentCompositionContext();
                UiModifier materialized = ModifierChains.composed(composer, clickable);
                ComposeUiNodeCompanion.companion.getClass();
                ConstructorLambda constructor = ComposeNodeSetters.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode(composer, locals, ComposeNodeSetters.setLocals);
                SetterLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ApiCallFactory.setCompoundHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, materialized, ComposeNodeSetters.setModifier);
                PersianTextRenderer renderer = PersianTextRenderer.textRenderer;
                String text = textData.getText();
                P_2 style = ((AppTypography) composer.consume(TypographyLocal.local)).bodyLMedium;
                // The text colour falls back to "#FFFFFF" when none is stored. It is drawn in the
                // theme's bodyLMedium style with the shared overflow setting.
                renderer.renderBody(text, null,
                        parseColor(textData.getTextColor() != null ? textData.getTextColor() : "#FFFFFF"), style, null, 0, 0,
                        TextOverflowHolder.overflow, composer, 113246208, 114);
                // The first end closes the box node and the second closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementSlotContent(element, onClick, i, 0);
        }
    }

    // Falls back to transparent for "#00000000" and to white for any other unparsable string
    public static final long parseColor(String colorString) {
        // A null string fails this check before any parsing is attempted.
        Checks.checkParameter(colorString, "colorString");
        try {
            // Color.parseColor accepts #RRGGBB and #AARRGGBB. For example, "#FF0000" becomes the
            // int 0xFFFF0000, which fromInt then turns into the colour long. Malformed input
            // throws IllegalArgumentException, which is caught below.
            return ColorPalette.fromInt(Color.parseColor(colorString));
        } catch (Exception e) {
            long fallback;
            // The catch compares the exact original string. So "#00000000" falls back to
            // transparent, while a malformed string such as "#12" gets white.
            if (colorString.equals("#00000000")) {
                int stability = ColorValue.STABILITY;
                fallback = ColorValue.TRANSPARENT;
            } else {
                int stability = ColorValue.STABILITY;
                fallback = ColorValue.WHITE;
            }
            return fallback;
        }
    }
}
