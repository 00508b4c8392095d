package text;

// Stands for androidx.core.provider.FontsContractCompat.FontRequestCallback.
public class FontRequestCallback extends androidx.core.provider.FontsContractCompat.FontRequestCallback {
}
