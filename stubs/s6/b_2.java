package s6;

// Stands in for the library object that app.support.ThunkInvoker's kind 26 wraps in an s6.a_2 (the files show no more).
public class b_2 {
}
