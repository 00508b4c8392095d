/*
 * Implements many unrelated one-argument functions in a single class: the constructor stores an
 * integer kind and a target object, and invoke switches on kind to run one of twenty-nine numbered
 * bodies or a default. Each body casts the argument and the target to the types it needs. The
 * bodies range from layer and border drawing and color clamping to bitrate limits, protobuf track
 * options, a reference-counted native call, and cancelling a websocket or HTTP call. Both fields
 * are final and set once, so an instance always runs the same body, and a kind paired with the
 * wrong target or argument fails with a ClassCastException only when invoke runs. Three extra
 * constructors fix kind to 21, 24 or 23.
 */
package app.functional;

import B0.U_2;
import B0.G2_2;
import B0.c2_2;

import E0.b1_2;
import E0.i0_2;
import E0.l0_2;

import J8.u0_2;

import K7.R0_2;
import K7.W0_2;
import K7.Y0_2;

import W.E_2;
import W.F_2;

import Y.M_2;
import Y.a0_2;

import Z.e0_2;
import Z.p0_2;
import Z.y0_2;
import Z.z0;

import Z0.G_2;
import Z0.I_2;
import Z0.L_2;
import Z0.P_2;

import android.content.Context;

import b9.B0_2;
import b9.C0_2;
import b9.r0_2;

import e8.Q_2;

import io.livekit.ffi.H_2;
import io.livekit.ffi.J_2;
import io.livekit.ffi.UniffiLib;
import io.livekit.ffi.UniffiRustCallStatus;
import io.livekit.ffi.Y_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

import k0.V_2;

import okhttp3.Call;
import okhttp3.WebSocket;

import s1.D0_2;

/**
 * A one-argument function whose body is selected by {@code kind}; {@code target} is the object
 * that body works on.
 */
