// Stands for media3's AviExtractor as its seek map (AviSeekMap: selvovio.SwitchingSelvoVio's last type) sees it: the chunk
// readers of its streams, each answering seek points. The library keeps its readers private (ChunkReader is package-private),
// so here each reader is a seek map.
package multitrack;

public class CompositeSeekMap {
    public final selvovio.SelvoVio[] trackReaders;

    public CompositeSeekMap(selvovio.SelvoVio[] trackReaders) {
        this.trackReaders = trackReaders;
    }
}
