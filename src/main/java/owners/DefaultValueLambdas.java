package owners;

/**
 * Initial values for rememberSaveable, picked by kind. Kind 4 is the verify-face screen's path of the captured
 * photo (app.ixlatra.ui2.VerifyFaceScreen), a state holding "" until a picture is taken.
 */
public final class DefaultValueLambdas implements x8.a_2 {
    public final int kind;

    public DefaultValueLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return app.coroutine.ComposeUtils.mutableStateOf("");
            default:
                throw new IllegalStateException("DefaultValueLambdas kind " + kind + " is not known");
        }
    }
}
