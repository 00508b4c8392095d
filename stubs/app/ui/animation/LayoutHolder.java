/*
 * Exposes only originalToTransformed, not OffsetMapping's transformedToOriginal.
 */
package app.ui.animation;

import androidx.compose.ui.text.input.OffsetMapping;

// Stands for androidx.compose.ui.text.input.OffsetMapping (holds one).
public class LayoutHolder implements E0.Bridge.Held {
    public final OffsetMapping real;

    public LayoutHolder(OffsetMapping real) { this.real = real; }

    public Object real() { return real; }

    /** originalToTransformed(offset). */
    public int originalToTransformed(int offset) { return real.originalToTransformed(offset); }
}
