package app.events;

import app.events.payload.ResultPayload;

/**
 * The event that carries a photo the picker handed back (EventForwardingCallback kind 1 wraps the
 * photo in it before passing it on).
 */
public final class PayloadEvent {
    public final ResultPayload payload;

    public PayloadEvent(ResultPayload payload) {
        this.payload = payload;
    }
}
