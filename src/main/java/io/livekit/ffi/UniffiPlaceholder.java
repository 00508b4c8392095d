/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package io.livekit.ffi;

public final class UniffiPlaceholder {
}
