package app.throttle;

// Stands for coil's RealWeakMemoryCache (another name of A6.H_2).
public class CacheStore extends A6.H_2 {
}
