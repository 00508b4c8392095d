package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stands for CameraX camera2's quirk of the same name (camera-camera2 is not served here, and there is no camera): the
 * devices known to throw BufferUnderflowException while FLASH_INFO_AVAILABLE is read. Only its class is used, as the
 * key of a quirk lookup (y.a_2).
 */
public class FlashAvailabilityBufferUnderflowQuirk {
}
