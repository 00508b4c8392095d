/*
 * Draws two kinds of four-argument composable content, chosen by contentKind, and casts dataSource
 * and handler to different types for each kind. Kind 0 receives an AnimatedScope and a Boolean
 * target state and renders one button. Its click action is rebuilt whenever the target state, view
 * model or callback changes. Any other kind renders one cell of a photo grid by index. A filled
 * cell shows the photo and a remove button, the first empty slot gets an add-photo tile, and other
 * empty slots get a plain tile. pendingState goes to the click actions of both kinds.
 */
package app.chat.ui6;

import activity.ProfileCallback;

import android.net.Uri;

import anim.AnimatedScope;
import anim.ComposeHelpers;

import app.ixlatra.ui.ToggleComposeLambdas;

import app.chat.flow.BottomNavLayout;
import app.chat.flow.IconView;

import app.chat.ui4.ChatViewModel;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.ComposerKey;
import app.coroutine.CompositionContext;
import app.coroutine.DispatcherHolder;
import app.coroutine.EmptySlot;
import app.coroutine.MutableValue;

import app.gallery.StateAction;

import app.compose.screen.ListingFormViewModel;

import app.story.ClickAction;
import app.story.IndexClampAction;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

import collections.ListUtils;

import kotlin.Unit;

import draw.ColorFilterFactory;

import foundation.BackgroundModifier;

import functions.Function0;
import functions.Function4;

import app.compose.canvas.ColorPalette;
import graphics.ColorValue;
import graphics.SurfaceShape;

import graphics.path.ImageVector;

import java.util.ListIterator;

import lambdas.ComposableLambdas;

import lang.Checks;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutArrangement;
import layout.SizeModifiers;

import lazy.IteratorWrapper;

import measure.ContentScaleCrop;
import measure.LayoutPolicy;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import shapes.BrushFactory;

import snapshot.MessageList;
import snapshot.StateListIterator;

import app.theme.AppColors;
import theme.ThemeLocals;

