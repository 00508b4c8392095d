package channel;

/**
 * Where the outcome of an in-app billing setup is sent: whether it succeeded and the message
 * that tells why.
 */
public interface MethodResult {

    void reply(Object success, Object message);
}
