package graphics.path;

// Stands for ui's vector VNode (internal there) as a vector group's invalidate listener sees it. The library keeps a
// node's tint marks private, so they are this stand-in's own: tintColor is the one colour the node draws with
// (Color.Unspecified, 16, when it has none), isTintable whether a tint may replace its colours.
public class ProfileViewModel {
    public long tintColor = 16L;
    public boolean isTintable = true;
}
