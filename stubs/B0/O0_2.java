package B0;

// Stands for androidx.compose.material3.ExposedDropdownMenuDefaults; a is its ItemContentPadding (the menu items'
// content padding).
public class O0_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a =
            androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding();

    protected O0_2() {
    }
}
