package B7;

// Stands for the picker library's error holder: a keeps the last camera error, which is handed on to the callers' onError.
public class a_2 {
    public Object a;
}
