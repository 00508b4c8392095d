package tokens;

// Stands for androidx.compose.material3.tokens.SwitchTokens: size is the token SwitchDefaults.colors reads first (DisabledSelectedHandleOpacity).
public class SwitchTokens {
    public static final float size = androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();

    protected SwitchTokens() {
    }
}
