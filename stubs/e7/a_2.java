package e7;

/**
 * Stands for the logger that a logging facade hands out (its Android and plain-JVM forms were merged by R8 into one
 * class extending app.util.AppUtilsKt, whose createLogger makes it). It logs nothing of its own.
 */
public class a_2 extends app.util.AppUtilsKt {
    public a_2() {
    }
}
