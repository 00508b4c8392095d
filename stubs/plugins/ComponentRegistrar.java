package plugins;

// Stands for coil3.util.DecoderServiceLoaderTarget (the decoders that coil's ServiceLoaderComponentRegistry loads).
public interface ComponentRegistrar extends coil3.util.DecoderServiceLoaderTarget {
}
