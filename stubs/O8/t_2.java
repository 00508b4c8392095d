// Stands for the video compressor's app-specific storage configuration (AppSpecificStorageConfiguration;
// the compressor library is not served here): M is the name the compressed video is saved under.
package O8;

public final class t_2 {
    public final String M;

    /** mask is the default-arguments mask the built code passes; it is not needed here. */
    public t_2(String videoName, int mask) {
        this.M = videoName;
    }
}
