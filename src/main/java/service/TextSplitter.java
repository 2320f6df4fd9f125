package service;

import java.util.ArrayList;

/**
 * Splits a text into the parts that one translation request takes.
 */
public class TextSplitter {

    /**
     * Includes the Arabic question mark used in Persian text. A newline also ends a sentence.
     */
    private static final String SENTENCE_ENDS = ".!?؟\n";

    /**
     * Returns parts of at most maxLength characters which, joined, give back the whole text. A part
     * ends after the last sentence end inside the limit, else after the last space, and inside a
     * word only when that word alone is longer than the limit.
     */
    public static ArrayList<String> split(String text, int maxLength) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        // maxLength must be at least 1; with 0, cut equals start and start never moves.
        while (text.length() - start > maxLength) {
            int end = start + maxLength;
            int cut = lastIndexOfAny(text, SENTENCE_ENDS, start, end);
            if (cut < 0)
                cut = lastIndexOfAny(text, " ", start, end);
            // The cut goes after the found character, so the punctuation or space stays with the
            // earlier part. Example: "ab cd ef" with 5 gives "ab " and "cd ef".
            cut = cut < 0 ? end : cut + 1;
            parts.add(text.substring(start, cut));
            start = cut;
        }
        // An empty text gives an empty list.
        if (start < text.length())
            parts.add(text.substring(start));
        return parts;
    }

    private static int lastIndexOfAny(String text, String chars, int from, int to) {
        // Walks back from to - 1 to from, so the first hit is the last match in [from, to).
        for (int i = to - 1; i >= from; i--) {
            if (chars.indexOf(text.charAt(i)) >= 0)
                return i;
        }
        return -1;
    }
}
