package u2;

// Stands in for an event type handed to a merged callback of the built code.
public class v_2 {
}
