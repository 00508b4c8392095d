package app.result;

// Another name of A8.a_2 (R8-merged statics; throwOnFailure is kotlin's ResultKt.throwOnFailure).
public class ResultChecks extends A8.a_2 {

    protected ResultChecks() {
    }
}
