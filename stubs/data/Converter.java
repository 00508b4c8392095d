package data;

/** Stands in for a value converter a repository is built with (opaque here). */
public interface Converter {
}
