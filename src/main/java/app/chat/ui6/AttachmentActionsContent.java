/*
 * Draws a small action bar in two layers chosen by actionKind. Kind 0 draws a rounded, bordered
 * surface whose content is a second instance of this class with kind 1. Any other kind draws a
 * padded row of icon buttons. The row always shows a button wired to an ActionDispatcher built
 * from the scope and both states, and adds a second button, backed by a ToggleStateAction, only
 * while the text held in textState is non-empty. All fields pass unchanged from the outer instance
 * to the inner one.
 */
package app.chat.ui6;

import anim.ComposeHelpers;

import app.chat.flow.BottomNavLayout;
import app.chat.flow.ProfileHeader;

import app.chat.ui.ActionDispatcher;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.CompositionContext;
import app.coroutine.DispatcherHolder;
import app.coroutine.EmptySlot;
import app.coroutine.MutableValue;

import app.story.ToggleStateAction;

import kotlin.Unit;

import foundation.BackgroundModifier;

import functions.Function0;
import functions.Function2;

import graphics.ColorValue;

import input.TextInputValue;

import lambdas.ComposableLambdas;

import lang.Checks;

import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.LayoutArrangement;
import layout.MeasurePolicyFactory;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import platform.PlatformScope;

import shapes.BrushFactory;

import app.theme.AppColors;
import theme.ThemeLocals;

import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class AttachmentActionsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the outer surface, any other value for the inner row of
     * buttons.
     */
    public final int actionKind;
    public final PlatformScope scope;
    public final MutableValue textState;
    public final MutableValue uploadState;

    public AttachmentActionsContent(PlatformScope scope, MutableValue textState, MutableValue uploadState,
            int actionKind) {
        this.actionKind = actionKind;
        this.scope = scope;
        this.textState = textState;
        this.uploadState = uploadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (actionKind) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs unless the flags and the composer allow skipping; when
                    // skipped, skipToGroupEnd leaves the content from the last run in place.
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Corner radius 12, the theme's white background and a 1-unit outline
                        // border; the nested instance with kind 1 supplies the content.
                        ProfileHeader.surface(null, BrushFactory.rounded(12),
                                ((AppColors) $composer.consume(ThemeLocals.colors)).backgroundWhite, 0L, 0.0F, 10,
                                BackgroundModifier.border(ColorValue.outlineColor, 1),
                                ComposableLambdas.create(197829639,
                                        new AttachmentActionsContent(scope, textState, uploadState, 1), $composer),
                                $composer, 14352384, 25);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row with 8 units of padding, children placed from the start and aligned
                        // to the top.
                        UiModifier rowModifier = ColumnLayout.padding(ModifierCompanion.instance, 8);
                        ColumnAlignment rowPolicy = MeasurePolicyFactory.rowPolicy(LayoutArrangement.start,
                                AlignmentConstants.top, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionContext locals = $composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        // A new node is created while the composer is inserting; otherwise the
                        // existing node is reused and only updated by the setters below.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeUtils.set($composer, locals, ComposeNodeSetters.setLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written on first insertion or when it differs from the
                        // remembered value, so an unchanged row skips this setter.
                        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set($composer, materialized, ComposeNodeSetters.setModifier);
                        PlatformScope currentScope = scope;
                        boolean scopeChanged = $composer.changedInstance(currentScope);
                        Object onAction = $composer.rememberedValue();
                        MutableValue text = textState;
                        MutableValue upload = uploadState;
                        EmptySlot empty = DispatcherHolder.dispatcher;
                        // The dispatcher is rebuilt when the scope instance changed or the slot
                        // still holds the empty sentinel; otherwise the remembered one is reused,
                        // so the button keeps the same callback across recompositions.
                        if (scopeChanged || onAction == empty) {
                            onAction = new ActionDispatcher(currentScope, text, upload, 10);
                            $composer.updateRememberedValue(onAction);
                        }
                        BottomNavLayout.iconButton((Function0) onAction, null, false, null, null, null,
                                ChatUiKt.lambda7, $composer, 805306368);
                        // The second button appears only for non-empty input; text "" takes the
                        // else branch and emits only the first button.
                        if (((TextInputValue) text.getValue()).text.value.length() > 0) {
                            // Each branch opens a group with its own key, so the slot holding the
                            // ToggleStateAction belongs only to the non-empty group.
                            $composer.startGroup(-683784981);
                            Object onTextAction = $composer.rememberedValue();
                            if (onTextAction == empty) {
                                onTextAction = new ToggleStateAction(text, upload, 4);
                                $composer.updateRememberedValue(onTextAction);
                            }
                            BottomNavLayout.iconButton((Function0) onTextAction, null, false, null, null, null,
                                    ChatUiKt.lambda8, $composer, 805306374);
                        } else {
                            $composer.startGroup(-693439497);
                        }
                        // Closes whichever group was opened above, then the row node.
                        $composer.end(false);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
