package S;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/*
 * Stands for CameraX's PreviewView. There is no camera here: the view shows a plain dark surface, and is its own
 * surface provider.
 */
public class j_2 extends FrameLayout {
    public g_2 implementationMode = g_2.PERFORMANCE;
    public h_2 scaleType = h_2.FILL_CENTER;

    public j_2(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setImplementationMode(g_2 mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(h_2 type) {
        this.scaleType = type;
    }

    public j_2 getSurfaceProvider() {
        return this;
    }
}
