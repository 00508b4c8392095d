package B0;

// Stands for material3's ModalBottomSheet functions (ModalBottomSheetKt) (another name of app.chat.flow.ProfileCard).
public class c2_2 extends app.chat.flow.ProfileCard {
    protected c2_2() {
    }
}
