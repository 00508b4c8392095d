package S5;

// Stands for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool.
public interface f_2 extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
