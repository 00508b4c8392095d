package app.layout.nodes;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.AlignmentLines;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands for ui's AlignmentLines (internal there) as its recalculation reads it, taken when it is asked for: dirty
// whether it must be calculated again, values its lines (alignmentLineMap), root its owner. linesOf, positionOf and
// addLine hand on to its protected getAlignmentLinesMap and getPositionFor and its addAlignmentLine.
public class LayoutOwner implements E0.Bridge.Held {
    public final AlignmentLines real;
    public final boolean dirty;
    @SuppressWarnings("rawtypes")
    public final Map values;
    public final AlignedChild root;

    public LayoutOwner(AlignmentLines real) {
        this.real = real;
        this.dirty = real.getDirty$ui_release();
        this.values = markers(real.getLastCalculation());
        this.root = new AlignedChild(real.getAlignmentLinesOwner());
    }

    public Object real() { return real; }

    /** The lines that coordinator itself provides. */
    @SuppressWarnings("unchecked")
    public Map<LineMarker, Integer> linesOf(LayoutChain coordinator) {
        return markers((Map<AlignmentLine, Integer>) E0.Bridge.invokeOn(real, "getAlignmentLinesMap", coordinator.real));
    }

    /** Where coordinator puts line. */
    public int positionOf(LayoutChain coordinator, LineMarker line) {
        return (Integer) E0.Bridge.invokeOn(real, "getPositionFor", coordinator.real, line.real);
    }

    /** Adds line at position in coordinator, moved into the owner's coordinates and merged with what is there. */
    public static void addLine(LayoutOwner owner, LineMarker line, int position, LayoutChain coordinator) {
        E0.Bridge.invoke(AlignmentLines.class, "access$addAlignmentLine", owner.real, line.real, position, coordinator.real);
    }

    private static Map<LineMarker, Integer> markers(Map<AlignmentLine, Integer> lines) {
        Map<LineMarker, Integer> result = new LinkedHashMap<>();
        for (Map.Entry<AlignmentLine, Integer> e : lines.entrySet()) {
            result.put(new LineMarker(e.getKey()), e.getValue());
        }
        return result;
    }
}
