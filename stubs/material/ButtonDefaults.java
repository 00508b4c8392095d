package material;

// Stands for androidx.compose.material3.ButtonDefaults: contentPadding its ContentPadding, buttonColors its
// buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults per mask.
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    /** outlinedButtonColors(containerColor, contentColor, disabledContainerColor) (disabledContentColor at its default). */
    public static androidx.compose.material3.ButtonColors outlinedButtonColors(long containerColor, long contentColor, long disabledContainerColor, E0.r_2 composer,
            int defaults) {
        // disabledContentColor is always the library default through mask bit 0b1000, and changed
        // is always passed as 0.
        return (androidx.compose.material3.ButtonColors) E0.Bridge.invokeOn(androidx.compose.material3.ButtonDefaults.INSTANCE, "outlinedButtonColors-ro_MJ88",
                containerColor, contentColor, disabledContainerColor, 0L, composer.real, 0, defaults | 0b1000);
    }

    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor, E0.r_2 composer, int defaults) {
        // Both disabled colors take the library defaults through mask bits 0b1100.
        return (androidx.compose.material3.ButtonColors) E0.Bridge.invokeOn(androidx.compose.material3.ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                containerColor, contentColor, 0L, 0L, composer.real, 0, defaults | 0b1100);
    }
}
