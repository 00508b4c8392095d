/*
 * Wraps a real MutableInteractionSource and hands each call to it; the library interface has no
 * real() or tryEmit(Object).
 */
package e0;

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (and is one: each member hands on to real).
public class l_2 implements E0.Bridge.Held, androidx.compose.foundation.interaction.MutableInteractionSource {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    /** Its interactions flow. */
    public final kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> a;

    public l_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
        this.a = real.getInteractions();
    }

    public Object real() { return real; }

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        return real.tryEmit((androidx.compose.foundation.interaction.Interaction) E0.Bridge.real(interaction));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() { return a; }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) { return real.tryEmit(interaction); }

    /** emit(interaction), a suspend call. */
    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit((androidx.compose.foundation.interaction.Interaction) E0.Bridge.real(interaction), continuation);
    }
}
