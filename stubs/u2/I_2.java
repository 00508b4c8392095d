package u2;

// Stands in for a source type that one constructor of the merged class com.bumptech.glide.c_2 takes (and ignores).
public class I_2 {
}