public final class DispatchLambda extends y8.l_2 implements x8.c_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * treats target as an okhttp Call.
     */
    public final int kind;
    /**
     * Receiver for the selected branch; its required runtime type depends on kind.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(1);

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        // Each branch casts p and target itself, so callers must pair kind with the matching
        // argument type.
        switch (kind) {
            case 0:
                CollectContinuation.collect((SemanticsScope) p, ((SemanticsHolder) target).value);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((List) p).add((Float) ((V_2) target).invoke());
                // Appends the float that target produces and then returns true regardless of what
                // add returned.
                return true;
            case 2: {
                L_2 graphicsLayer = (L_2) p;
                // Reads the current value from target as a float and uses it as the progress for
                // both lookups below.
                float progress = ((Number) ((Z.d_2) target).e()).floatValue();
                float scaleX = c2_2.d(graphicsLayer, progress);
                float scaleY = c2_2.e(graphicsLayer, progress);
                // Sets the ratio scaleX / scaleY, falling back to 1 when scaleY is zero so no
                // infinity or NaN reaches the layer; for example 2 and 4 give 0.5.
                graphicsLayer.j(scaleY != 0.0f ? scaleX / scaleY : 1.0f);
                graphicsLayer.q(c2_2.c);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((Number) p).floatValue();
                // The numeric argument is read and discarded; the result depends only on target
                // and the constant 56.
                return ((P1.c_2) target).X(56);
            case 4: {
                b.a_2 media = (b.a_2) p;
                y8.k_2.e(media, "media");
                // Looks the media up against the map held in target and returns the result's a
                // field, or null when the lookup finds nothing.
                Y0_2 mediaResult = K7.C_2.a(media, (Map) target);
                return mediaResult != null ? mediaResult.a : null;
            }
            case 5: {
                W0_2 trackBitrateInfo = (W0_2) p;
                y8.k_2.e(trackBitrateInfo, "trackBitrateInfo");
                H8.a_2 curve = (H8.a_2) target;
                long bitrate = trackBitrateInfo.b;
                Long l = null;
                // Bitrates below 300 skip the calculation and return null.
                if (bitrate >= 300) {
                    long maxBitrate = 1000;
                    if (curve != null) {
                        long adaptiveStreamValue = curve.L;
                        double min = H8.a_2.d(K7.C_2.a);
                        double max = H8.a_2.d(K7.C_2.b);
                        // Normalizes the converted curve value between the two bounds, clamps it
                        // to 0..1 and maps it linearly from 1000 down to 300; a normalized 0.5
                        // gives 1000 - 350 = 650. Without a curve the cap stays 1000.
                        maxBitrate = A8.a_2.d0(1000L - A8.a_2.v((H8.a_2.d(adaptiveStreamValue) - min) / (max - min), 0.0d, 1.0d) * 700L);
                    }
                    // Takes 90 percent of the reported bitrate, rounded through d0; 2000 becomes
                    // 1800.
                    long adaptiveValue = A8.a_2.d0(bitrate * 0.9d);
                    // With flag c set the 90 percent value is returned as is; otherwise it is
                    // capped, so 1800 with a cap of 650 yields 650.
                    l = trackBitrateInfo.c ? Long.valueOf(adaptiveValue) : Long.valueOf(Math.min(adaptiveValue, maxBitrate));
                }
                return l;
            }
            case 6: {
                Throwable cause = (Throwable) p;
                // Only cancellations are forwarded to target; other throwables and null fall
                // through without effect.
                if (cause instanceof CancellationException) {
                    ((u0_2) target).u((CancellationException) cause);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Throwable cause = (Throwable) p;
                b8.k_2 minLevel = b8.i_2.a;
                b8.k_2 level = b8.k_2.VERBOSE;
                // Logs only when VERBOSE ranks at or above the configured level in b8.i_2.a.
                if (level.compareTo(b8.i_2.a) >= 0) {
                    b8.h_2.O(level, null, "connect cancelled, abort websocket");
                }
                R0_2 signalClient = (R0_2) target;
                // Clears field n on the signal client, then cancels its websocket only if one is
                // set.
                signalClient.n = null;
                WebSocket webSocket = signalClient.g;
                if (webSocket != null) {
                    webSocket.cancel();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                H_2 manager = (H_2) p;
                y8.k_2.e(manager, "manager");
                // Reads the packet bytes from target once, before the call counter is touched.
                byte[] packet = ((b9.y_2) target).c();
                e8.y_2 packetKind = e8.y_2.NONE;
                Q_2 cleanable = manager.M;
                AtomicLong callCounter = manager.O;
                // Counts the call in flight so the native handle is not freed during it.
                while (true) {
                    long count = callCounter.get();
                    // A count of zero means the object was already released, so the call is
                    // refused with an exception.
                    if (count == 0L) {
                        throw new IllegalStateException(H_2.class.getSimpleName()
                                .concat(" object has already been destroyed"));
                    }
                    // At Long.MAX_VALUE another increment would overflow, so the loop exits and
                    // the overflow exception below is thrown.
                    if (count == Long.MAX_VALUE) {
                        break;
                    }
                    // If another thread changed the count between get and compareAndSet, the CAS
                    // fails and the loop retries with a fresh value.
                    if (callCounter.compareAndSet(count, 1L + count)) {
                        try {
                            long handle = manager.g();
                            Y_2 errorHandler = Y_2.a;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // Passes the handle, the converted packet bytes and the NONE kind to
                            // the native method, which reports errors through status.
                            UniffiLib.a.uniffi_livekit_ffi_fn_method_incomingdatastreammanager_handle_packet_received(handle,
                                    uniffi.livekit_common.a_2.a.b(packet), io.livekit.ffi.m.c(io.livekit.ffi.w_2.a, packetKind),
                                    status);
                            // Checks status with the error handler; any exception it raises still
                            // passes through the finally block.
                            J_2.a(errorHandler, status);
                        } finally {
                            // Drops this call's count; when it reaches zero the cleanable runs, so
                            // whichever caller leaves last frees the handle.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException(H_2.class.getSimpleName().concat(" call counter would overflow"));
            }
            case 9: {
                SemanticsScope semanticsScope = (SemanticsScope) p;
                y8.k_2.e(semanticsScope, "$this$semantics");
                // Puts target's mutable float state into the semantics scope under the map held in
                // N5.d_2.b.
                l0_2 mutableFloatState = ((N5.g_2) target).U;
                y8.k_2.e(mutableFloatState, "<set-?>");
                CallbackHandleMap callbackHandleMap = N5.d_2.b;
                E8.e_2 propertyKey = N5.d_2.a[0];
                callbackHandleMap.getClass();
                semanticsScope.set(callbackHandleMap, mutableFloatState);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                C.u_2 cameraSource = (C.u_2) p;
                // Fills in the single shared holder from R.d_2.g and returns it, so every call
                // mutates and returns that same object.
                R.d_2 cameraHolder = R.d_2.g;
                y8.k_2.d(cameraSource, "cameraX");
                cameraHolder.d = cameraSource;
                // Stores the context returned by b8.h_2.v for target, which the check message
                // names as the application context.
                Context applicationContext = b8.h_2.v((Context) target);
                y8.k_2.d(applicationContext, "getApplicationContext(context)");
                cameraHolder.e = applicationContext;
                return cameraHolder;
            }
            case 11:
                return ((C.u_2) target).j;
            case 12: {
                com.google.protobuf.v_2 builder = (B0_2) p;
                y8.k_2.e(builder, "$this$publishTrackImpl");
                R7.c_2 trackOptions = (R7.c_2) target;
                // The builder's DTX flag is the inverse of option g, and the RED flag below is the
                // inverse of option h.
                boolean disableDtx = !trackOptions.g;
                // builder.c() is called before each of the four writes to builder.M, and that
                // order is kept for every field set here.
                builder.c();
                C0_2.z((C0_2) builder.M, disableDtx);
                boolean disableRed = !trackOptions.h;
                builder.c();
                C0_2.E((C0_2) builder.M, disableRed);
                // Collects feature flags in insertion order without duplicates: NO_DTX when g is
                // false and PRECONNECT_BUFFER when k is true; with neither, an empty set is
                // written.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                if (!trackOptions.g) {
                    linkedHashSet.add(b9.k_2.TF_NO_DTX);
                }
                if (trackOptions.k) {
                    linkedHashSet.add(b9.k_2.TF_PRECONNECT_BUFFER);
                }
                builder.c();
                C0_2.I((C0_2) builder.M, linkedHashSet);
                U7.x_2 sourceProvider = trackOptions.i;
                // Falls back to MICROPHONE when option i holds no source provider.
                r0_2 source = sourceProvider != null ? sourceProvider.a() : r0_2.MICROPHONE;
                builder.c();
                C0_2.A((C0_2) builder.M, source);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                ((s1.J_2) target).c0((P1.c_2) p);
                return kotlin.Unit.INSTANCE;
            case 14: {
                Y0.c_2 bounds = (Y0.c_2) p;
                S0.t_2 node = (S1.q_2) target;
                // Starts work through J8.B_2.y only while the node's Y_3 flag is set; otherwise
                // the bounds are dropped.
                if (node.Y_3) {
                    J8.B_2.y(node.B0(), null, null, new M8.m(node, bounds, null, 10), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                V0.f_2 nodeToClear = (V0.f_2) p;
                // Nodes whose L.Y_3 flag is false are skipped together with their subtree, and
                // nothing on them is cleared.
                if (!nodeToClear.L.Y_3) {
                    return D0_2.SkipSubtreeAndContinueTraversal;
                }
                V0.f_2 childToClear = nodeToClear.a0;
                if (childToClear != null) {
                    R7.x_2 trackHost = (R7.x_2) target;
                    // Clears the child with a new kind 15 instance; s1.f_2.B walks the child's
                    // descendants with it only when that call returns ContinueTraversal.
                    DispatchLambda clearChild = new DispatchLambda(15, trackHost);
                    if (clearChild.invoke(childToClear) == D0_2.ContinueTraversal) {
                        s1.f_2.B(childToClear, clearChild);
                    }
                }
                // Unlinks a0 and Z after the child is handled, then tells the traversal to
                // continue.
                nodeToClear.a0 = null;
                nodeToClear.Z = null;
                return D0_2.ContinueTraversal;
            }
            case 16:
                // Cases 16 to 18 print the target itself as (this) and everything else through
                // String.valueOf; the test is identity, not equals.
                return p != ((E_2) target) ? String.valueOf(p) : "(this)";
            case 17:
                return p != ((F_2) target) ? String.valueOf(p) : "(this)";
            case 18:
                return p != ((W.J_2) target) ? String.valueOf(p) : "(this)";
            case 19: {
                s1.L_2 paintScope = (s1.L_2) p;
                ((U_2) target).invoke(paintScope);
                // Calls b() on the paint scope only after target has drawn into it.
                paintScope.b();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                L_2 layer = (L_2) p;
                W0.n_2 scaleSpec = (W0.n_2) target;
                float scale = scaleSpec.b;
                // Multiplies the layer's current a() by the spec scale instead of replacing it, so
                // scale 0.5 on a value of 2 yields 1.
                layer.k(layer.a() * scale);
                layer.m(scaleSpec.c);
                layer.f(scaleSpec.d);
                layer.d(scaleSpec.e);
                layer.p(scaleSpec.f);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                p0_2 segment = (p0_2) p;
                Object from = segment.a();
                Y.o_2 animationDriver = (Y.o_2) target;
                if (y8.k_2.a(from, animationDriver.b0.a())) {
                    int defaultValue = Y.h_2.b;
                } else {
                    b1_2 fromSize = (b1_2) animationDriver.b0.e.g(segment.a());
                    if (fromSize != null) {
                        long initialSize = ((P1.l_2) fromSize.getValue()).a;
                    }
                }
                b1_2 toSize = (b1_2) animationDriver.b0.e.g(segment.c());
                if (toSize != null) {
                    long targetSize = ((P1.l_2) toSize.getValue()).a;
                }
                e0_2 spec;
                // When a0 holds a value, the spec gets a P1.l_2 with 1 packed into both 32-bit
                // halves; otherwise it gets null and mode 5. Both use 0 and 400.
                if (((a0_2) animationDriver.a0.getValue()) != null) {
                    long one = 1;
                    spec = Z.e_2.q(0.0f, 400.0f, new P1.l_2(one & 0xffffffffL | one << 32), 1);
                } else {
                    spec = Z.e_2.q(0.0f, 400.0f, null, 5);
                }
                return spec;
            }
            case 22: {
                Z.q_2 color = (Z.q_2) p;
                // Clamps lightness and alpha to 0..1 and the two other components to -0.5..0.5
                // before conversion, so a lightness of 1.2 becomes 1.
                float lightness = color.b;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float componentA = color.c;
                if (componentA < -0.5f) {
                    componentA = -0.5f;
                }
                if (componentA > 0.5f) {
                    componentA = 0.5f;
                }
                float componentB = color.d;
                if (componentB < -0.5f) {
                    componentB = -0.5f;
                }
                if (componentB > 0.5f) {
                    componentB = 0.5f;
                }
                float alpha = color.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // Builds the color in the a1.d_2.x space, converts it to the target color space,
                // and returns it boxed.
                long packed = Z0.u_2.b(Z0.A_2.b(lightness, componentA, componentB, alpha, a1.d_2.x), (a1.c_2) target);
                return new Z0.u_2(packed);
            }
            case 23: {
                Z.k_2 animationScope = (Z.k_2) p;
                x8.e_2 block = (x8.e_2) target;
                Object value = animationScope.e.getValue();
                y0_2 converter = z0.a;
                // Calls the block with the scope's current value from e and the a field of f.
                block.k(value, ((Z.n_2) animationScope.f).a);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                long longValue = ((Number) p).longValue();
                // Unboxes the number to a long and forwards it to the wrapped callback, returning
                // the callback's result.
                return ((x8.c_2) (y8.l_2) target).invoke(longValue);
            }
            case 25: {
                L_2 layer = (L_2) p;
                P_2 layerSpec = (P_2) target;
                layer.i(layerSpec.Z);
                layer.j(layerSpec.a0);
                layer.c(layerSpec.b0);
                // Fields s and w are reset to zero on every apply, whatever the spec holds.
                layer.s(0.0f);
                layer.w(0.0f);
                layer.k(layerSpec.c0);
                layer.h(layerSpec.d0);
                float cameraDistance = layerSpec.e0;
                // Camera distance and compositing strategy are written directly and set bit 2048
                // or 524288 in the change mask L only when the value differs, so unchanged values
                // leave the mask untouched.
                if (layer.V != cameraDistance) {
                    layer.L |= 2048;
                    layer.V = cameraDistance;
                }
                layer.q(layerSpec.f0);
                layer.m(layerSpec.g0);
                layer.f(layerSpec.h0);
                // Passes null to g on every apply.
                layer.g(null);
                layer.d(layerSpec.i0);
                layer.p(layerSpec.j0);
                int compositingStrategy = layerSpec.k0;
                if (layer.d0 != compositingStrategy) {
                    layer.L |= 524288;
                    layer.d0 = compositingStrategy;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                W0.d_2 cacheScope = (W0.d_2) p;
                a0.r_2 borderNode = (a0.r_2) target;
                float borderWidth = borderNode.c0;
                V5.b_2 drawResult;
                // Builds a border only when the scaled width is non-negative and Y0.e_2.c of the
                // size is positive; otherwise the empty result a0.o_2.M is cached.
                if (cacheScope.a() * borderWidth >= 0.0f && Y0.e_2.c(cacheScope.L.e()) > 0.0f) {
                    float strokeWidthPx;
                    // A width that P1.f_2.b treats as 0 draws a one-pixel line; otherwise the
                    // width times a() is rounded up, so 1.5 times 2 gives 3.
                    if (P1.f_2.b(borderNode.c0, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        float width = borderNode.c0;
                        strokeWidthPx = (float) Math.ceil(cacheScope.a() * width);
                    }
                    float minDimension = Y0.e_2.c(cacheScope.L.e());
                    // Caps the stroke at half the size measure, rounded up, so a 3-pixel stroke on
                    // a measure of 4 becomes 2.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    // Packs halfStroke as float bits into both 32-bit halves to form the top-left
                    // offset.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Unpacks width from the high 32 bits and height from the low 32 bits of the
                    // size and subtracts one full stroke, a half stroke from each side.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.L.e() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.L.e() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0f;
                    // The stroke covers the whole area, so it is filled instead of stroked.
                    boolean fillArea = doubleStroke > Y0.e_2.c(cacheScope.L.e());
                    Z0.A_2 outline = borderNode.e0.a(cacheScope.L.e(), cacheScope.L.getLayoutDirection(), cacheScope);
                    // Handles outline types G_2, I_2 and H_2; any other type throws C6.b_2.
                    if (outline instanceof G_2) {
                        Z0.q_2 brush = borderNode.d0;
                        G_2 genericOutline = (G_2) outline;
                        Z0.i_2 outlinePath = genericOutline.f;
                        if (fillArea) {
                            drawResult = cacheScope.b(new U_2(26, genericOutline, brush));
                        } else {
                            Z0.m colorFilter;
                            int config;
                            // A Q_2 brush is drawn into a config 1 bitmap and later tinted with
                            // its color at full alpha through a filter of mode 5; other brushes
                            // use config 0 and no filter.
                            if (brush instanceof Z0.Q_2) {
                                long opaqueColor = Z0.u_2.c(((Z0.Q_2) brush).a, 1.0f);
                                colorFilter = new Z0.m(opaqueColor, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            Y0.c_2 pathBounds = outlinePath.e();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // Creates the node's border cache lazily and reuses it, together with
                            // its path, on later calls.
                            if (borderNode.b0 == null) {
                                borderNode.b0 = new a0.n_2();
                            }
                            a0.n_2 cache = borderNode.b0;
                            y8.k_2.b(cache);
                            Z0.i_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = Z0.l_2.a();
                                cache.d = borderPath;
                            }
                            // Resets the reused path, adds the bounds rectangle, then combines it
                            // with the outline path using operation 0.
                            borderPath.h();
                            Z0.i_2.b(borderPath, pathBounds);
                            borderPath.g(borderPath, outlinePath, 0);
                            y8.v_2 bitmapRef = new y8.v_2();
                            // Rounds the bounds width and height up to whole pixels and packs them
                            // as ints into the high and low halves, so 10.2 by 4.0 gives 11 and 4.
                            long bitmapSize = (long) (int) (float) Math.ceil(pathBounds.c - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL;
                            a0.n_2 bitmapCache = borderNode.b0;
                            y8.k_2.b(bitmapCache);
                            Z0.g_2 imageBitmap = bitmapCache.a;
                            Z0.b_2 canvas = bitmapCache.b;
                            Z0.C_2 currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                currentConfig = new Z0.C_2(configValue);
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // A cached bitmap with config 0 counts as matching any request;
                            // otherwise the configs must be equal, and a missing bitmap never
                            // matches.
                            if (currentConfig == null || currentConfig.a != 0) {
                                Z0.C_2 existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    existingConfig = new Z0.C_2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                configMatches = existingConfig != null && config == existingConfig.a;
                            } else {
                                configMatches = true;
                            }
                            // Reuses the cached bitmap only when it is large enough and of a fitting config.
                            if (imageBitmap == null || canvas == null
                                    || Float.intBitsToFloat((int) (cacheScope.L.e() >> 32)) > imageBitmap.a.getWidth()
                                    || Float.intBitsToFloat((int) (cacheScope.L.e() & 0xffffffffL)) > imageBitmap.a.getHeight()
                                    || !configMatches) {
                                // Allocates a new bitmap at the rounded bounds size and a canvas
                                // for it, replacing both cache entries.
                                imageBitmap = Z0.A_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                bitmapCache.a = imageBitmap;
                                canvas = Z0.A_2.a(imageBitmap);
                                bitmapCache.b = canvas;
                            }
                            // One draw scope per node is created lazily and reused for every
                            // offscreen draw.
                            b1.b_2 drawScope = bitmapCache.c;
                            if (drawScope == null) {
                                drawScope = new b1.b_2();
                                bitmapCache.c = drawScope;
                            }
                            G2_2 drawContext = drawScope.M;
                            b1.a_2 drawParams = drawScope.L;
                            b1.d_2 scope = drawScope;
                            long drawSize = G.e_2.M(bitmapSize);
                            P1.m layoutDirection = cacheScope.L.getLayoutDirection();
                            // Saves the shared scope's density, direction, canvas and size so they
                            // can be restored once drawing into the offscreen canvas is done.
                            P1.c_2 previousDensity = drawParams.a;
                            P1.m previousLayoutDirection = drawParams.b;
                            Z0.s_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.h();
                            // Clears the whole bitmap with the color Z0.u_2.b before anything is
                            // drawn.
                            b1.d_2.C(scope, Z0.u_2.b, 0L, drawSize, 0.0f, null, null, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((V5.b_2) drawContext.M).y(translateX, translateY);
                            try {
                                // Draws the outline at doubled stroke width while the canvas is
                                // shifted by minus left and minus top, so path coordinates map
                                // into the bitmap.
                                b1.d_2.x0(scope, genericOutline.f, brush, 0.0f, new b1.h_2(doubleStroke, 0.0f, 0, 0, null, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.e() >> 32));
                                // Scale factors are (w + 1) / w and (h + 1) / h about the center,
                                // so a width of 100 gives 1.01.
                                float scaleX = (scopeWidth + 1.0f) / Float.intBitsToFloat((int) (scope.e() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                                long center = scope.r0();
                                long savedSize = drawContext.r();
                                // Saves the canvas and size before scaling and restores both in
                                // finally, so a failing draw still leaves them as they were.
                                drawContext.l().h();
                                try {
                                    ((V5.b_2) drawContext.M).w(scaleX, scaleY, center);
                                    b1.d_2.x0(scope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.l().s();
                                    drawContext.I(savedSize);
                                }
                            } finally {
                                ((V5.b_2) drawContext.M).y(-translateX, -translateY);
                            }
                            // Restores the canvas, then the saved draw parameters, in reverse
                            // order of the setup.
                            canvas.s();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw is the Android Bitmap call that readies the pixels
                            // before they are drawn.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.L = imageBitmap;
                            // Caches a draw block with the bounds, the bitmap passed through a
                            // reference holder, its size and the optional filter.
                            drawResult = cacheScope.b(new a0.p_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof I_2) {
                        Z0.q_2 brush = borderNode.d0;
                        Y0.d_2 roundRect = ((I_2) outline).f;
                        // When com.bumptech.glide.e_2.I accepts the rounded rectangle, it is drawn
                        // directly with corner radius e; otherwise a path is built.
                        if (com.bumptech.glide.e_2.I(roundRect)) {
                            long cornerRadius = roundRect.e;
                            b1.h_2 stroke = new b1.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
                            drawResult = cacheScope.b(new a0.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.b0 == null) {
                                borderNode.b0 = new a0.n_2();
                            }
                            a0.n_2 cache = borderNode.b0;
                            y8.k_2.b(cache);
                            Z0.i_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = Z0.l_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.h();
                            Z0.i_2.c(borderPath, roundRect);
                            // Unless the stroke fills the area, an inner rounded rectangle is
                            // combined with operation 0. It is inset by strokeWidth, and each
                            // corner radius is adjusted through a0.l_2.u.
                            if (!fillArea) {
                                Z0.i_2 innerPath = Z0.l_2.a();
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = a0.l_2.u(roundRect.e, strokeWidth);
                                long topRightRadius = a0.l_2.u(roundRect.f, strokeWidth);
                                long bottomLeftRadius = a0.l_2.u(roundRect.h, strokeWidth);
                                long bottomRightRadius = a0.l_2.u(roundRect.g, strokeWidth);
                                Z0.i_2.c(innerPath, new Y0.d_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.g(borderPath, innerPath, 0);
                            }
                            drawResult = cacheScope.b(new U_2(27, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof Z0.H_2)) {
                            throw new C6.b_2(0);
                        }
                        Z0.q_2 brush = borderNode.d0;
                        // Plain rectangles fill the whole size when fillArea is set; otherwise
                        // they stroke borderSize starting at topLeft.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.L.e() : borderSize;
                        b1.e_2 style = fillArea ? b1.g_2.a : new b1.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
                        drawResult = cacheScope.b(new M_2(brush, style, 1, rectTopLeft, rectSize));
                    }
                } else {
                    drawResult = cacheScope.b(a0.o_2.M);
                }
                return drawResult;
            }
            case 27: {
                long offset = ((Y0.b_2) p).a;
                a0.e_2 clickable = (a0.y_2) target;
                // Runs the action only while flag f0 is set; the offset is ignored.
                if (clickable.f0) {
                    clickable.g0.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                float delta = ((Number) p).floatValue();
                a0.B0_2 offsetTracker = (a0.B0_2) target;
                i0_2 offsetState = offsetTracker.a;
                // Adds the delta and the fraction carried over from earlier calls to the current
                // offset, then clamps it between 0 and the maximum read from d.
                float offsetToDate = offsetState.h() + delta + offsetTracker.e;
                float clampedOffset = A8.a_2.w(offsetToDate, 0.0f, offsetTracker.d.h());
                boolean withinBounds = offsetToDate == clampedOffset;
                float consumed = clampedOffset - offsetState.h();
                // Only whole pixels go into the state, and the remainder is kept in e for the next
                // call; consumed 2.6 stores 3 and keeps -0.4.
                int roundedOffset = Math.round(consumed);
                offsetState.i(offsetState.h() + roundedOffset);
                offsetTracker.e = consumed - roundedOffset;
                // Returns the full delta when nothing was clamped; otherwise it returns the amount
                // actually consumed.
                return withinBounds ? delta : consumed;
            }
            // Every kind not listed, negatives and 29 upward included, cancels target as an okhttp
            // Call.
            default:
                ((Call) target).cancel();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 21 on the animation driver; the size argument is not stored.
     */
    public DispatchLambda(Y.o_2 animationDriver, long size) {
        super(1);
        this.kind = 21;
        this.target = animationDriver;
    }

    /**
     * Fixes kind 24, so invoke unboxes a number to long and forwards it; the cast needs callback
     * to be a y8.l_2 as well.
     */
    public DispatchLambda(x8.c_2 callback) {
        super(1);
        this.kind = 24;
        this.target = (y8.l_2) callback;
    }

    /**
     * Fixes kind 23, so each invoke calls block with the animation scope's value.
     */
    public DispatchLambda(x8.e_2 block) {
        super(1);
        this.kind = 23;
        y0_2 converter = z0.a;
        this.target = block;
    }
}
