package A8;

// Stands for kotlin.ResultKt (another name of A8.a_2).
public class ResultKt extends a_2 {

    protected ResultKt() {
    }
}
