package material;

// Stands for androidx.compose.material3.AndroidMenu_androidKt (another name of B0.s_2).
public class DropdownMenus extends B0.s_2 {
}
