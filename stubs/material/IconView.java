package material;

// Stands for androidx.compose.material3.IconKt (another name of B0.r1_2).
public class IconView extends app.chat.flow.IconView {
}
