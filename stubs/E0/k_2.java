package E0;

// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is reused, deactivated or released).
public interface k_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
