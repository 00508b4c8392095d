package app.compose.tracking;

// Stands for the state a Compose pointer tracker keeps (library-internal) as a type.
public class PointerTracker {
}
