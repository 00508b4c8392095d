// Stands for the built Compose foundation values (a-d) that a k1_2 takes over. Only SuspendingTask's kind 3 names it.
package B0;

public class h1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
