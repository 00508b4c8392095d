package s3;

import android.content.Context;

/**
 * media3's PlayerView (androidx.media3.ui.PlayerView) under the name the story player uses.
 */
public class E_2 extends androidx.media3.ui.PlayerView {

    public E_2(Context context) {
        super(context);
    }
}
