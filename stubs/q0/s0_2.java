package q0;

// Stands for foundation's text-field offset-mapping checks (TextFieldDelegateKt's validate functions): b checks a
// transformedToOriginal result, c an originalToTransformed one; each fails when the mapped offset is outside its text.
public final class s0_2 {
    private s0_2() {
    }

    public static void b(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + ']');
        }
    }

    public static void c(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + ']');
        }
    }
}
