/*
 * Stand-in for the translation server and the speech server that the app calls, which can't be
 * had here. Both are served over HTTP on localhost:
 *   POST /translate?from=fr&to=fa  (or from=fa&to=fr), body: the text; answers the translation.
 *     A plain stand-in: word by word from the French-Persian list words.tsv beside this file;
 *     words not in the list pass through unchanged, spaces and punctuation are kept.
 *   POST /speech?lang=fr  (or fa), body: the text; answers its WAV audio, made by espeak-ng.
 *
 * Run from the project's root: java stubs/server/StubServer.java PORT
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {

    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}\\u200c]+");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Map<String, Map<String, String>> dictionaries = new HashMap<>();
        Map<String, String> frenchToPersian = new HashMap<>();
        Map<String, String> persianToFrench = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("stubs/server/words.tsv"), StandardCharsets.UTF_8)) {
            String[] pair = line.split("\t");
            if (pair.length == 2) {
                frenchToPersian.put(pair[0], pair[1]);
                persianToFrench.put(pair[1], pair[0]);
            }
        }
        dictionaries.put("fr-fa", frenchToPersian);
        dictionaries.put("fa-fr", persianToFrench);

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate", exchange -> {
            Map<String, String> query = query(exchange);
            Map<String, String> dictionary = dictionaries.get(query.get("from") + "-" + query.get("to"));
            if (dictionary == null) {
                answer(exchange, 400, "Unknown language pair".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Matcher word = WORD.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            StringBuffer translation = new StringBuffer();
            while (word.find()) {
                String known = dictionary.get(word.group().toLowerCase(Locale.ROOT));
                word.appendReplacement(translation, Matcher.quoteReplacement(known != null ? known : word.group()));
            }
            word.appendTail(translation);
            answer(exchange, 200, translation.toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/speech", exchange -> {
            String language = query(exchange).get("lang");
            if (!"fr".equals(language) && !"fa".equals(language)) {
                answer(exchange, 400, "Unknown language".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] text = exchange.getRequestBody().readAllBytes();
            Process espeak = new ProcessBuilder("espeak-ng", "-v", language, "-b", "1", "--stdout").start();
            try (OutputStream in = espeak.getOutputStream()) {
                in.write(text);
            }
            byte[] wav = espeak.getInputStream().readAllBytes();
            try {
                answer(exchange, espeak.waitFor() == 0 ? 200 : 500, wav);
            } catch (InterruptedException e) {
                answer(exchange, 500, new byte[0]);
            }
        });
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("Stand-in server at http://localhost:" + port);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String parameter : raw == null ? new String[0] : raw.split("&")) {
            String[] pair = parameter.split("=", 2);
            query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                    pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
