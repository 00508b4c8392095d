package webvtt;

// Stands for androidx.media3.extractor.text.webvtt.WebvttCueInfo (wraps the library's).
public final class WebvttCueInfo {

    /**
     * Cue and times only through real.
     */
    public final androidx.media3.extractor.text.webvtt.WebvttCueInfo real;

    public WebvttCueInfo(androidx.media3.extractor.text.webvtt.WebvttCueInfo real) {
        this.real = real;
    }
}
