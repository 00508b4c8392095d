package picker;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

// Stands for com.bumptech.glide.integration.compose.Placeholder, made from composable content (GlideImageKt.placeholder).
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentHolder implements E0.Bridge.Held {
    public final Placeholder real;

    /** placeholder(content): content is a composable lambda (a stand-in or a real one). */
    public ContentHolder(Object content) { this.real = GlideImageKt.placeholder((kotlin.jvm.functions.Function2) E0.Bridge.fn(content)); }

    public Object real() { return real; }
}
