package layout;

// Stands for foundation.layout's merged top-level functions (another name of g0.b_2).
public class LayoutKit extends g0.b_2 {
    protected LayoutKit() {
    }
}
