/*
 * Renders one of two container styles as a two-argument composable body. Variant 0 draws a
 * DecoratedBox container and any other variant draws an OutlinedBox, both fed with the enabled
 * flag, interaction source, colors and padding captured at construction.
 */
package app.chat.flow;

import app.chat.list.ChatSession;

import app.compose.canvas.ContentPadding;

import app.coroutine.Composer;

import kotlin.Unit;

import functions.Function2;

import support.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * A value of 0 selects DecoratedBox, and every other value selects OutlinedBox.
     */
    public final int variant;
    public final boolean enabled;
    public final ChatSession interactionSource;
    public final Colors colors;
    public final ContentPadding contentPadding;

    public ThemedContentLambda(boolean enabled, ChatSession session, Colors colorSet, ContentPadding padding, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.interactionSource = session;
        this.colors = colorSet;
        this.contentPadding = padding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                // Both branches skip their group when the low two flag bits equal 2 and the
                // composer is skipping.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third argument is passed as null and both floats as 0, with the trailing
                    // ints passed through as literal flags.
                    DecoratedBox.INSTANCE.Container(this.enabled, this.interactionSource, null, this.colors, this.contentPadding, 0.0f, 0.0f, composer, 100663296, 200);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch takes no null or float arguments and passes a single literal
                    // flag value.
                    OutlinedBox.INSTANCE.Container(this.enabled, this.interactionSource, this.colors, this.contentPadding, composer2, 114822144);
                }
                return Unit.INSTANCE;
        }
    }
}
