package E0;

// Stands for a Compose runtime action run without arguments (a Function0 the runtime keeps).
public interface x0 extends kotlin.jvm.functions.Function0<Object> {
}
