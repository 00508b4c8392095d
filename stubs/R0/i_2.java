package R0;

// Stands for a newer Compose runtime's location of an object in the slot table (see R0.a_2): a the group, b the slot
// index within it (null when the object is the group's node).
public class i_2 {
    public final Integer b;
    public final int a;

    public i_2(Integer slotIndex, int group) {
        this.b = slotIndex;
        this.a = group;
    }
}
