package app.measure;

// Stands for the lane layout that DispatchFunction kind 12 scrolls. The files give only these members: count (the
// lanes), first (the first index), indexOf (the index at a position) and lanes, which scrolls to an index; what each
// computes is not in the files, so they are left to the layout that is made.
public abstract class ContentLayout {
    public final Lanes lanes;

    protected ContentLayout(Lanes lanes) { this.lanes = lanes; }

    public abstract int count();

    public abstract int first();

    public abstract int indexOf(int position);

    /** What scrolls the lanes to an index. */
    public interface Lanes {
        void scrollTo(int index);
    }
}
