// Another name of extractor.ExtractorInput (androidx.media3.extractor.ExtractorInput).
package extractor

typealias PeekableInput = ExtractorInput
