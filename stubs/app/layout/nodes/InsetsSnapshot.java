package app.layout.nodes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stands for ui's WindowInsetsRulers companion (Compose 1.9): the kinds of window insets, in order.
public class InsetsSnapshot {
    public final List<InsetType> types = Collections.unmodifiableList(Arrays.<InsetType>asList(
            new InsetSpec("StatusBars"), new InsetSpec("NavigationBars"), new InsetSpec("CaptionBar"), new InsetSpec("Ime"),
            new InsetSpec("SystemGestures"), new InsetSpec("MandatorySystemGestures"), new InsetSpec("TappableElement"),
            new InsetSpec("DisplayCutout"), new InsetSpec("Waterfall")));
}
