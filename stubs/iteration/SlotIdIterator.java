package iteration;

import java.util.Iterator;

// Stands for the iterator of androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet.
public interface SlotIdIterator extends Iterator<Object> {
}
