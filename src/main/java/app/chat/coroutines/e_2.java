package app.chat.coroutines;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The QR code screen's share action: writes the QR bitmap held by qrBitmapState to the cache as a PNG and offers it to
 * the share sheet through the app's FileProvider. Nothing happens while the bitmap is not made yet.
 */
public final class e_2 implements x8.Function0 {
    public final Context context;
    public final E0.b0_2 qrBitmapState;
    public final int kind;

    public e_2(Context context, E0.b0_2 qrBitmapState, int kind) {
        this.context = context;
        this.qrBitmapState = qrBitmapState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bitmap bitmap = (Bitmap) qrBitmapState.getValue();
        if (bitmap == null) {
            return kotlin.Unit.INSTANCE;
        }
        File file = new File(context.getCacheDir(), "qr_code.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
