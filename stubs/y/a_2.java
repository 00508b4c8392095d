package y;

/**
 * Stands for CameraX camera2's DeviceQuirks (camera-camera2 is not served here): a holds the quirks of this device and
 * e(quirkClass) gives the one of that class, or null. This host is none of the devices the quirks list, so it has none.
 */
public class a_2 {
    /** The device's quirks. */
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** get(quirkClass): the quirk of that class that applies to this device, or null. */
    public Object e(Class<?> quirkClass) {
        return null;
    }
}
