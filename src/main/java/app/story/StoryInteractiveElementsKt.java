package app.story;

/** A story's interactive elements (StoryInteractiveElements) under the name ComposableFactory calls them by. */
public abstract class StoryInteractiveElementsKt extends StoryInteractiveElements {
}
