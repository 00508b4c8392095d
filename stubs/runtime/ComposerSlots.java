package runtime;

// Stands for androidx.compose.runtime.Composer.Companion (another name of E0.m).
public class ComposerSlots extends E0.m {
}
