package Y5;

// Stands for Glide's CircleCrop transformation under the name the recovered code gives it.
public class j_2 extends com.bumptech.glide.load.resource.bitmap.CircleCrop {
}
