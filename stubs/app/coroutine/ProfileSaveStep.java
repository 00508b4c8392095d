package app.coroutine;

// Stands for the runtime's merged top-level functions (another name of E0.s_2): adjustFlags is updateChangedFlags.
public class ProfileSaveStep extends E0.s_2 {
    public static int adjustFlags(int flags) { return M(flags); }
}
