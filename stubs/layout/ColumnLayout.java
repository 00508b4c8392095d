package layout;

// Stands for foundation.layout's merged functions (another name of g0.b_2).
public class ColumnLayout extends g0.b_2 {
}
