package composition;

// Stands for androidx.compose.runtime.Composer.Companion (another name of E0.m).
public class Slots extends E0.m {
}
