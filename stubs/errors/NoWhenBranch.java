// Stands in for kotlin.NoWhenBranchMatchedException.
package errors;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    /** The int only picks this constructor, as in the built code. */
    public NoWhenBranch(int unused) {
        super();
    }
}
