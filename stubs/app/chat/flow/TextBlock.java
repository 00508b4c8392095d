package app.chat.flow;

// Stands for androidx.compose.material3.TextKt (another name of B0.U3_2; the one that is made).
public class TextBlock extends B0.U3_2 {
}
