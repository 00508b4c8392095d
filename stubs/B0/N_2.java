package B0;

import androidx.compose.material3.SheetState;

// Stands for material3's suspend lambdas that R8 merged into one class; kind 9 is { sheetState.hide() }.
public class N_2 extends o8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    int label;

    public N_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public m8.c_2 create(Object value, m8.c_2 completion) { return new N_2(captured, completion, kind); }

    public Object invoke(Object scope, Object completion) {
        return ((N_2) create(scope, m8.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only kind 9 has a body here; any other kind throws at once, while the merged class it
        // stands for runs each kind's own lambda.
        if (kind != 9) throw new IllegalStateException("material3 suspend lambda kind " + kind);
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (((SheetState) E0.Bridge.real(captured)).hide(this) == suspended) return suspended;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
