package g4;

// Stands for coil's RealMemoryCache: its strong cache (a) and weak cache (b).
public class c_2 {
    public final f_2 a;
    public final common.WeakMemoryStore b;

    public c_2(f_2 strongMemoryCache, common.WeakMemoryStore weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
