package webvtt;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.webvtt.WebvttAccess;

import java.util.ArrayList;
import java.util.List;

// Stands for androidx.media3.extractor.text.webvtt.WebvttSubtitle (hands each call on to the library's).
public final class WebvttSubtitle implements Subtitle {

    public final Subtitle real;

    public WebvttSubtitle(List cueInfos) {
        List<androidx.media3.extractor.text.webvtt.WebvttCueInfo> cues = new ArrayList<>();
        for (Object cue : cueInfos) {
            // Elements must be this package's WebvttCueInfo wrappers; library cue infos throw
            // ClassCastException here.
            cues.add(((WebvttCueInfo) cue).real);
        }
        real = WebvttAccess.subtitle(cues);
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return real.getNextEventTimeIndex(timeUs);
    }

    @Override
    public int getEventTimeCount() {
        return real.getEventTimeCount();
    }

    @Override
    public long getEventTime(int index) {
        return real.getEventTime(index);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return real.getCues(timeUs);
    }
}
