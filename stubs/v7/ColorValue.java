package v7;

// Plain stand-in for the image picker library's crop handles (not served): the corner or edge middle being dragged.
public enum ColorValue {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TOP_CENTER,
    BOTTOM_CENTER,
    LEFT_CENTER,
    RIGHT_CENTER
}
