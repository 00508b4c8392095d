package app.coroutine;

/**
 * Stands for the runtime's SourceInformationGroupIterator (package-private): the child groups of a group's source
 * information. The library hands each child out wrapped in its own package-private group classes; this plain stand-in
 * hands out the entries the source information holds (anchors and nested GroupSourceInformation). A null group
 * (app/coroutine/IndexedRange passes one) has no children.
 */
public class GroupIterator implements java.util.Iterator<Object> {
    public final GroupParent group;
    private int index;

    /** The table, parent index and path only name the group; its children are in its source information. */
    public GroupIterator(SlotStore store, int parent, GroupParent group, GroupKey path) {
        this.group = group;
    }

    private java.util.List<Object> children() {
        return group == null ? null : group.real.getGroups();
    }

    @Override
    public boolean hasNext() {
        java.util.List<Object> children = children();
        return children != null && index < children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return children().get(index++);
    }
}
