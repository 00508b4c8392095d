package app.ui.state;

/**
 * Whether a selection can be made; ActionDispatcher's default kind sets {@link #enabled} from the boolean it is given.
 */
public class SelectionState {
    public boolean enabled;
}
