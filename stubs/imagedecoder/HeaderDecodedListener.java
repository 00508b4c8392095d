/*
 * Passes each header callback to Glide's DefaultOnHeaderDecodedListener, which is built from the
 * same width, height and options.
 */
package imagedecoder;

import android.graphics.ImageDecoder;

import decoding.DecodeOptions;

// Stands for com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener (hands on to it).
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {

    private final com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener real;

    public HeaderDecodedListener(int width, int height, DecodeOptions options) {
        real = new com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener(width, height, options.real);
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        real.onHeaderDecoded(decoder, info, source);
    }
}
