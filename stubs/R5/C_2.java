package R5;

// Stands for com.bumptech.glide.load.engine.Resource (raw: the recovered code reads get() as Object).
public interface C_2 extends com.bumptech.glide.load.engine.Resource {
}
