package image;

import java.util.Map;

// Stands for coil3.Extras: values by keys.ExtraKey.
public final class Extras {

    public static final Extras EMPTY = new Extras(java.util.Collections.emptyMap());

    public final Map map;

    public Extras(Map map) {
        this.map = map;
    }
}
