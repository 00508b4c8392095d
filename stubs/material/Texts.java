package material;

// Stands for androidx.compose.material3.TextKt (another name of B0.U3_2).
public class Texts extends B0.U3_2 {
}
