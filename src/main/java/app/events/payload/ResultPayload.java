package app.events.payload;

/**
 * Another name of {@link model.PhotoInfo}: the photo the picker hands back, as the event
 * forwarding callback (kind 1) takes it. The photo is made as app.imagepicker.ProcessedImage,
 * which implements this, so it passes here too.
 */
public interface ResultPayload {
}
