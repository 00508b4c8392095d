package w3;

// Stands for navigation's back stack entry impl as callers reach it through NavBackStackEntry (t3.j_2.S): a = arguments.
public class c_2 {
    private final androidx.navigation.NavBackStackEntry entry;

    public c_2(androidx.navigation.NavBackStackEntry entry) { this.entry = entry; }

    /** NavBackStackEntry.arguments. */
    public android.os.Bundle a() { return entry.getArguments(); }
}
