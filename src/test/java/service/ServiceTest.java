/*
 * Plain JUnit tests, run without Robolectric, of the service package: TextSplitter.split's cutting
 * rules and limits, and how Translator and SpeechSynthesizer react to failed requests. The last
 * test starts StandInServer, then points SERVER_PROPERTY at a closed port and restores it
 * afterwards.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import obvazo.translator.StandInServer;

import org.junit.Test;

public class ServiceTest {

    @Test
    public void splitCutsAfterSentenceEndsElseAtSpacesElseInsideLongWords() {
        // Worked cases: with limit 10, "Un. " cuts after the full stop, and " Deux trois." (12
        // chars) cuts after the space that fits, giving " Deux "; with limit 4, "abcdefghij" has
        // no space in reach, so it is cut every 4 characters inside the word.
        assertEquals(Arrays.asList("Un.", " Deux ", "trois."), TextSplitter.split("Un. Deux trois.", 10));
        assertEquals(Arrays.asList("un deux ", "trois"), TextSplitter.split("un deux trois", 10));
        assertEquals(Arrays.asList("abcd", "efgh", "ij k"), TextSplitter.split("abcdefghij k", 4));
        assertEquals(Arrays.asList("short"), TextSplitter.split("short", 10));
    }

    @Test
    public void splitPartsStayInsideTheLimitAndJoinToTheText() {
        // The sentences end in . ! and ? and are followed by a 700-character word longer than the
        // limit, so every cut rule runs; joining the parts must give back the exact text.
        String text = "Le chat est petit. Le chien, lui, est grand! Et la maison? ".repeat(20) + "x".repeat(700);
        List<String> parts = TextSplitter.split(text, 300);
        for (String part : parts)
            assertEquals(true, part.length() <= 300);
        assertEquals(text, String.join("", parts));
    }

    @Test
    public void failedRequestsThrowOrGiveNoAudio() throws Exception {
        StandInServer.start();
        try {
            // A pair the server does not serve, fr to en, must come out as an IOException.
            Translator.translate("bonjour", "fr", "en");
            fail("An unknown language pair must throw");
        } catch (IOException expected) {
        }
        // SpeechSynthesizer instead gives null, both for an unsupported language and, below, for
        // an unreachable server.
        assertNull(SpeechSynthesizer.synthesize("en", "hello"));

        String server = System.getProperty(Translator.SERVER_PROPERTY);
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(Translator.SERVER_PROPERTY, "http://localhost:" + closed.getLocalPort());
        }
        try {
            assertNull(SpeechSynthesizer.synthesize("fr", "bonjour"));
        } finally {
            System.setProperty(Translator.SERVER_PROPERTY, server);
        }
    }
}
