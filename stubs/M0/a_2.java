package M0;

// Stands for the Compose runtime's AtomicInt (an AtomicInteger on the JVM).
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) { super(value); }
}
