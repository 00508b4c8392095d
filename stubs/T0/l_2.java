package T0;

// Stands for the content types of androidx.compose.ui.autofill.ContentType.Companion that R8 kept: c is SmsOtpCode (the
// one the sign-in code field, app/consent/SubscriptionContent, sets).
public class l_2 {
    public static final d_2 c = new d_2(androidx.compose.ui.autofill.ContentType.Companion.getSmsOtpCode());

    protected l_2() {
    }
}
