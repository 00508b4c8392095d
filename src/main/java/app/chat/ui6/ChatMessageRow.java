/*
 * Composes one padded row for a chat message. It opens a layout node, derives a text style from
 * the theme body style and chatId, and passes the navigator, the style and a cached click handler
 * to ScreenContainer.content. The handler is built from the captured navigator, modifier, click
 * callback, message and both mutable values. It is kept in a composer slot, so later passes reuse
 * it unless one of the first four inputs changes. Each call closes the node it opened, or skips
 * the whole group when the composer reports nothing to do.
 */
package app.chat.ui6;

import app.compose.AnnotatedTextFormatter;
import app.compose.Navigator;

import app.coroutine.CompositionContext;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.coroutine.DispatcherHolder;
import app.coroutine.MutableValue;

import app.state.ScreenContainer;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

import app.layout.Direction;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierChains;
import app.modifier.AlignmentConstants;

import app.foundation.ColumnLayout;
import app.foundation.Arrangement;
import app.foundation.RowLayout;
import app.foundation.MeasurePolicy;

import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodeCompanion;
import app.node.ConstructorLambda;
import app.node.SetterLambda;

import app.ui.animation.ApiCallFactory;

import app.lang.Intrinsics;

import app.theme.AppTypography;
import app.theme.FontSpecHolder15;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import kotlin.Unit;

public final class ChatMessageRow implements Function2 {
    public final Navigator navigator;
    public final long chatId;
    public final Direction modifier;
    public final Function3 onMessageClick;
    public final ChatMessage message;
    public final MutableValue state;
    public final MutableValue permissionState;

    public ChatMessageRow(Navigator navigator, long chatId, Direction modifier, Function3 onMessageClick, ChatMessage message, MutableValue state, MutableValue permissionState) {
        this.navigator = navigator;
        this.chatId = chatId;
        this.modifier = modifier;
        this.onMessageClick = onMessageClick;
        this.message = message;
        this.state = state;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        // For flags 2 the test (2 & 3) != 2 is false; for 0, 1 or 3 it is true. Together with the
        // low bit, this decides whether the row is emitted or skipped.
        if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier2 paddedModifier = ColumnLayout.padding(ModifierCompanion.instance, 12);
            MeasurePolicy policy = RowLayout.row(Arrangement.center, AlignmentConstants.center, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.compositionContext();
            Modifier2 resolvedModifier = ModifierChains.resolve(composer, paddedModifier);
            ComposeUiNodeCompanion.companion.getClass();
            ConstructorLambda constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, context, ComposeNodeSetters.setCompositionContext);
            SetterLambda setKey = ComposeNodeSetters.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ApiCallFactory.updateNode(keyHash, composer, keyHash, setKey);
            }
            ComposeUtils.set(composer, resolvedModifier, ComposeNodeSetters.setModifier);
            // chatId is passed as the second argument to the style factory, and the remaining
            // arguments are left at zero or null.
            AnnotatedTextFormatter style = AnnotatedTextFormatter.create(((AppTypography) composer.consume(FontSpecHolder15.spec)).bodyStyle, chatId, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            Navigator navigator = this.navigator;
            // The navigator and click callback are compared with changed, and the modifier and
            // message with changedValue; the results are ORed, so any single change forces a new
            // handler.
            boolean changed1 = composer.changed(navigator);
            Direction modifier = this.modifier;
            boolean changed2 = changed1 | composer.changedValue(modifier);
            Function3 onMessageClick = this.onMessageClick;
            boolean changed3 = changed2 | composer.changed(onMessageClick);
            ChatMessage message = this.message;
            boolean changed4 = changed3 | composer.changedValue(message);
            // The slot holds the handler from an earlier pass; if it holds the dispatcher
            // sentinel, a handler is built just as if an input had changed.
            Object handlerSlot = composer.nextSlot();
            if (changed4 || handlerSlot == DispatcherHolder.dispatcher) {
                // state and permissionState are not part of the change test, so a handler already
                // in the slot keeps the instances it captured when it was built.
                MessageActionHandler handler = new MessageActionHandler((D1.g_2) navigator, (t1.S_2) modifier, (x8.f_2) onMessageClick, message, (E0.b0_2) state, (E0.b0_2) permissionState, 1);
                composer.updateValue(handler);
                handlerSlot = handler;
            }
            // The handler is read back from the local slot variable, whether it was just built or
            // reused, and passed as the Function1 callback.
            ScreenContainer.content(navigator, null, style, false, 0, 0, null, (Function1) handlerSlot, composer, 0);
            // Closes the row node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
