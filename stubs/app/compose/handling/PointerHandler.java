package app.compose.handling;

// Stands for a Compose pointer event handler (library-internal) as a type.
public class PointerHandler {
}
