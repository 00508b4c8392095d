package resources;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

// Stands for glide's AnimatedImageDecoder.AnimatedImageDrawableResource (kind 2 of a merged class of the built code):
// an animated drawable as a glide Resource, sized as ARGB_8888 pixels times its frames.
public final class DrawableResource implements com.bumptech.glide.load.engine.Resource<Drawable> {

    public final int kind;
    public final AnimatedImageDrawable drawable;

    public DrawableResource(int kind, AnimatedImageDrawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return Drawable.class;
    }

    @Override
    public Drawable get() {
        return drawable;
    }

    @Override
    public int getSize() {
        return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4 * 2;
    }

    @Override
    public void recycle() {
        drawable.stop();
        drawable.clearAnimationCallbacks();
    }
}
