package tasks;

import android.graphics.Typeface;

import text.FontRequestCallback;

// Stands in for a merged class of small runnables in the built code; kind 13 hands a retrieved typeface to its font
// request callback.
public final class TaggedRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((FontRequestCallback) first).onTypefaceRetrieved((Typeface) second);
    }
}
