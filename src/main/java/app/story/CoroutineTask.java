/*
 * Packs fourteen suspend bodies into one class, chosen by id 0 to 13, each working on up to three
 * captured objects: receiver, first and second. A caller runs one through k, which calls create to
 * build a fresh copy bound to the given continuation and then runs invokeSuspend once with Unit.
 * For ids 1 to 5 and 7, create stores the value it receives as the receiver. For the other ids the
 * value is ignored and the captured receiver is copied over. The bodies cover peer-connection
 * statistics and descriptions, camera preview and capture setup, map style loading, image asset
 * decoding, picked-image compression and a camera permission check.
 */
package app.story;

import app.camera.CameraFacing;
import app.camera.FlashMode;
import app.compose.screen.StyleLoadCallback;
import app.coroutines.SuspendTaskLambda;
import app.errors.CameraException;
import model.CaptureMode;
import app.media.FileInfo;
import model.PhotoPreference;
import app.ui.selection.TextActionMenu;
import app.util.ImageUtils;

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;
import livekit.org.webrtc.SessionDescription;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspend lambda whose body is selected by id; for some ids the receiver is the scope passed to create().
public final class CoroutineTask extends o8.i_2 implements x8.e_2 {
    /**
     * Selects the branch in create, k and invokeSuspend; id 13 is reached only through the default
     * branches.
     */
    public final int id;
    /**
     * Not final because create assigns it after construction for ids 1 to 5 and 7; the
     * four-argument constructor leaves it null until then.
     */
    public Object receiver;
    /**
     * Meaning depends on id, for example a view model string for id 0, a Uri for id 12 or the
     * asset folder for id 10.
     */
    public final Object first;
    public final Object second;

