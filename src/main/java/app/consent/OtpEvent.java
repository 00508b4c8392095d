package app.consent;

/**
 * The one-time code was sent: the screen goes on to the code entry with temp, the server's handle
 * for this request, which the verification sends back.
 */
public final class OtpEvent extends AuthEvent {
    public final String temp;

    public OtpEvent(String temp) {
        this.temp = temp;
    }
}
