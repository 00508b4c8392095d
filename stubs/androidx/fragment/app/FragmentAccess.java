// Reads the fragment library's package-private members that the merged fragment store (app.component.TaggedHolder
// kind 18) uses: a fragment's who, added flag and child manager, and a manager's lookup by who.
package androidx.fragment.app;

public final class FragmentAccess {
    private FragmentAccess() {
    }

    public static String who(Fragment fragment) {
        return fragment.mWho;
    }

    public static void setAdded(Fragment fragment, boolean added) {
        fragment.mAdded = added;
    }

    public static boolean added(Fragment fragment) {
        return fragment.mAdded;
    }

    public static FragmentManager childManager(Fragment fragment) {
        return fragment.mChildFragmentManager;
    }

    public static Fragment findFragmentByWho(FragmentManager manager, String who) {
        return manager.findFragmentByWho(who);
    }
}
