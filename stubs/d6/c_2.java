package d6;

// Stands for a name value of Lottie's model (the name of a shape's transform).
public class c_2 {

    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
