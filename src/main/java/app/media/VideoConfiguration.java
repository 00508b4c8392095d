/*
 * A value object describing a video configuration. Quality is always 3 and the minimum-bitrate
 * check is always enabled, so only the resizer and the list of video names differ between
 * instances. Equality, hashing and the text form cover all four fields.
 */
package app.media;

import app.text.StringBuilderStarter;
import app.util.ComposerHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import livekit.org.webrtc.G0_2;

public final class VideoConfiguration {
    public final int quality;
    public final boolean isMinBitrateCheckEnabled;
    public final G0_2 resizer;
    public final List<String> videoNames;

    public VideoConfiguration(G0_2 g0_2, List<String> videoNames) {
        ComposerHelper.checkNotNull(3, "quality");
        this.quality = 3;
        this.isMinBitrateCheckEnabled = true;
        this.resizer = g0_2;
        this.videoNames = videoNames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoConfiguration)) {
            return false;
        }
        VideoConfiguration it = (VideoConfiguration) other;
        return this.quality == it.quality && this.isMinBitrateCheckEnabled == it.isMinBitrateCheckEnabled && Intrinsics.areEqual(this.resizer, it.resizer) && Intrinsics.areEqual(this.videoNames, it.videoNames);
    }

    @Override
    public final int hashCode() {
        int result = StringBuilderStarter.hashOrdinal(this.quality) * 31;
        // 31 * 31 * 31: the unset bitrate and the disabled audio flag add nothing
        result = (result + (this.isMinBitrateCheckEnabled ? 1 : 0)) * 29791;
        // A null resizer contributes 0, which matches equals, since areEqual treats two null
        // resizers as equal.
        result = (result + (this.resizer == null ? 0 : this.resizer.hashCode())) * 31;
        return this.videoNames.hashCode() + result;
    }

    @Override
    public final String toString() {
        int i4 = this.quality;
        // Quality codes 1 to 5 map to VERY_HIGH down to VERY_LOW, and any other code prints null;
        // the fixed quality 3 prints MEDIUM. The bitrate and audio entries are written as constant
        // text, not read from fields.
        return "Configuration(quality=" + (i4 != 1 ? i4 != 2 ? i4 != 3 ? i4 != 4 ? i4 != 5 ? "null" : "VERY_LOW" : "LOW" : "MEDIUM" : "HIGH" : "VERY_HIGH") + ", isMinBitrateCheckEnabled=" + this.isMinBitrateCheckEnabled + ", videoBitrateInMbps=null, disableAudio=false, resizer=" + this.resizer + ", videoNames=" + this.videoNames + ')';
    }
}
