package d6;

// Stands for an entry of glide's TranscoderRegistry: a transcodes resources of class a into class b.
public class b_2 {

    public final Class a;
    public final Class b;

    public b_2(Class a, Class b) {
        this.a = a;
        this.b = b;
    }
}
