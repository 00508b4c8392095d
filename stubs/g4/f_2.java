package g4;

// Stands for coil's StrongMemoryCache (the strong half of its memory cache: a6.c_2, or V5.b_2 when it holds nothing).
public interface f_2 {
}
