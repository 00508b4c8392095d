package c6;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

// Stands for com.bumptech.glide.load.resource.gif.GifDrawable: L.a.a.d is its state's frame loader's decoder's data
// (getBuffer()), the GIF's encoded bytes.
public class c_2 extends GifDrawable {
    public final State L;

    public c_2(Context context, GifDecoder decoder, Transformation<Bitmap> transformation, int width, int height, Bitmap firstFrame) {
        super(context, decoder, transformation, width, height, firstFrame);
        this.L = new State(new FrameLoader(new Decoder(getBuffer())));
    }

    /** GifDrawable.GifState: a is its frame loader. */
    public static final class State {
        public final FrameLoader a;

        State(FrameLoader frameLoader) { this.a = frameLoader; }
    }

    /** GifFrameLoader: a is its decoder. */
    public static final class FrameLoader {
        public final Decoder a;

        FrameLoader(Decoder decoder) { this.a = decoder; }
    }

    /** StandardGifDecoder: d is its raw data. */
    public static final class Decoder {
        public final ByteBuffer d;

        Decoder(ByteBuffer rawData) { this.d = rawData; }
    }
}
