package app.socket;

/**
 * The service component's entry point for SocketService; the service takes what it needs from
 * the singleton component itself, so nothing is injected through here.
 */
public interface SocketServiceComponent {
}
