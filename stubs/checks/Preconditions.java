package checks;

// Stands for foundation-layout's internal InlineClassHelper (another name of h0.a_2).
public class Preconditions extends h0.a_2 {
    protected Preconditions() {
    }
}
