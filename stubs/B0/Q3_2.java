package B0;

// Stands for androidx.compose.material3.OutlinedTextFieldKt (the form R8 made of OutlinedTextField for the story text editor).
public class Q3_2 extends o2_2 {
    protected Q3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, singleLine, textStyle, label, placeholder, trailingIcon, maxLines,
     * minLines, shape, colors) with the slots R8 kept; a null slot or a zero line count keeps the real default.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean singleLine, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, int maxLines, int minLines, Object shape, Object colors, E0.r_2 composer, int changed) {
        int defaults = (1 << 3) | (1 << 4) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 8)
                | (label == null ? 1 << 6 : 0) | (placeholder == null ? 1 << 7 : 0) | (trailingIcon == null ? 1 << 9 : 0)
                | (maxLines == 0 ? 1 << 18 : 0) | (minLines == 0 ? 1 << 19 : 0) | (shape == null ? 1 << 21 : 0) | (colors == null ? 1 << 22 : 0);
        field(value, onValueChange, modifier, true, false, textStyle, label, placeholder, null, trailingIcon, null, null, null, false, null, null, null,
                singleLine, maxLines, minLines, shape, colors, composer, changed, 0, defaults);
    }
}
