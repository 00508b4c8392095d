package verification;

/**
 * The signup card's "دریافت کد" (get the code) button (app.chat.ui2.ScreenContentLambda variant 2; kind 3): asks the
 * auth view model to register the phone number with the first and last name the form holds, which sends the code
 * (app.consent.AuthViewModel.register, as the signup page does).
 */
public final class RequestCodeLambda implements x8.Function0 {
    public final app.consent.AuthViewModel viewModel;
    public final E0.b0_2 phoneNumber;
    public final E0.b0_2 firstName;
    public final E0.b0_2 lastName;
    public final int kind;

    public RequestCodeLambda(app.consent.AuthViewModel viewModel, E0.b0_2 phoneNumber, E0.b0_2 firstName, E0.b0_2 lastName, int kind) {
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.register(false, (String) phoneNumber.getValue(), (String) firstName.getValue(), (String) lastName.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
