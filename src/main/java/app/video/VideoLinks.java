package app.video;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a video by its address in whatever app the system offers for videos (the settings
 * screen's battery tutorials).
 */
public final class VideoLinks {

    private VideoLinks() {
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
