package service;

import java.io.IOException;
import java.net.URLEncoder;

/**
 * Client of the speech server, at the same address as the translation server.
 */
public class SpeechSynthesizer {

    /**
     * Returns the WAV audio of the text spoken in that language, or null when the request fails.
     */
    public static byte[] synthesize(String languageCode, String text) {
        try {
            // Only the language code goes in the query; the text is the UTF-8 body. Any
            // IOException, including an answer other than 200, gives null.
            return Translator.post("/speech?lang=" + URLEncoder.encode(languageCode, "UTF-8"), text);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
