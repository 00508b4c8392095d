// Stands in for the livekit uniffi bindings' data stream error variant that carries two ErrorLevel values.
package model;

public class Pair extends ErrorResult {
    public final ErrorLevel first;
    public final ErrorLevel second;

    public Pair(ErrorLevel first, ErrorLevel second) {
        super(first + ", " + second);
        this.first = first;
        this.second = second;
    }
}
