package app.chat.coroutines;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * The QR code screen's link actions: kind 0 offers the link to the share sheet as text, kind 1 copies it to the
 * clipboard.
 */
public final class f_2 implements x8.Function0 {
    public final int kind;
    public final Context context;
    public final String link;

    public f_2(int kind, Context context, String link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
        }
        return kotlin.Unit.INSTANCE;
    }
}
