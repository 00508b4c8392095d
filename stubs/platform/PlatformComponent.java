package platform;

// Stands for the platform-side part (an android.view.View host) that a compose node owner is made with.
public interface PlatformComponent {
}
