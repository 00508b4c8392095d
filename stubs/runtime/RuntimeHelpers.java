package runtime;

// Stands for the runtime's merged top-level functions (another name of E0.s_2).
public class RuntimeHelpers extends E0.s_2 {
}
