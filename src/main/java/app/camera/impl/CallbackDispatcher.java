/*
 * A single final class serves as a tagged callback: the constructor stores an int tag and two
 * captured objects, and each interface method switches on the tag and casts the captured objects
 * to the types that branch expects. B starts asynchronous setup work and passes the completer to
 * it, then returns a descriptive label. The invoke methods forward media3 listener events to
 * static DefaultAnalyticsCollector helpers along with the captured event time and payload. create
 * builds track-info lists through DefaultTrackSelector helpers. If the tag does not match the
 * objects captured with it, the casts throw ClassCastException.
 */
package app.camera.impl;

import app.coroutines.LoggerHolder;

import app.functional.DispatchLambda;

import app.throttle.ProfileSaveStep;

import app.flow.RoomCoordinator;

import app.handlers.ResultHandler;

import app.location.LocationRequest;

import app.listeners.CameraStateListener;

import app.compose.screen.LocationPickerKt;

import app.chat.ui4.MediaPickerCallback;

import setup.SetupCallback;

import B0.G2_2;

import C.Q_2;
import C.a0_2;
import C.h0_2;
import C.j0_2;
import C.k0_2;
import C.t_2;
import C.u_2;
import C.y_2;

import E.I_2;
import E.P_2;
import E.Y_2;
import E.Z_2;
import E.b0_2;
import E.l0_2;
import E.x_2;

import H.m;

import M.p_2;

import O.g_2;

import Q.h_2;

import S.v_2;

import U1.i_2;
import U1.j_2;

