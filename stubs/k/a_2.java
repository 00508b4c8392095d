package k;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

// Stands for the activity-result contracts R8 merged into one class, chosen by kind: 2 PickVisualMedia (a PickVisualMediaRequest in, the picked Uri out), 3 RequestMultiplePermissions
// (the permissions' names in, each one's answer out), 4 RequestPermission (the
// permission's name in, granted out), 6 TakePicture (the file's Uri in, saved out). real() is the library's contract.
public class a_2 implements E0.Bridge.Held {
    public final ActivityResultContract<?, ?> real;

    public a_2(int kind) {
        switch (kind) {
            case 2:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 3:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 4:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 6:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("activity result contract kind " + kind + " is not known");
        }
    }

    public Object real() { return real; }
}
