// Stands in for kotlin.NoWhenBranchMatchedException under another name (errors.NoWhenBranch holds the work).
package C6;

public class NoWhenBranch extends errors.NoWhenBranch {
    /** The int only picks this constructor, as in the built code. */
    public NoWhenBranch(int unused) {
        super(unused);
    }
}
