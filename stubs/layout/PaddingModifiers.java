package layout;

// Stands for foundation.layout's merged functions (another name of g0.b_2; the one that is made).
public class PaddingModifiers extends app.foundation.ColumnLayout {
}
