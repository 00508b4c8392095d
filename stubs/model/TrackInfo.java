// Stands in for the livekit uniffi bindings' data track info record (under its other name bindings.TrackInfo).
package model;

public class TrackInfo extends bindings.TrackInfo {
}
