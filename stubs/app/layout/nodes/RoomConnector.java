package app.layout.nodes;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

// Stands for ui's LayoutCoordinatesKt as the text field's transform lambda uses it: requireOwner is findRootCoordinates.
public final class RoomConnector {
    private RoomConnector() {
    }

    public static CollectContinuation requireOwner(CollectContinuation coordinates) {
        return new CollectContinuation(LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }
}
