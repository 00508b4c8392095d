/*
 * Adapts a one-argument callback for seven uses chosen by kind, each casting the incoming value to
 * the type that use expects. Kinds 0 and 2 forward a camera item or a user id unchanged, and kind
 * 1 wraps a result payload in a PayloadEvent. Kind 3 creates a state snapshot and registers it,
 * kind 4 forwards only loaded image states, kind 5 wraps a modifier with an ActionRouter, and the
 * default sends an image's intrinsic size as a PackedOffset. Kinds 3 and 5 return the snapshot and
 * the new modifier, and the other kinds return Unit.
 */
package app.ui.callbacks;

import app.camera.model.CameraItem;

import app.events.PayloadEvent;

import app.events.payload.ResultPayload;

import app.functions.Callback1;

import app.geometry.PackedOffset;

import app.graphics.GraphicSource;

import app.image.state.EmptyState;
import app.image.state.ErrorState;
import app.image.state.LoadState;
import app.image.state.LoadedState;
import app.image.state.LoadingState;


import app.lang.errors.UnmatchedBranchException;

import app.preconditions.Preconditions;

import app.snapshot.SnapshotParent;
import app.snapshot.SnapshotRegistry;
import app.snapshot.StateSnapshot;

import app.story.ActionRouter;

import app.ui.layout.LayoutModifiers;

import app.ui.modifier.Modifier2;

public final class EventForwardingCallback implements x8.Function1 {
    public final int kind;
    public final Callback1 callback;

    public EventForwardingCallback(Callback1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Callback1 target = this.callback;
                CameraItem item = (CameraItem) value;
                Preconditions.checkNotNullParameter(item, "it");
                target.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Callback1 target = this.callback;
                ResultPayload payload = (ResultPayload) value;
                Preconditions.checkNotNullParameter(payload, "it");
                target.invoke(new PayloadEvent(payload));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Callback1 target = this.callback;
                String userId = (String) value;
                Preconditions.checkNotNullParameter(userId, "userClickedId");
                target.invoke(userId);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The callback builds the snapshot from the parent, and the snapshot's id is then
                // added to the registry's open set; the result of add replaces openSnapshots, and
                // holding SnapshotRegistry.LOCK keeps concurrent registrations from overwriting
                // one another.
                StateSnapshot snapshot = (StateSnapshot) this.callback.invoke((SnapshotParent) value);
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.add(snapshot.id());
                }
                return snapshot;
            }
            case 4: {
                Callback1 target = this.callback;
                LoadState state = (LoadState) value;
                // Loading, error and empty states are ignored, a loaded state reaches the callback
                // only when one is set, and any other LoadState subtype throws
                // UnmatchedBranchException.
                if (!(state instanceof LoadingState)) {
                    if (state instanceof LoadedState) {
                        if (target != null) {
                            target.invoke(state);
                        }
                    } else if (!(state instanceof ErrorState) && !(state instanceof EmptyState)) {
                        throw new UnmatchedBranchException(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Callback1 target = this.callback;
                Modifier2 modifier = (Modifier2) value;
                Preconditions.checkNotNullParameter(modifier, "$this$conditional");
                // The callback is wrapped in an ActionRouter of kind 3, and the modifier that
                // withHandler returns is the result of this call.
                return LayoutModifiers.withHandler(modifier, new ActionRouter((x8.c_2) target, 3));
            }
            default: {
                Callback1 target = this.callback;
                LoadedState state = (LoadedState) value;
                Preconditions.checkNotNullParameter(state, "state");
                GraphicSource graphic = state.graphic;
                // The size packs two floats into one long: high 32 bits and low 32 bits.
                float width = Float.intBitsToFloat((int) (graphic.intrinsicSize() >> 32));
                // Example: a 100 by 50 image gives width 100f and height 50f, and packed then
                // holds the raw bits of 100f in its high half and those of 50f in its low half;
                // intrinsicSize is read once for each half.
                float height = Float.intBitsToFloat((int) (graphic.intrinsicSize() & 0xffffffffL));
                // The low word is masked with 0xffffffffL so that a negative int bit pattern,
                // which any negative float produces, does not sign-extend over the width bits.
                long packed = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                target.invoke(new PackedOffset(packed));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
