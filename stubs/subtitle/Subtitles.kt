// Stand-ins for media3's SubtitleParser.OutputOptions and CuesWithTiming.
package subtitle

typealias CueOutputOptions = androidx.media3.extractor.text.SubtitleParser.OutputOptions
typealias TimedCues = androidx.media3.extractor.text.CuesWithTiming
