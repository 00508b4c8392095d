// Stands in for the livekit uniffi bindings' track source type (a sealed class; its values are in package common).
package com.bumptech.glide;

public abstract class d_2 {
}
