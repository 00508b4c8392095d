/*
 * Receives Google Play services SMS Retriever broadcasts and hands a one-time code found in the
 * message text to the onCode callback. Only an SMS_RETRIEVED action whose status extra is a Status
 * with code 0 (success) is read. A timeout or other status, missing extras or a message that is
 * not a String is ignored, and onCode is not called.
 */
package app.audio;

import app.story.ChatEventLambda;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import y8.Intrinsics;

public final class SmsCodeReceiver extends BroadcastReceiver {
    public final ChatEventLambda onCode;

    public SmsCodeReceiver(ChatEventLambda chatEventLambda) {
        this.onCode = chatEventLambda;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            Object parcelable = extras != null ? extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") : null;
            if (!(parcelable instanceof Status)) {
                parcelable = null;
            }
            Status status = (Status) parcelable;
            Integer valueOf = status != null ? status.getStatusCode() : null;
            // extras cannot be null here, because a null bundle leaves status null and fails this
            // test.
            if (valueOf != null && valueOf.intValue() == 0) {
                Object obj = extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                if (!(obj instanceof String)) {
                    obj = null;
                }
                String str = (String) obj;
                if (str != null) {
                    // first run of 4 to 6 digits is taken as the code
                    Matcher matcher = Pattern.compile("(\\d{4,6})").matcher(str);
                    // For example, "Code 1234567" yields "123456", since the greedy run stops at
                    // six digits, and a message with only three-digit runs gives no call.
                    if (matcher.find()) {
                        String value = matcher.group(1);
                        if (value != null) {
                            this.onCode.invoke(value);
                        }
                    }
                }
            }
        }
    }
}
