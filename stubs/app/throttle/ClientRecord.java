package app.throttle;

// Stands for play-services-base's GoogleApiManager record of one connected API client (obfuscated in the library); the files
// that compile read none of its members, and nothing in the app makes one.
public class ClientRecord {
}
