package app.api;

// Stands for the listener that play-services-base's GoogleApiManager hands a feature check's result to (its internals are
// obfuscated in the library); nothing in the app makes one.
public interface ResultSource {
}
