/*
 * Emits one button through BottomNavLayout.button, chosen from the captured text state. When
 * expanded, a non-empty text shorter than maxLength gets one action and content, a text at or over
 * the limit gets another, and an empty text emits no button. When collapsed, a fixed action and
 * content built from count and style are shown. Each click handler is remembered in the composer,
 * and every branch opens and closes its own replaceable group so the group structure stays
 * balanced.
 */
package app.chat.ui3;

import app.chat.flow.BottomNavLayout;
import app.compose.canvas.Color2;
import app.coroutine.ComposerKey;
import app.coroutine.Composer;
import app.coroutine.DispatcherHolder;
import app.ui.callbacks.ThunkAction;
import actions.CallbackLambda;
import app.chat.ui2.ComposeLambdaDispatcher;
import lambdas.ComposableLambdaFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;

public final class TextCounterLambda implements Function2 {
    public final boolean expanded;
    public final String text;
    public final int maxLength;
    public final Function1 onTextChange;
    public final Integer count;
    public final Color2 style;

    public TextCounterLambda(boolean expanded, String text, int maxLength, Function1 onTextChange, Integer count, Color2 style) {
        this.expanded = expanded;
        this.text = text;
        this.maxLength = maxLength;
        this.onTextChange = onTextChange;
        this.count = count;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) flagsValue;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean expanded = this.expanded;
            ComposerKey key = DispatcherHolder.dispatcher;
            if (expanded) {
                // This outer group is closed by the end at the bottom of the expanded branch. Each
                // inner branch opens and closes one more group inside it.
                composer.startReplaceableGroup(-1470202846);
                String text = this.text;
                int length = text.length();
                int maxLength = this.maxLength;
                Function1 onTextChange = this.onTextChange;
                // Example with maxLength 10: "hello" (5 chars) takes this branch, a 10-character
                // text takes the next one, and an empty text takes the empty group.
                if (length > 0 && text.length() < maxLength) {
                    composer.startReplaceableGroup(-1470149526);
                    boolean changed = composer.changed(onTextChange);
                    Object rememberedFn = composer.rememberedValue();
                    // The ThunkAction is rebuilt when onTextChange differs from the last
                    // composition or when the slot holds DispatcherHolder.dispatcher. Otherwise
                    // the stored instance is reused.
                    if (changed || rememberedFn == key) {
                        // onTextChange is cast to app.functions.Callback1, so the captured
                        // Function1 must also be that type or this throws.
                        rememberedFn = new ThunkAction((app.functions.Callback1) onTextChange, 1);
                        composer.updateRememberedValue(rememberedFn);
                    }
                    Function0 fn = (Function0) rememberedFn;
                    Function2 content = WidgetsKt.lambda4;
                    BottomNavLayout.button(fn, null, false, null, content, composer, 196608, 30);
                    composer.end(false);
                } else {
                    // Since the enclosing test failed, a non-empty text here is at or past
                    // maxLength. This ThunkAction differs from the first only in its int argument,
                    // 2.
                    if (text.length() > 0 && text.length() >= maxLength) {
                        composer.startReplaceableGroup(-1469724702);
                        boolean changed = composer.changed(onTextChange);
                        Object rememberedFn = composer.rememberedValue();
                        if (changed || rememberedFn == key) {
                            rememberedFn = new ThunkAction((app.functions.Callback1) onTextChange, 2);
                            composer.updateRememberedValue(rememberedFn);
                        }
                        Function0 fn = (Function0) rememberedFn;
                        Function2 content = WidgetsKt.lambda5;
                        BottomNavLayout.button(fn, null, false, null, content, composer, 196608, 30);
                    } else {
                        // An empty text still starts a group so that the shared end below has one
                        // to close.
                        composer.startReplaceableGroup(-1477180357);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1469328367);
                // Keyed on null, so the CallbackLambda is created on the first pass and then
                // reused.
                boolean changed = composer.changed(null);
                Object rememberedFn = composer.rememberedValue();
                if (changed || rememberedFn == key) {
                    rememberedFn = new CallbackLambda(6);
                    composer.updateRememberedValue(rememberedFn);
                }
                Function0 onSubmit = (Function0) rememberedFn;
                // The content is rebuilt on every pass through ComposableLambdaFactory with a
                // fixed key, wrapping count and style in a ComposeLambdaDispatcher of kind 5.
                Function2 content = ComposableLambdaFactory.create(331175944, new ComposeLambdaDispatcher(5, this.count, this.style), composer);
                BottomNavLayout.button(onSubmit, null, false, null, content, composer, 196608, 30);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
