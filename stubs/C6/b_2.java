package C6;

// Stands in for a merged exception class of the built code (kind 0 without a message is kotlin's
// NoWhenBranchMatchedException; with a message, a failed requirement of the caller).
public class b_2 extends RuntimeException {

    public final int kind;

    public b_2(int kind) {
        this(null, kind);
    }

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
