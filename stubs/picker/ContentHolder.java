package picker;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

// Stands for com.bumptech.glide.integration.compose.Placeholder, made from composable content (GlideImageKt.placeholder).
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentHolder implements E0.Bridge.Held {
    public final Placeholder real;
    /** The composable content, as real Compose calls it. */
    public final kotlin.jvm.functions.Function2 content;

    /** placeholder(content): content is a composable lambda (a stand-in or a real one). */
    public ContentHolder(Object content) {
        this.content = (kotlin.jvm.functions.Function2) E0.Bridge.fn(content);
        this.real = GlideImageKt.placeholder(this.content);
    }

    public Object real() { return real; }
}
