package config;

/**
 * Settings of the gallery part of the picker, carried by a PickerConfig and a PickerStyle.
 */
public class GalleryConfig {
}
