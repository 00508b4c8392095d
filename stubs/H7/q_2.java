package H7;

// Stands in for a livekit-android message with no data under its built name (plain stand-in) that SuspendingTask's kind 27
// hands to its Room (K7.B0_2.d); the in-process room needs nothing from it.
public class q_2 {
}
