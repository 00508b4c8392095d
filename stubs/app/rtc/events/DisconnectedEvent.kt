// Stands in for livekit-android's event that the engine has disconnected (LiveKit is not served: plain stand-in).
package app.rtc.events

class DisconnectedEvent
