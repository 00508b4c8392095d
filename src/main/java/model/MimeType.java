package model;

/**
 * Kinds of file the gallery picker offers.
 */
public enum MimeType {
    IMAGE_ALL
}
