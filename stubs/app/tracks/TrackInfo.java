// Stands in for the livekit uniffi bindings' data track info record (another name of bindings.TrackInfo).
package app.tracks;

public class TrackInfo extends bindings.TrackInfo {
}
