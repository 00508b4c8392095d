package livekit.org.webrtc;

// Stands in for a merged class of small callbacks in the built code (kind selects the role; a and b are its captured values).
public class G0_2 {

    public final int kind;
    public final Object a;
    public final Object b;

    public G0_2(int kind) {
        this(kind, null, null);
    }

    public G0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
