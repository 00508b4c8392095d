package app.media;

import java.util.List;

// Plain stand-in for the media picker library's request (not served): the accepted mime types, whether several items
// may be picked, and where a failed launch is reported.
public class PickerRequest {
    public final List<String> mimeTypes;
    public final boolean allowMultiple;
    public final kotlin.jvm.functions.Function1<Object, Object> onError;

    public PickerRequest(List<String> mimeTypes, boolean allowMultiple, kotlin.jvm.functions.Function1<Object, Object> onError) {
        this.mimeTypes = mimeTypes;
        this.allowMultiple = allowMultiple;
        this.onError = onError;
    }
}
