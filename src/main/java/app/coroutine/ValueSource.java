package app.coroutine;

/**
 * The type of the unused last argument of ProviderFunction's kind-0 constructor, which only tells that constructor
 * apart from the kind-taking one. No file reads or makes one.
 */
public final class ValueSource {
    private ValueSource() {
    }
}
