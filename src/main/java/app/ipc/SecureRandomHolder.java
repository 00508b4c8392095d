/*
 * Holds one SecureRandom, created when the class loads and shared through a static field.
 */
package app.ipc;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom random = new SecureRandom();
}
