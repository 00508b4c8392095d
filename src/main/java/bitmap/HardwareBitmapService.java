package bitmap;

import app.size.Size2;

// Stands for coil3's HardwareBitmapService: whether hardware bitmaps may be used, on the main thread for a size and
// on worker threads.
public interface HardwareBitmapService {

    boolean allowHardware(Size2 size);

    boolean allowHardwareInBackground();
}
