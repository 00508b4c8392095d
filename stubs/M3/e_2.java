package M3;

// Stands for androidx.savedstate.SavedStateRegistryOwner (a LifecycleOwner, seen as androidx.lifecycle.u_2).
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.u_2 {
}
