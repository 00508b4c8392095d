package request;

import android.content.Context;

// Stands for coil3.request.ImageRequest (holds one; app.imagerequest.ImageRequestSpec is the library class itself):
// context is the request's context.
public class ImageResult {
    public final coil3.request.ImageRequest real;
    public final Context context;

    public ImageResult(coil3.request.ImageRequest real) {
        this.real = real;
        this.context = real.getContext();
    }
}
