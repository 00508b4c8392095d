package g;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

// Stands for androidx.activity.result.ActivityResultRegistry: c is register(key, contract, callback).
@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 implements E0.Bridge.Held {
    public final ActivityResultRegistry real;

    public k_2(ActivityResultRegistry real) { this.real = real; }

    public Object real() { return real; }

    public j.e_2 c(String key, Object contract, Object callback) {
        return new j.e_2(real.register(key, (ActivityResultContract) E0.Bridge.real(contract), (ActivityResultCallback) E0.Bridge.real(callback)));
    }
}
