// Stands for a compose-ui node owner type that app.util3.TaggedHolder (tag 4) takes as a parameter and does not keep.
package node;

public interface NodeOwner {
}
