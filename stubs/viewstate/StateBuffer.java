package viewstate;

/** A buffer of view state that an update action fills (opaque here). */
public class StateBuffer {
}
