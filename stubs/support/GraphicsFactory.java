package support;

/** Stands in for a QR code library's graphics factory (the code draws with it; opaque here). */
public interface GraphicsFactory {
}
