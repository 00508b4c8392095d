package E0;

// Stands for androidx.compose.runtime.SlotTableKt (the slot table's group-array helpers): c is dataAnchor, where a
// group's slots start.
public final class O0_2 {
    private O0_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
