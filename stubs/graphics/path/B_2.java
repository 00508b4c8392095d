package graphics.path;

/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode (a sealed Kotlin class that Java cannot extend).
 * The int is the Kotlin default-argument mask of PathNode(isCurve, isQuad): bit 1 set leaves isCurve at its
 * default (false), bit 2 set leaves isQuad at its default (false); a bit left clear sets that flag.
 */
public abstract class B_2 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected B_2(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
