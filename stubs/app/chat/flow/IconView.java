package app.chat.flow;

// Stands for androidx.compose.material3.IconKt (another name of B0.r1_2; the one that is made).
public class IconView extends app.chat.flow.ChatAvatar {
}
