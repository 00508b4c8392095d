package platform;

// Stands for androidx.compose.ui.platform.ClipboardManager (another name of t1.c0_2, which implements it).
public interface PlatformScope extends E0.Bridge.Held {
}
