package bitmap;

import java.io.File;

import app.size.PixelSize;
import app.size.Size2;

// Stands for coil3's LimitedFileDescriptorHardwareBitmapService (API 26 and 27): hardware bitmaps only for images over
// 100 px a side, and off the main thread only while fewer than 800 file descriptors are open.
public final class FileDescriptorLimitedService implements HardwareBitmapService {

    @Override
    public boolean allowHardware(Size2 size) {
        return !(size.width instanceof PixelSize && ((PixelSize) size.width).px <= 100)
                && !(size.height instanceof PixelSize && ((PixelSize) size.height).px <= 100);
    }

    @Override
    public boolean allowHardwareInBackground() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < 800;
    }
}