    /**
     * Used when the receiver is known up front: ids 0, 6, 8, 9, 11, 12 and 13, as create shows.
     */
    public CoroutineTask(Object receiver, Object first, Object second, m8.c_2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for ids 1 to 5 and 7, where create fills the receiver from its value argument.
     */
    public CoroutineTask(Object first, Object second, m8.c_2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to id 10. The folder goes into first and the context into second, the reverse of the
     * parameter order. Create's case 10 passes (String) first and (Context) second back in
     * matching order, so both places must change together.
     */
    public CoroutineTask(s4.a_2 composition, Context context, String folder, m8.c_2 continuation) {
        super(2, continuation);
        this.id = 10;
        this.receiver = composition;
        this.second = context;
        this.first = folder;
    }

    @Override
    public final m8.c_2 create(Object value, m8.c_2 continuation) {
        switch (this.id) {
            case 0:
                return new app.story.CoroutineTask((StoryViewModel) this.receiver, (String) this.first, (String) this.second, continuation, 0);
            case 1:
                app.story.CoroutineTask task = new app.story.CoroutineTask((RtpReceiver) this.first, (RTCStatsCollectorCallback) this.second, continuation, 1);
                // The value handed to create, the PeerConnection that k passes for id 1, becomes
                // the receiver read by invokeSuspend.
                task.receiver = value;
                return task;
            case 2:
                app.story.CoroutineTask task2 = new app.story.CoroutineTask((y8.v_2) this.first, (y8.v_2) this.second, continuation, 2);
                task2.receiver = value;
                return task2;
            case 3:
                app.story.CoroutineTask task3 = new app.story.CoroutineTask((c8.i_2) this.first, (O7.d_2) this.second, continuation, 3);
                task3.receiver = value;
                return task3;
            case 4:
                app.story.CoroutineTask task4 = new app.story.CoroutineTask((K7.B0_2) this.first, (io.livekit.android.room.a_2) this.second, continuation, 4);
                task4.receiver = value;
                return task4;
            case 5:
                app.story.CoroutineTask task5 = new app.story.CoroutineTask((Context) this.first, (E0.b0_2) this.second, continuation, 5);
                task5.receiver = value;
                return task5;
            case 6:
                return new app.story.CoroutineTask((TextActionMenu) this.receiver, (PhotoPreference) this.first, (S.j_2) this.second, continuation, 6);
            case 7:
                app.story.CoroutineTask task6 = new app.story.CoroutineTask((m1.w_2) this.first, (q0.c0_2) this.second, continuation, 7);
                task6.receiver = value;
                return task6;
            case 8:
                return new app.story.CoroutineTask((org.maplibre.android.maps.C_2) this.receiver, (E0.b0_2) this.first, (E0.b0_2) this.second, continuation, 8);
            case 9:
                return new app.story.CoroutineTask((E0.b0_2) this.receiver, (u3.o_2) this.first, (Q0.q_2) this.second, continuation, 9);
            case 10:
                return new app.story.CoroutineTask((s4.a_2) this.receiver, (Context) this.second, (String) this.first, continuation);
            case 11:
                return new app.story.CoroutineTask((E0.b0_2) this.receiver, (E0.b0_2) this.first, (E0.b0_2) this.second, continuation, 11);
            case 12:
                return new app.story.CoroutineTask((Context) this.receiver, (Uri) this.first, (CaptureMode) this.second, continuation, 12);
            default:
                return new app.story.CoroutineTask((Context) this.receiver, (x8.c_2) this.first, (h.i_2) this.second, continuation, 13);
        }
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        switch (this.id) {
            case 0:
                app.story.CoroutineTask task = (app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 1:
                // Ids 1 and 2 expect a PeerConnection here, which matches invokeSuspend casting
                // the receiver to PeerConnection for those ids.
                app.story.CoroutineTask task2 = (app.story.CoroutineTask) create((PeerConnection) scope, (m8.c_2) continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            case 2:
                app.story.CoroutineTask task3 = (app.story.CoroutineTask) create((PeerConnection) scope, (m8.c_2) continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                task3.invokeSuspend(unit3);
                return unit3;
            case 3:
                app.story.CoroutineTask task4 = (app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                task4.invokeSuspend(unit4);
                return unit4;
            case 4:
                return ((app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                app.story.CoroutineTask task5 = (app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                task5.invokeSuspend(unit5);
                return unit5;
            case 6:
                return ((app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                return ((app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 8:
                app.story.CoroutineTask task6 = (app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                task6.invokeSuspend(unit6);
                return unit6;
            case 9:
                app.story.CoroutineTask task7 = (app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                task7.invokeSuspend(unit7);
                return unit7;
            case 10:
                app.story.CoroutineTask task8 = (app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation);
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                task8.invokeSuspend(unit8);
                return unit8;
            case 11:
                app.story.CoroutineTask task9 = (app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation);
                kotlin.Unit unit9 = kotlin.Unit.INSTANCE;
                task9.invokeSuspend(unit9);
                return unit9;
            case 12:
                return ((app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                app.story.CoroutineTask task10 = (app.story.CoroutineTask) create((J8.y_2) scope, (m8.c_2) continuation);
                kotlin.Unit unit10 = kotlin.Unit.INSTANCE;
                task10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.id) {
            case 0:
                A8.a_2.h0(result);
                StoryViewModel storyViewModel = (StoryViewModel) this.receiver;
                String firstText = (String) firstArg;
                String secondText = (String) secondArg;
                storyViewModel.getClass();
                C2.a_2 viewModelScope = androidx.lifecycle.Q_2.g(storyViewModel);
                Q8.e_2 dispatcher = J8.M_2.a;
                // Hands a SuspendTaskLambda (variant 13) holding the view model and both strings
                // to J8.B_2.y, with the view model's scope and Q8.d_2.N. This body returns Unit
                // right after that call.
                J8.B_2.y(viewModelScope, Q8.d_2.N, null, new SuspendTaskLambda(storyViewModel, firstText, secondText, null, 13), 2);
                return unit;
            case 1:
                // Calls m on the PeerConnection given to create, with the captured RtpReceiver and
                // RTCStatsCollectorCallback.
                A8.a_2.h0(result);
                ((PeerConnection) this.receiver).m((RtpReceiver) firstArg, (RTCStatsCollectorCallback) secondArg);
                return unit;
            case 2:
                A8.a_2.h0(result);
                PeerConnection peerConnection = (PeerConnection) this.receiver;
                y8.v_2 firstRef = (y8.v_2) firstArg;
                // Each ref is overwritten, so a missing description sets L to null instead of
                // keeping an earlier value. The i() result goes to the first ref and the j()
                // result to the second.
                SessionDescription firstDescription = peerConnection.i();
                firstRef.L = firstDescription != null ? c8.s_2.a(firstDescription, null) : null;
                y8.v_2 secondRef = (y8.v_2) secondArg;
                SessionDescription secondDescription = peerConnection.j();
                secondRef.L = secondDescription != null ? c8.s_2.a(secondDescription, null) : null;
                return unit;
            case 3:
                A8.a_2.h0(result);
                c8.i_2 primary = (c8.i_2) firstArg;
                O7.d_2 secondary = (O7.d_2) secondArg;
                // Passes two O7.b_2 bodies, variants 0 and 1, that share the same primary and
                // secondary pair to J8.B_2.y on the receiver.
                J8.B_2.y((J8.y_2) this.receiver, null, null, new O7.b_2(primary, secondary, null, 0), 3);
                J8.B_2.y((J8.y_2) this.receiver, null, null, new O7.b_2(primary, secondary, null, 1), 3);
                return unit;
            case 4:
                A8.a_2.h0(result);
                K7.B0_2 mediaSession = (K7.B0_2) firstArg;
                io.livekit.android.room.a_2 roomComponent = (io.livekit.android.room.a_2) secondArg;
                J8.B_2.y((J8.y_2) this.receiver, null, null, new P7.b_2(mediaSession, roomComponent, null, 0), 3);
                // Same pattern with P7.b_2 variants 0 and 1. Only the second call's result is
                // returned, which k passes back for id 4.
                return J8.B_2.y((J8.y_2) this.receiver, null, null, new P7.b_2(mediaSession, roomComponent, null, 1), 3);
            case 5:
                J8.y_2 scope = (J8.y_2) this.receiver;
                A8.a_2.h0(result);
                R.d_2 providerInstance = R.d_2.g;
                H.b_2 future = G.e_2.t((Context) firstArg);
                // Registers a media3 b_2 listener with future.d. The listener holds the receiver,
                // the future itself and the target mutable value, and j9.b_2.t(context) is the
                // second argument.
                future.d(new androidx.media3.common.util.b_2(scope, future, (E0.b0_2) secondArg), j9.b_2.t((Context) firstArg));
                return unit;
            case 6:
                A8.a_2.h0(result);
                // The preview's surface provider comes from the captured S.j_2 view.
                C.X_2 preview = new B.f_2(1).c();
                preview.B(((S.j_2) secondArg).getSurfaceProvider());
                TextActionMenu textActionMenu = (TextActionMenu) this.receiver;
                C.v_2 captureBuilder = new C.v_2(1);
                PhotoPreference photoPreference = (PhotoPreference) firstArg;
                y8.k_2.e(photoPreference, "preference");
                // Maps the preference to a capture-mode value: ordinal 0 gives 2, ordinal 1 gives
                // 1 and ordinal 2 gives 0. Any other ordinal throws C6.b_2, and the value is
                // stored under E.V_2.M.
                int ordinal = photoPreference.ordinal();
                int captureModeValue = 1;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C6.b_2(0);
                        }
                        captureModeValue = 0;
                    }
                } else {
                    captureModeValue = 2;
                }
                E.c_2 captureModeOption = E.V_2.M;
                E.f0_2 config = captureBuilder.b;
                config.p(captureModeOption, Integer.valueOf(captureModeValue));
                // Flash ordinals 0, 1 and 2 map to the same numbers 0, 1 and 2 under E.V_2.N.
                // Other ordinals throw.
                int ordinal2 = ((FlashMode) textActionMenu.mode).ordinal();
                int flashValue = 0;
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        flashValue = 1;
                    } else if (ordinal2 != 2) {
                        throw new C6.b_2(0);
                    } else {
                        flashValue = 2;
                    }
                }
                config.p(E.V_2.N, Integer.valueOf(flashValue));
                // The built capture object is kept in pending, because the binding call below
                // reads it from there.
                textActionMenu.pending = captureBuilder.c();
                // Facing ordinal 0 selects C.r_2.c and ordinal 1 selects C.r_2.b; anything else
                // throws.
                int ordinal3 = ((CameraFacing) textActionMenu.cache).ordinal();
                C.r_2 selector;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw new C6.b_2(0);
                    }
                    selector = C.r_2.b;
                } else {
                    selector = C.r_2.c;
                }
                y8.k_2.b(selector);
                // provider.g() runs before c(...) binds state, selector, preview and pending. If
                // result is null, neither call runs and the body returns null. Any exception from
                // either call is rethrown as a CameraException whose message starts with the
                // failure text.
                try {
                    R.d_2 provider = (R.d_2) textActionMenu.result;
                    if (provider != null) {
                        provider.g();
                    }
                    R.d_2 boundProvider = (R.d_2) textActionMenu.result;
                    return boundProvider != null ? boundProvider.c((g.l_2) textActionMenu.state, selector, preview, (C.I_2) textActionMenu.pending) : null;
                } catch (Exception e) {
                    throw new CameraException(v.r_2.d("Failed to bind camera use cases: ", e.getMessage()));
                }
            case 7:
                A8.a_2.h0(result);
                // Both app.state.E_2 bodies, variants 1 and 2, get the same pair and are passed
                // with CoroutineStart.UNDISPATCHED. Only the second call's result is returned.
                J8.B_2.y((J8.y_2) this.receiver, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new app.state.E_2((m1.w_2) firstArg, (q0.c0_2) secondArg, null, 1), 1);
                return J8.B_2.y((J8.y_2) this.receiver, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new app.state.E_2((m1.w_2) firstArg, (q0.c0_2) secondArg, null, 2), 1);
            case 8:
                A8.a_2.h0(result);
                org.maplibre.android.maps.C_2 mapView = (org.maplibre.android.maps.C_2) this.receiver;
                // The callback carries both mutable values and is applied to the map once the map
                // exists.
                StyleLoadCallback callback = new StyleLoadCallback((E0.b0_2) firstArg, (E0.b0_2) secondArg);
                org.maplibre.android.maps.s_2 map = mapView.P;
                // Until the map is ready the callback waits in the view's pending list.
                if (map == null) {
                    mapView.M.a.add(callback);
                } else {
                    callback.a(map);
                }
                return unit;
            case 9:
                A8.a_2.h0(result);
                // An entry from the receiver's set goes to b().c only when it is in neither the
                // list in b().e.L nor the second collection. For example, with the set {A, B, C},
                // A in the list and B in the second collection, only C is passed.
                for (t3.j_2 entry : (Iterable<t3.j_2>) (Set) ((E0.b0_2) this.receiver).getValue()) {
                    if (!((List) ((u3.o_2) firstArg).b().e.L.getValue()).contains(entry) && !((Q0.q_2) secondArg).contains(entry)) {
                        ((u3.o_2) firstArg).b().c(entry);
                    }
                }
                return unit;
            case 10:
                A8.a_2.h0(result);
                // Tries to give each asset in c() a bitmap in f, first from an inline data URL and
                // then from the app assets.
                Iterator it = ((HashMap) ((s4.a_2) this.receiver).c()).values().iterator();
                while (it.hasNext()) {
                    s4.i_2 asset = (s4.i_2) it.next();
                    String urlString = asset.d;
                    // Inline decoding is tried only while f is still null, the "data:" check
                    // passes and "base64," appears after position 0.
                    if (asset.f == null && G8.u_2.e0(urlString, "data:", false) && G8.m.r0(urlString, "base64,", 0, false, 6) > 0) {
                        try {
                            // Decodes the text after the first comma with Base64 flag 0. With
                            // inScaled and inDensity 160, the bitmap is treated as mdpi and scaled
                            // to the device density.
                            String substring = urlString.substring(G8.m.q0(urlString, ',', 0, 6) + 1);
                            y8.k_2.d(substring, "substring(...)");
                            byte[] decode = Base64.decode(substring, 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            asset.f = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                        } catch (IllegalArgumentException e2) {
                            // Malformed Base64 is only logged, so f stays null and the
                            // asset-folder fallback below still runs.
                            E4.b_2.b("data URL did not have correct base64 format.", e2);
                        }
                    }
                    Context appContext = (Context) secondArg;
                    String folder = (String) firstArg;
                    // The folder is joined to the URL with no separator added, so it must end with
                    // one, for example "images/" plus "a.png". A null folder skips the fallback.
                    if (asset.f == null && folder != null) {
                        InputStream open = null;
                        try {
                            open = appContext.getAssets().open(folder + urlString);
                        } catch (IOException e3) {
                            E4.b_2.b("Unable to open asset.", e3);
                        }
                        if (open != null) {
                            try {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inScaled = true;
                                options2.inDensity = 160;
                                // The decoded stream goes to E4.f_2.e with asset.a and asset.b
                                // before being stored in f.
                                asset.f = E4.f_2.e(BitmapFactory.decodeStream(open, null, options2), asset.a, asset.b);
                            } catch (IllegalArgumentException e4) {
                                E4.b_2.b("Unable to decode image.", e4);
                            } finally {
                                try {
                                    // Closing in finally releases the stream even when decoding
                                    // throws; a close failure is only logged.
                                    open.close();
                                } catch (IOException e5) {
                                    E4.b_2.b("Unable to close asset.", e5);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 11:
                A8.a_2.h0(result);
                // Does nothing while the user value is null. Otherwise it fills only fields that
                // are still empty, so text already entered is kept, and a null name becomes "".
                UserEntity userEntity = (UserEntity) ((E0.b0_2) this.receiver).getValue();
                if (userEntity != null) {
                    E0.b0_2 mutableValue = (E0.b0_2) firstArg;
                    E0.b0_2 mutableValue2 = (E0.b0_2) secondArg;
                    if (((String) mutableValue.getValue()).length() == 0) {
                        String firstName = userEntity.getFirstName();
                        if (firstName == null) {
                            firstName = "";
                        }
                        mutableValue.setValue(firstName);
                    }
                    if (((String) mutableValue2.getValue()).length() == 0) {
                        String lastName = userEntity.getLastName();
                        if (lastName == null) {
                            lastName = "";
                        }
                        mutableValue2.setValue(lastName);
                    }
                }
                return unit;
            case 12:
                CaptureMode captureMode = (CaptureMode) secondArg;
                Uri uri = (Uri) firstArg;
                Context context = (Context) this.receiver;
                A8.a_2.h0(result);
                try {
                    // Reads the whole picked file into memory and closes the stream in finally,
                    // even if reading fails. A null stream leaves bytes null and the body returns
                    // null.
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    byte[] bytes;
                    try {
                        bytes = openInputStream != null ? j9.b_2.C(openInputStream) : null;
                    } finally {
                        if (openInputStream != null) {
                            openInputStream.close();
                        }
                    }
                    if (bytes != null) {
                        String fileName = ImageUtils.getFileName(context, uri);
                        // Compression needs a capture mode and bytes that decode to a bitmap. If
                        // either is missing, or saveBytes returns null, the original file is
                        // described instead.
                        if (captureMode != null) {
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            if (decodeByteArray != null) {
                                Bitmap scaled = ImageUtils.scaleBitmap(decodeByteArray, captureMode);
                                int qualityOrdinal = captureMode.ordinal();
                                double ratio;
                                // Quality comes from the mode ordinal: 0 gives 0.95 and so 95, 1
                                // gives 75, and 2 gives 50. For example, (int)(100 * 0.75) is 75.
                                if (qualityOrdinal != 0) {
                                    if (qualityOrdinal != 1) {
                                        if (qualityOrdinal != 2) {
                                            throw new C6.b_2(0);
                                        }
                                        ratio = 0.5d;
                                    } else {
                                        ratio = 0.75d;
                                    }
                                } else {
                                    ratio = 0.95d;
                                }
                                int quality = (int) (100 * ratio);
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                scaled.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                                byte[] byteArray = byteArrayOutputStream.toByteArray();
                                y8.k_2.d(byteArray, "toByteArray(...)");
                                File file = ImageUtils.saveBytes(context, byteArray);
                                if (file != null) {
                                    // Size in KB uses integer division with a floor of 1, so 512
                                    // bytes and 2047 bytes both report 1.
                                    long max = Math.max(1L, byteArray.length / 1024);
                                    ImageUtils.log("Compressed image - File size: " + max + "KB (" + byteArray.length + " bytes)");
                                    String uri2 = Uri.fromFile(file).toString();
                                    y8.k_2.d(uri2, "toString(...)");
                                    // The FileInfo points at the saved file, uses the scaled size
                                    // and prefixes the name with "compressed_".
                                    return new FileInfo(uri2, scaled.getWidth(), scaled.getHeight(), "compressed_" + fileName, new Long(max));
                                }
                            }
                        }
                        BitmapFactory.Options options3 = new BitmapFactory.Options();
                        // Reads only the image bounds without allocating pixels. If the bytes
                        // cannot be decoded, outWidth and outHeight come back as -1.
                        options3.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options3);
                        int width = options3.outWidth;
                        int height = options3.outHeight;
                        long max2 = Math.max(1L, bytes.length / 1024);
                        ImageUtils.log("Original image - File size: " + max2 + "KB (" + bytes.length + " bytes)");
                        String uri3 = uri.toString();
                        y8.k_2.d(uri3, "toString(...)");
                        return new FileInfo(uri3, width, height, fileName, new Long(max2));
                    }
                } catch (Exception e) {
                    // Any failure while reading, decoding or saving is logged, and the body
                    // returns null.
                    ImageUtils.log("Error processing selected image: " + e.getMessage());
                }
                return null;
            default:
                A8.a_2.h0(result);
                // A result of -1 passes the CAMERA permission to V on the second argument, and 0
                // invokes the callback with true. Any other value does nothing.
                int permission = j9.b_2.h((Context) this.receiver, "android.permission.CAMERA");
                if (permission != -1) {
                    if (permission == 0) {
                        ((x8.c_2) firstArg).invoke(Boolean.TRUE);
                    }
                } else {
                    ((h.i_2) secondArg).V("android.permission.CAMERA");
                }
                return unit;
        }
    }
}
