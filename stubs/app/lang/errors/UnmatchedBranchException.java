// Stands in for kotlin.NoWhenBranchMatchedException under another name (errors.NoWhenBranch holds the work).
package app.lang.errors;

public class UnmatchedBranchException extends errors.NoWhenBranch {
    /** The int only picks this constructor, as in the built code. */
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
