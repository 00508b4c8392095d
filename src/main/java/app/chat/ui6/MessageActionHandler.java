/*
 * Handles two kinds of one-argument events behind a single type switch. Types 0 and 1 take a
 * character offset tapped in message text. A "URL" annotation at that offset is opened through the
 * URI handler; otherwise the gift callback gets the message and the current tap states. The
 * six-argument constructor fixes type 2, whose branch takes a permission result map. It records
 * denial and may open the app settings page when no location permission was granted, and asks for
 * the current location when one was.
 */
package app.chat.ui6;

import E0.b0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import app.compose.screen.LocationPickerKt;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

import java.util.Map;

import t1.S_2;

public final class MessageActionHandler implements x8.Function1 {
    public final int type;
    public final Object target;
    public final Object handler;
    public final Object callback;
    public final Object subject;
    public final b0_2 primaryState;
    public final b0_2 secondaryState;

    public MessageActionHandler(D1.g_2 annotatedText, S_2 uriHandler, x8.f_2 onAnimateGift, ChatMessage message,
                                b0_2 tapOffset, b0_2 tapValue, int type) {
        this.type = type;
        this.target = annotatedText;
        this.handler = uriHandler;
        this.callback = onAnimateGift;
        this.subject = message;
        this.primaryState = tapOffset;
        this.secondaryState = tapValue;
    }

    /**
     * For type 2, target holds the context, primaryState the requested flag, secondaryState the
     * location, handler the denied flag, callback the sharing flag and subject the send flag.
     */
    public MessageActionHandler(Context context, b0_2 permissionRequested, b0_2 location, b0_2 permissionDenied,
                                b0_2 isSharing, b0_2 shouldSendLocation) {
        this.type = 2;
        this.target = context;
        this.primaryState = permissionRequested;
        this.secondaryState = location;
        this.handler = permissionDenied;
        this.callback = isSharing;
        this.subject = shouldSendLocation;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                D1.g_2 annotatedString = (D1.g_2) this.target;
                S_2 uriHandler = (S_2) this.handler;
                x8.f_2 onAnimateGift = (x8.f_2) this.callback;
                ChatMessage message = (ChatMessage) this.subject;
                int intValue = (Integer) obj;

                // Only "URL" annotations over the single offset intValue to intValue are looked
                // at. When j8.m.q0 yields null, the tap falls through to the gift branch.
                D1.e_2 linkInfo = (D1.e_2) j8.m.q0(annotatedString.b(intValue, intValue, "URL"));
                if (linkInfo != null) {
                    String link = (String) linkInfo.a;
                    String candidateUrl = !G8.u_2.e0(link, "http", false) ? "https://".concat(link) : link;
                    try {
                        uriHandler.a(candidateUrl);
                    } catch (Exception ignored) {
                    }
                } else {
                    // The tap states are read when the event arrives, so a reused remembered
                    // handler still passes the latest offset and value.
                    long offset = ((Y0.b_2) this.primaryState.getValue()).a;
                    onAnimateGift.c(message, new Y0.b_2(offset), ((Number) this.secondaryState.getValue()).intValue());
                }
                return unit;
            }
            case 1: {
                D1.g_2 annotatedString = (D1.g_2) this.target;
                S_2 uriHandler = (S_2) this.handler;
                x8.f_2 onAnimateGift = (x8.f_2) this.callback;
                ChatMessage message = (ChatMessage) this.subject;
                int intValue = (Integer) obj;

                D1.e_2 linkInfo = (D1.e_2) j8.m.q0(annotatedString.b(intValue, intValue, "URL"));
                if (linkInfo != null) {
                    String link = (String) linkInfo.a;
                    String candidateUrl = !G8.u_2.e0(link, "http", false) ? "https://".concat(link) : link;
                    try {
                        uriHandler.a(candidateUrl);
                    } catch (Exception ignored) {
                    }
                } else {
                    long offset = ((Y0.b_2) this.primaryState.getValue()).a;
                    onAnimateGift.c(message, new Y0.b_2(offset), ((Number) this.secondaryState.getValue()).intValue());
                }
                return unit;
            }
            default: {
                Context context = (Context) this.target;
                b0_2 permissionDenied = (b0_2) this.handler;
                b0_2 isSharing = (b0_2) this.callback;
                b0_2 shouldSendLocation = (b0_2) this.subject;
                Map result = (Map) obj;

                Boolean granted = Boolean.TRUE;
                // A missing map entry compares unequal to TRUE, so an absent permission counts as
                // not granted.
                boolean isFineGranted = y8.k_2.a(result.get("android.permission.ACCESS_FINE_LOCATION"), granted);
                b0_2 permissionRequested = this.primaryState;
                // Coarse is checked only when fine was not granted; either one being TRUE takes
                // the else branch.
                if (!isFineGranted && !y8.k_2.a(result.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
                    permissionDenied.setValue(granted);
                    // Walk the context wrappers to find the hosting activity
                    Context current = context;
                    Activity activity;
                    while (true) {
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                            break;
                        }
                        if (!(current instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                    boolean canOpenSettings = activity != null && !j9.b_2.G(activity);
                    // permissionRequested is read here before it is reset below, so this check
                    // sees the flag as it was when the result arrived.
                    if ((Boolean) permissionRequested.getValue() && canOpenSettings) {
                        // Send the user to the app's system settings page
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when
                        // the context is not an Activity.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    }
                    permissionRequested.setValue(Boolean.FALSE);
                } else {
                    permissionRequested.setValue(Boolean.FALSE);
                    // Each state is unwrapped with E0.Bridge.real before being handed to the
                    // location request.
                    LocationPickerKt.requestCurrentLocation(context, (androidx.compose.runtime.MutableState) E0.Bridge.real(this.secondaryState), (androidx.compose.runtime.MutableState) E0.Bridge.real(permissionDenied), (androidx.compose.runtime.MutableState) E0.Bridge.real(isSharing), (androidx.compose.runtime.MutableState) E0.Bridge.real(shouldSendLocation));
                }
                return unit;
            }
        }
    }
}
