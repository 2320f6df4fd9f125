package service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Client of the translation server. The server's address is the system property
 * "translator.server"; the speech client uses the same setting.
 */
public class Translator {

    public static final String SERVER_PROPERTY = "translator.server";
    /**
     * Used whenever the property is unset.
     */
    private static final String DEFAULT_SERVER = "http://localhost:8787";

    /**
     * Translates the text from one language code to another; a failed request throws.
     */
    public static String translate(String text, String from, String to) throws IOException {
        // Codes are URL-encoded in the query; the text goes in the body, and the answer is read as
        // UTF-8.
        byte[] answer = post("/translate?from=" + URLEncoder.encode(from, "UTF-8")
                + "&to=" + URLEncoder.encode(to, "UTF-8"), text);
        return new String(answer, StandardCharsets.UTF_8);
    }

    /**
     * Posts the text to the path of the server and returns the answer's body.
     */
    static byte[] post(String path, String text) throws IOException {
        // The property is read on every request, so setting it takes effect from the next call.
        URL url = new URL(System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            // At most 5 s to connect, then at most 30 s for each read.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 throws, and that answer's body is not read.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK)
                throw new IOException("The server answered " + status);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream; with a non-empty buffer, it never
                // returns 0 before then.
                for (int n; (n = in.read(buffer)) > 0; )
                    body.write(buffer, 0, n);
                return body.toByteArray();
            }
        } finally {
            // In finally, so the connection is released whether the request succeeded or threw.
            connection.disconnect();
        }
    }
}
