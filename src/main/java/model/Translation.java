/*
 * Pairs an original phrase with its translated phrase; both are set once in the constructor and
 * only read after that.
 */
package model;

/**
 * An original phrase and its translation.
 */
public class Translation {

    private final Phrase original;
    private final Phrase translated;

    public Translation(Phrase original, Phrase translated) {
        this.original = original;
        this.translated = translated;
    }

    public Phrase getOriginal() {
        return original;
    }

    public Phrase getTranslated() {
        return translated;
    }
}
