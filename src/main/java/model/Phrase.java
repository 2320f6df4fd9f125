package model;

/**
 * A text and the code of its language.
 */
public class Phrase {

    private final String text;
    private final String languageCode;

    /**
     * Both values are kept as given; neither is checked for null.
     */
    public Phrase(String text, String languageCode) {
        this.text = text;
        this.languageCode = languageCode;
    }

    public String getText() {
        return text;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
