package C;

import java.util.LinkedHashSet;

// Stands for CameraX's CameraSelector: the camera filters it was built from (E.a0_2, by lens facing).
public class r_2 {
    /** DEFAULT_FRONT_CAMERA (lens facing 0). */
    public static final r_2 b = of(0);
    /** DEFAULT_BACK_CAMERA (lens facing 1). */
    public static final r_2 c = of(1);

    public final LinkedHashSet filters;

    public r_2(LinkedHashSet filters) {
        this.filters = filters;
    }

    private static r_2 of(int lensFacing) {
        LinkedHashSet set = new LinkedHashSet();
        set.add(new E.a0_2(lensFacing));
        return new r_2(set);
    }
}
