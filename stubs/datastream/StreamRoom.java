// Stands in for the livekit uniffi bindings' OutgoingDataStreamManagerDelegate.
package datastream;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface StreamRoom {
    /** Suspends until the packets (each a byte array) are sent. */
    Object onPacketsAvailable(List<?> packets, Continuation<? super kotlin.Unit> continuation);
}
