package app.state;

// Stands for R8's outlined Compose code (another name of Y.a_2; see there).
public class ChatStateDummy extends Y.a_2 {
    protected ChatStateDummy() {
    }
}
