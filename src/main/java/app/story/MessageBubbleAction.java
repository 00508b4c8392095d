package app.story;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import E0.b0_2;

/**
 * A chat bubble's onGloballyPositioned callback (kinds 7 and 8: ChatUiKt.MessageContent's and MessageBubble's
 * bubbles): keeps the bubble's position in the root (an Offset) and its height in pixels in the two remembered
 * states, which the bubble's click handler hands to onMessageClick to place the message menu.
 */
public final class MessageBubbleAction implements x8.Function1 {
    public final b0_2 bubbleOffset;
    public final b0_2 bubbleHeight;
    public final int kind;

    public MessageBubbleAction(b0_2 bubbleOffset, b0_2 bubbleHeight, int kind) {
        this.bubbleOffset = bubbleOffset;
        this.bubbleHeight = bubbleHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        LayoutCoordinates layout = ((app.coordinates.Coordinates) coordinates).real;
        bubbleOffset.setValue(new Y0.b_2(LayoutCoordinatesKt.positionInRoot(layout)));
        // IntSize packs width in the high and height in the low 32 bits.
        long size = (Long) E0.Bridge.invokeOn(layout, "getSize-YbymL2g");
        bubbleHeight.setValue((int) (size & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