import Z6.q_2;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds several unrelated callbacks in one class; {@link #kind} selects which one runs,
 * {@link #target} and {@link #argument} are its captured values.
 */
public final class CallbackDispatcher implements j_2, Y_2, j0_2, H.a_2, ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, CameraStateListener, SetupCallback {
    /**
     * Set once by the caller and read by each multi-branch method; a tag that method does not list
     * falls through to its default branch.
     */
    public final int kind;
    /**
     * First captured value, cast per branch; its expected type differs by kind, e.g. u_2 for kind
     * 1 but M.e_2 for kind 7.
     */
    public final Object target;
    /**
     * Second captured value; for kinds 3 and 12 it is a shared mutable object (an AtomicReference
     * or an ArrayList) that this class writes into.
     */
    public final Object argument;

    public CallbackDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The save step is not stored; this fixes kind 12, so B later reads the camera control as
     * target and the listener list as argument.
     */
    public CallbackDispatcher(ProfileSaveStep saveStep, x_2 cameraControl, ArrayList listeners) {
        this(12, cameraControl, listeners);
    }

    /**
     * Kind 7 selects the GL renderer init branch of B.
     */
    public CallbackDispatcher(M.e_2 glRenderer, y_2 config) {
        this(7, glRenderer, config);
    }

    /**
     * Kind 9 follows the same init path as kind 7 but casts the target to the N.e_2 renderer type.
     */
    public CallbackDispatcher(N.e_2 eglRenderer, y_2 config) {
        this(9, eglRenderer, config);
    }

    /**
     * The work is started here and completes the given completer later; the returned string only
     * labels the operation, and any kind other than 1, 3, 7, 9, 11 or 12 takes the texture-view
     * surface branch.
     */
    @Override
    public Object B(i_2 completer) {
        String s;
        switch(this.kind) {
            case 1: {
                u_2 cameraX = (u_2)this.target;
                Context context = (Context)this.argument;
                Executor executor = cameraX.d;
                // The start time is read on the calling thread before the task is queued and is
                // passed into the task together with the completer and executor.
                long startTime = SystemClock.elapsedRealtime();
                executor.execute(new t_2(cameraX, context, executor, 1, completer, startTime));
                s = "CameraX initInternal";
                break;
            }
            case 3: {
                // The completer is not completed here; it is stored in the captured
                // AtomicReference for its holder to complete, and the label includes the request's
                // hash code.
                k0_2 request = (k0_2)this.target;
                ((AtomicReference)this.argument).set(completer);
                s = "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
                break;
            }
            case 7: {
                M.e_2 glRenderer = (M.e_2)this.target;
                y_2 config = (y_2)this.argument;
                Map map = Collections.EMPTY_MAP;
                // The b0_2 task carries the renderer, config and completer, so the completer is
                // settled from inside the renderer's own d call rather than here.
                glRenderer.d(new b0_2(glRenderer, config, completer), new ResultHandler(1));
                s = "Init GlRenderer";
                break;
            }
            case 9: {
                N.e_2 eglRenderer = (N.e_2)this.target;
                y_2 config = (y_2)this.argument;
                Map map = Collections.EMPTY_MAP;
                eglRenderer.d(new b0_2(eglRenderer, config, completer), new ResultHandler(1));
                s = "Init GlRenderer";
                break;
            }
            case 11: {
                R.d_2 provider = (R.d_2)this.target;
                u_2 cameraX = (u_2)this.argument;
                // Building and attaching the chain happens while holding provider.a, so it cannot
                // interleave with other code that locks the same object.
                synchronized(provider.a) {
                    H.d_2 initial = H.d_2.a(m.N);
                    DispatchLambda initTask = new DispatchLambda(11, cameraX);
                    // The chain starts from an already-completed future, adds the init step
                    // through Q_2 on the I6.a_2.o() executor, and then attaches a callback that
                    // holds the completer and camera.
                    H.d_2 chained = H.k_2.f(initial, new Q_2(10, initTask), I6.a_2.o());
                    RoomCoordinator callback = new RoomCoordinator(18, completer, cameraX);
                    G.a_2 executor = I6.a_2.o();
                    chained.d(new H.j_2(0, chained, callback), executor);
                }
                s = "ProcessCameraProvider-initializeCameraX";
                break;
            }
            case 12: {
                x_2 cameraControl = (x_2)this.target;
                ArrayList listeners = (ArrayList)this.argument;
                // The listener holds the completer; it is appended to the shared list and then
                // registered on the camera control with the I6.a_2.o() executor.
                S.c_2 listener = new S.c_2(completer, cameraControl);
                listeners.add(listener);
                cameraControl.e(I6.a_2.o(), listener);
                s = "waitForCaptureResult";
                break;
            }
            default: {
                v_2 textureView = (v_2)this.target;
                Surface surface = (Surface)this.argument;
                I6.a_2.n("TextureViewImpl", "Surface set on Preview.");
                // The surface, an executor and a p_2 wrapping the completer are passed to
                // textureView.h, so the completer is settled by that call's result.
                textureView.h.a(surface, I6.a_2.o(), new p_2(2, completer));
                s = "provideSurface[request=" + textureView.h + " surface=" + surface + "]";
                break;
            }
        }
        return s;
    }

    @Override
    public void a(Z_2 value) {
        // Kind 2 passes the captured a0_2 to the captured Y_2; every other kind passes the
        // captured LoggerHolder to it instead.
        switch(this.kind) {
            case 2: {
                a0_2 item = (a0_2)this.target;
                ((Y_2)this.argument).a(item);
                return;
            }
            default: {
                LoggerHolder holder = (LoggerHolder)this.target;
                ((Y_2)this.argument).a(holder);
            }
        }
    }

    @Override
    public q_2 apply(Object input) {
        switch(this.kind) {
            // Only the first request's options are read, so the list must be non-empty or get(0)
            // throws.
            case 10: {
                h_2 requestProcessor = (h_2)this.target;
                ArrayList requests = (ArrayList)this.argument;
                Q_2 pipelineHolder = requestProcessor.c;
                l0_2 qualityOptions = ((I_2)requests.get(0)).b;
                E.c_2 qualityKey = I_2.j;
                Object qualityValue = 100;
                try {
                    // g throws IllegalArgumentException for an unset option, and the catch keeps
                    // the default; e.g. if only rotation 90 is set, quality stays 100 and rotation
                    // becomes 90.
                    qualityValue = qualityOptions.g(qualityKey);
                }
                catch(IllegalArgumentException e) {
                    // option not set: keep the default
                }
                Integer quality = (Integer)qualityValue;
                Objects.requireNonNull(quality);
                int qualityInt = quality;
                l0_2 rotationOptions = ((I_2)requests.get(0)).b;
                E.c_2 rotationKey = I_2.i;
                Object rotationValue = 0;
                try {
                    rotationValue = rotationOptions.g(rotationKey);
                }
                catch(IllegalArgumentException e) {
                    // option not set: keep the default
                }
                Integer rotation = (Integer)rotationValue;
                Objects.requireNonNull(rotation);
                int rotationInt = rotation;
                G2_2 pipeline = ((Q.c_2)pipelineHolder.M).s;
                q_2 future;
                // With no pipeline the result is a failed future rather than a thrown exception,
                // so callers see the error through the future.
                if(pipeline != null) {
                    M.e_2 surfaceProcessor = (M.e_2)pipeline.M;
                    future = H.k_2.d(android.support.v4.media.session.b_2.v(new M.c_2(surfaceProcessor, qualityInt, rotationInt)));
                }
                else {
                    future = new m(1, new Exception("Failed to take picture: pipeline is not ready."));
                }
                return future;
            }
            default: {
                // Any kind other than 10 calls a() on both captured objects and returns the
                // session's l() future.
                v.a0_2 session = (v.a0_2)this.target;
                P_2 other = (h0_2)this.argument;
                session.a();
                other.a();
                return session.l();
            }
        }
    }

    /**
     * YUV is chosen only when both request.c.a() and info.d are true; otherwise the output type is
     * DEFAULT.
     */
    @Override
    public void b(C.k_2 info) {
        M.e_2 surfaceProcessor = (M.e_2)this.target;
        k0_2 request = (k0_2)this.argument;
        g_2 outputType = request.c.a() && info.d ? g_2.YUV : g_2.DEFAULT;
        M.g_2 renderState = surfaceProcessor.L;
        // These two O.j_2 checks on the render state's AtomicBoolean and Thread run before any
        // field is changed.
        O.j_2.d(true, ((AtomicBoolean)renderState.N));
        O.j_2.c((Thread)renderState.P);
        // v is called only when the output type actually changes, so the same info arriving again
        // does not rerun it.
        if(((g_2)renderState.X_3) != outputType) {
            renderState.X_3 = outputType;
            renderState.v(renderState.L);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Any failure passes the captured location request and picker callback to
        // requestLastLocation.
        LocationPickerKt.requestLastLocation(((LocationRequest)this.target), ((MediaPickerCallback)this.argument));
    }

    @Override
    public void invoke(Object listener) {
        // Each kind maps to one collector helper; any kind not listed, including the one holding
        // TrackSelectionParameters, takes the default branch and calls r.
        switch(this.kind) {
            case 14: {
                DefaultAnalyticsCollector.U(((AnalyticsListener.EventTime)this.target), ((PlaybackParameters)this.argument), ((AnalyticsListener)listener));
                return;
            }
            case 15: {
                DefaultAnalyticsCollector.j0(((AnalyticsListener.EventTime)this.target), ((Player.Commands)this.argument), ((AnalyticsListener)listener));
                return;
            }
            case 17: {
                DefaultAnalyticsCollector.l0(((AnalyticsListener.EventTime)this.target), ((AudioAttributes)this.argument), ((AnalyticsListener)listener));
                return;
            }
            case 18: {
                DefaultAnalyticsCollector.e0(((AnalyticsListener.EventTime)this.target), ((Metadata)this.argument), ((AnalyticsListener)listener));
                return;
            }
            case 19: {
                DefaultAnalyticsCollector.h0(((AnalyticsListener.EventTime)this.target), ((Tracks)this.argument), ((AnalyticsListener)listener));
                return;
            }
            case 20: {
                DefaultAnalyticsCollector.Y(((AnalyticsListener.EventTime)this.target), ((List)this.argument), ((AnalyticsListener)listener));
                return;
            }
            case 21: {
                DefaultAnalyticsCollector.c0(((AnalyticsListener.EventTime)this.target), ((DeviceInfo)this.argument), ((AnalyticsListener)listener));
                return;
            }
            case 22: {
                DefaultAnalyticsCollector.f(((AnalyticsListener.EventTime)this.target), ((VideoSize)this.argument), ((AnalyticsListener)listener));
                return;
            }
            case 23: {
                DefaultAnalyticsCollector.B(((AnalyticsListener.EventTime)this.target), ((CueGroup)this.argument), ((AnalyticsListener)listener));
                return;
            }
            default: {
                DefaultAnalyticsCollector.r(((AnalyticsListener.EventTime)this.target), ((TrackSelectionParameters)this.argument), ((AnalyticsListener)listener));
                return;
            }
        }
    }

    @Override
    public void invoke(Object listener, FlagSet flagSet) {
        // This form ignores kind and always treats target as the collector and argument as the
        // player, passing the flag set through.
        DefaultAnalyticsCollector.G(((DefaultAnalyticsCollector)this.target), ((Player)this.argument), ((AnalyticsListener)listener), flagSet);
    }

    @Override
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        // Kind 25 treats the argument as an int array and calls c; any other kind treats it as a
        // String and calls f.
        switch(this.kind) {
            case 25: {
                return DefaultTrackSelector.c(((DefaultTrackSelector.Parameters)this.target), ((int[])this.argument), rendererIndex, trackGroup, formatSupports);
            }
            default: {
                return DefaultTrackSelector.f(((DefaultTrackSelector.Parameters)this.target), ((String)this.argument), rendererIndex, trackGroup, formatSupports);
            }
        }
    }

    /**
     * Kind 5 is the billing manager's setup listener: the captured callback gets whether setup
     * succeeded and its message.
     */
    @Override
    public void reply(Object success, Object message) {
        ((x8.e_2) this.target).k(success, message);
    }
}
