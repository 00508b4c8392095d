package s0;

import java.util.concurrent.atomic.AtomicReference;

// Stands for Compose UI's SessionMutex (internal to the library): b holds the running session's job (null when none);
// a new session takes the previous one out and stores its own only if no other got there first.
public class h_2 {
    public final AtomicReference<Object> b = new AtomicReference<>(null);
}
