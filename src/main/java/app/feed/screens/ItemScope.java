package app.feed.screens;

/**
 * The receiver of ListScreenContent's kind 0, which only checks it is there; the files give it no
 * members.
 */
public interface ItemScope {
}
