package app.story;

/**
 * {@link StoryElementsKt} under the name the color swatches use for parseColor.
 */
public abstract class ProfileCallbacks extends StoryElementsKt {
}
