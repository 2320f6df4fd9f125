/*
 * Holds at most one MediaPlayer. play releases the current one, writes the bytes to speech.wav in
 * the cache directory, and starts a new player on that file; stop releases the player. Both
 * methods are synchronized on the shared instance, so a play cannot overlap another play or a
 * stop.
 */
package util;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Plays one piece of audio at a time.
 */
public class AudioPlayer {

    private static AudioPlayer instance;

    private final Context context;
    private MediaPlayer player;

    private AudioPlayer(Context context) {
        this.context = context;
    }

    public static synchronized AudioPlayer getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application)
            instance = new AudioPlayer(application);
        return instance;
    }

    /**
     * Plays the audio in place of what is playing; no audio plays nothing.
     */
    public synchronized void play(byte[] audio) {
        // Because it stops first, a null or empty audio just silences whatever was playing.
        stop();
        if (audio == null || audio.length == 0)
            return;
        try {
            // The same file is overwritten each time. The player that read it was released above,
            // before the file is rewritten.
            File file = new File(context.getCacheDir(), "speech.wav");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(audio);
            }
            player = new MediaPlayer();
            player.setDataSource(file.getPath());
            // prepare() is synchronous and blocks the caller until the file is ready to play.
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public synchronized void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
