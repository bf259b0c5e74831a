/*
 * Fetches text with HTTP GETs on one background daemon thread and hands each outcome to a listener
 * on the main thread. Jobs run one at a time in the order readText queued them, and because that
 * thread posts the callbacks, they reach the main thread in the same order; TrackingConfigTest
 * relies on this.
 */
package com.belrovio.util.net;

import android.os.Handler;
import android.os.Looper;

import com.belrovio.util.DHCC_LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DHCC_NetManager {

    private static final DHCC_NetManager instance = new DHCC_NetManager();

    /** Requests run one at a time, in the order they were made. */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "DHCC_NetManager");
        // A daemon thread doesn't keep the JVM alive, so a pending request can't stop a test run
        // from ending.
        thread.setDaemon(true);
        return thread;
    });

    public interface ReadTextListener {

        /** The text's lines and the whole text, on the main thread. */
        void onSuccess(List<String> data, String rawData);

        /** The HTTP error status, or -1 where no response came, on the main thread. */
        void onFailure(int code);
    }

    public static DHCC_NetManager getInstance() {
        return instance;
    }

    /** Reads the text at the url with a GET, off the main thread. */
    public void readText(String url, ReadTextListener listener) {
        executor.execute(() -> {
            int code;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                code = connection.getResponseCode();
                // Statuses under 400 read the body; 4xx and 5xx go to onFailure with the status,
                // and an IOException, such as a refused connection, goes there with -1.
                if (code < 400) {
                    String raw;
                    try (InputStream in = connection.getInputStream()) {
                        raw = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    // Splits on \n or \r\n: "a\r\nb\n" gives [a, b], because split drops trailing
                    // empty strings.
                    List<String> lines = Arrays.asList(raw.split("\r?\n"));
                    post(() -> listener.onSuccess(lines, raw));
                    return;
                }
            } catch (IOException e) {
                DHCC_LogUtils.d("DHCC_NetManager>>>" + url + "==" + e);
                code = -1;
            }
            // code is assigned on two paths, so the lambda needs this effectively final copy.
            int failure = code;
            post(() -> listener.onFailure(failure));
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