import ui.AlignmentConstants;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class PhotoGridItemContent implements Function4 {
    /**
     * 0 selects the animated button; any other value selects the grid cell. Because dataSource and
     * handler are Object, passing the wrong types for a kind fails at the casts in invoke.
     */
    public final int contentKind;
    public final Object dataSource;
    public final Object handler;
    public final MutableValue pendingState;

    public PhotoGridItemContent(Object dataSource, Object handler, MutableValue pendingState, int contentKind) {
        this.contentKind = contentKind;
        this.dataSource = dataSource;
        this.handler = handler;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (contentKind) {
            case 0:
                {
                    ChatViewModel chatViewModel = (ChatViewModel) dataSource;
                    ProfileCallback profileCallback = (ProfileCallback) handler;
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    boolean targetState = (Boolean) obj2;
                    Composer $composer = (Composer) obj3;
                    int changed = (Integer) obj4;
                    Checks.checkNotNull(animatedScope, "$this$AnimatedContent");
                    // Bits 0x70 of changed describe targetState. With them 0, (0 ^ 0x30) is 48 >
                    // 32, so the composer is asked. With 0x20, (changed & 0x30) == 32 marks it
                    // changed directly. With 0x10 or 0x30 neither holds. The | operators make each
                    // later check run every time, even when invalid is already true.
                    boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && $composer.changedBoolean(targetState)
                            || (changed & 0x30) == 32)
                            | $composer.changedBoolean(false) | $composer.changed(null)
                            | $composer.changedInstance(chatViewModel) | $composer.changedInstance(profileCallback);
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == DispatcherHolder.dispatcher) {
                        // The action captures the current targetState, so a new value must rebuild
                        // it; the invalid check above ensures that.
                        onClick = new ClickAction(1, chatViewModel, profileCallback, pendingState, targetState);
                        $composer.updateRememberedValue(onClick);
                    }
                    BottomNavLayout.button((Function0) onClick, null, false, null,
                            ComposableLambdas.create(1487674340, new ToggleComposeLambdas(targetState, 2), $composer),
                            $composer, 196608, 30);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MessageList photos = (MessageList) dataSource;
                    ListingFormViewModel formViewModel = (ListingFormViewModel) handler;
                    IteratorWrapper items = (IteratorWrapper) obj;
                    int index = (Integer) obj2;
                    Composer $composer = (Composer) obj3;
                    int changed = (Integer) obj4;
                    // Icon resource shared by the add-photo tile and the empty-slot tile.
                    Integer iconRes = 2131230967;
                    BoxAlignment centerAlignment = AlignmentConstants.center;
                    Checks.checkNotNull(items, "$this$items");
                    // If the caller left the index bits (0x30) at 0, they are filled from the
                    // composer: 32 when the index changed, 16 when it did not. For example,
                    // changed 0 with a new index gives dirty 32.
                    int dirty = (changed & 0x30) == 0 ? changed | ($composer.changedInt(index) ? 32 : 16) : changed;
                    // Skips only when dirty & 0x91 is 144, meaning bit 0 is clear, bit 4 (index
                    // unchanged) is set and bit 7 is set. Dirty 0x90 skips; 0xA0 gives 0x80 and
                    // runs.
                    if ($composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        // Null both when index is past the end of photos and when that slot holds
                        // null; both cases are drawn as empty tiles.
                        Uri uri = (Uri) ListUtils.getOrNull(index, photos);
                        SurfaceShape rectangleShape = ColorPalette.rectangleShape;
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        EmptySlot empty = DispatcherHolder.dispatcher;
                        if (uri == null) {
                            // index of the first empty slot, or -1 when every slot holds a photo
                            ListIterator iterator = photos.listIterator();
                            int firstEmpty = 0;
                            // Counts entries until the first null; for [photo, null, null] it
                            // stops at 1, and a list with no null ends at -1.
                            while (true) {
                                StateListIterator listIterator = (StateListIterator) iterator;
                                if (!listIterator.hasNext()) {
                                    firstEmpty = -1;
                                    break;
                                }
                                if ((Uri) listIterator.next() == null) {
                                    break;
                                }
                                firstEmpty++;
                            }
                            MutableValue pending = pendingState;
                            // Only the first empty slot gets the add tile. With firstEmpty 1,
                            // index 1 gets it and index 2 gets the plain tile. When firstEmpty is
                            // -1, no index matches, so cells past the end show the plain tile.
                            if (index == firstEmpty) {
                                // The add, empty and photo tiles open groups with three distinct
                                // keys, so each tile's remembered values sit under its own group.
                                $composer.startGroup(1510249299);
                                // Square tile: aspect ratio 1, clipped to radius 16, then filled
                                // with a fixed colour.
                                UiModifier slotModifier = BackgroundModifier.background(
                                        ColorFilterFactory.clip(ColumnLayout.aspectRatio(modifierCompanion, 1.0F),
                                                BrushFactory.rounded(16)),
                                        ColorPalette.color(4294309365L), rectangleShape);
                                Object onAdd = $composer.rememberedValue();
                                // Built only when the slot is empty, so the StateAction keeps the
                                // pendingState it was first created with.
                                if (onAdd == empty) {
                                    onAdd = new StateAction(pending, 11);
                                    $composer.updateRememberedValue(onAdd);
                                }
                                UiModifier clickableSlot = BackgroundModifier.clickable(slotModifier, false, null,
                                        (Function0) onAdd, 7);
                                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                                int keyHash = Long.hashCode($composer.compoundKeyHash);
                                CompositionContext locals = $composer.currentLocals();
                                UiModifier materialized = ModifierMaterializer.materialize($composer, clickableSlot);
                                ComposeUiNodeCompanion.INSTANCE.getClass();
                                NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                                $composer.startNode();
                                if ($composer.inserting) {
                                    $composer.createNode(nodeFactory);
                                } else {
                                    $composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                                ComposeUtils.set($composer, boxPolicy, setMeasurePolicy);
                                NodeSetter setLocals = ComposeNodeSetters.setLocals;
                                ComposeUtils.set($composer, locals, setLocals);
                                NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                                }
                                NodeSetter setModifier = ComposeNodeSetters.setModifier;
                                ComposeUtils.set($composer, materialized, setModifier);
                                HorizontalAlignment horizontalAlignment = AlignmentConstants.centerHorizontally;
                                // A column inside the centred box stacks the icon, a spacer and
                                // the label, centred on both axes.
                                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangement.center,
                                        horizontalAlignment, $composer, 54);
                                int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                                CompositionContext columnLocals = $composer.currentLocals();
                                UiModifier columnMaterialized = ModifierMaterializer.materialize($composer,
                                        modifierCompanion);
                                $composer.startNode();
                                if ($composer.inserting) {
                                    $composer.createNode(nodeFactory);
                                } else {
                                    $composer.useNode();
                                }
                                ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
                                ComposeUtils.set($composer, columnLocals, setLocals);
                                if ($composer.inserting
                                        || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                                    ComposeHelpers.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                                }
                                ComposeUtils.set($composer, columnMaterialized, setModifier);
                                Object colorsKey = ThemeLocals.colors;
                                long tint = ((AppColors) $composer.consume(colorsKey)).textPrimary;
                                // 24-unit icon tinted with the theme's primary text colour,
                                // followed by a 6-unit gap before the label.
                                WidgetsKt.IconImage(iconRes, SizeModifiers.size(modifierCompanion, 24), "Add Photo",
                                        null, null, new ColorValue(tint), false, null, $composer, 432, 216);
                                ColumnLayout.spacer($composer, SizeModifiers.height(modifierCompanion, 6));
                                PersianTextRenderer.instance.text(
                                        "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633", null,
                                        ((AppColors) $composer.consume(colorsKey)).textPrimary, null, $composer,
                                        24582, 10);
                                // Closes what this branch opened: the column and box nodes, then
                                // the group.
                                ComposeHelpers.endNodes($composer, true, true, false);
                            } else {
                                $composer.startGroup(1511767245);
                                // Empty-slot tile: same square, radius 20, a different fixed
                                // colour and a 32-unit icon in the disabled text colour.
                                UiModifier slotModifier = BackgroundModifier.background(
                                        ColorFilterFactory.clip(ColumnLayout.aspectRatio(modifierCompanion, 1.0F),
                                                BrushFactory.rounded(20)),
                                        ColorPalette.color(4294572537L), rectangleShape);
                                Object onSlot = $composer.rememberedValue();
                                if (onSlot == empty) {
                                    onSlot = new StateAction(pending, 13);
                                    $composer.updateRememberedValue(onSlot);
                                }
                                UiModifier clickableSlot = BackgroundModifier.clickable(slotModifier, false, null,
                                        (Function0) onSlot, 7);
                                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                                int keyHash = Long.hashCode($composer.compoundKeyHash);
                                CompositionContext locals = $composer.currentLocals();
                                UiModifier materialized = ModifierMaterializer.materialize($composer, clickableSlot);
                                ComposeUiNodeCompanion.INSTANCE.getClass();
                                NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                                $composer.startNode();
                                if ($composer.inserting) {
                                    $composer.createNode(nodeFactory);
                                } else {
                                    $composer.useNode();
                                }
                                ComposeUtils.set($composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                                ComposeUtils.set($composer, locals, ComposeNodeSetters.setLocals);
                                NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                                }
                                ComposeUtils.set($composer, materialized, ComposeNodeSetters.setModifier);
                                long disabledTint = ((AppColors) $composer.consume(ThemeLocals.colors)).textDisabled;
                                WidgetsKt.IconImage(iconRes, SizeModifiers.size(modifierCompanion, 32), "Empty Slot",
                                        null, null, new ColorValue(disabledTint), false, null, $composer, 432, 216);
                                // Closes the single box node, then the group.
                                $composer.end(true);
                                $composer.end(false);
                            }
                        } else {
                            $composer.startGroup(1508522661);
                            // Photo tile: a square clipped to radius 24, with the image cropped to
                            // fill it and the remove button placed at the box's top-start
                            // alignment.
                            UiModifier squareModifier = ColumnLayout.aspectRatio(modifierCompanion, 1.0F);
                            // cornerSize also sets the remove button's size below, so changing it
                            // resizes both.
                            float cornerSize = 24;
                            UiModifier photoModifier = ColorFilterFactory.clip(squareModifier,
                                    BrushFactory.rounded(cornerSize));
                            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
                            int keyHash = Long.hashCode($composer.compoundKeyHash);
                            CompositionContext locals = $composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize($composer, photoModifier);
                            ComposeUiNodeCompanion.INSTANCE.getClass();
                            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                            $composer.startNode();
                            if ($composer.inserting) {
                                $composer.createNode(nodeFactory);
                            } else {
                                $composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                            ComposeUtils.set($composer, boxPolicy, setMeasurePolicy);
                            NodeSetter setLocals = ComposeNodeSetters.setLocals;
                            ComposeUtils.set($composer, locals, setLocals);
                            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeSetters.setModifier;
                            ComposeUtils.set($composer, materialized, setModifier);
                            WidgetsKt.IconImage(uri, SizeModifiers.fillMaxSize(modifierCompanion, 1.0F),
                                    "Uploaded Photo", ContentScaleCrop.INSTANCE, null, null, false, null, $composer,
                                    3504, 240);
                            // Remove button: 8 units of padding, then a 24-unit circle with a
                            // white background; the 14-unit icon is centred in it.
                            UiModifier removeButton = ColorFilterFactory.clip(
                                    SizeModifiers.size(ColumnLayout.padding(modifierCompanion, 8), cornerSize),
                                    BrushFactory.circle);
                            Object colorsKey = ThemeLocals.colors;
                            UiModifier removeBackground = BackgroundModifier.background(removeButton,
                                    ((AppColors) $composer.consume(colorsKey)).backgroundWhite, rectangleShape);
                            // The IndexClampAction captures this index, so it is rebuilt when
                            // formViewModel is a different instance or the index bits read 32
                            // (changed). If the cell moves from index 2 to 3, the action is
                            // rebuilt for 3.
                            boolean removeInvalid = $composer.changedInstance(formViewModel) | (dirty & 0x70) == 32;
                            Object onRemove = $composer.rememberedValue();
                            if (removeInvalid || onRemove == empty) {
                                onRemove = new IndexClampAction(formViewModel, index);
                                $composer.updateRememberedValue(onRemove);
                            }
                            UiModifier clickableRemove = BackgroundModifier.clickable(removeBackground, false, null,
                                    (Function0) onRemove, 7);
                            LayoutPolicy removePolicy = BoxLayout.boxPolicy(centerAlignment, false);
                            int removeKeyHash = Long.hashCode($composer.compoundKeyHash);
                            CompositionContext removeLocals = $composer.currentLocals();
                            UiModifier removeMaterialized = ModifierMaterializer.materialize($composer,
                                    clickableRemove);
                            $composer.startNode();
                            if ($composer.inserting) {
                                $composer.createNode(nodeFactory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeUtils.set($composer, removePolicy, setMeasurePolicy);
                            ComposeUtils.set($composer, removeLocals, setLocals);
                            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), removeKeyHash)) {
                                ComposeHelpers.updateKeyHash(removeKeyHash, $composer, removeKeyHash, setKeyHash);
                            }
                            ComposeUtils.set($composer, removeMaterialized, setModifier);
                            ImageVector closeIcon = com.bumptech.glide.f_2.z();
                            long tint = ((AppColors) $composer.consume(colorsKey)).textPrimary;
                            IconView.icon(closeIcon, "Remove Photo", SizeModifiers.size(modifierCompanion, 14), tint,
                                    $composer, 432, 0);
                            // Closes the remove-button node, the photo box node and the group.
                            ComposeHelpers.endNodes($composer, true, true, false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
