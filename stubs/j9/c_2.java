package j9;

// Stands for a logger interface of the built code: g(tag, message).
public interface c_2 {

    void g(String tag, String message);
}
