// Stand-in for the Kalle HTTP client: a GET on the calling thread.
package com.yanzhenjie.kalle;

import com.yanzhenjie.kalle.simple.Callback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Kalle {
    private final String url;

    private Kalle(String url) {
        this.url = url;
    }

    public static Kalle get(String url) {
        return new Kalle(url);
    }

    /**
     * Returns nothing and gives no way to cancel, unlike Kalle's perform, which returns a
     * Canceller; onCancel is never called here.
     */
    public void perform(Callback<String, String> callback) {
        callback.onStart();
        boolean succeed;
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            succeed = code / 100 == 2;
            try (InputStream in = succeed ? connection.getInputStream() : connection.getErrorStream()) {
                body = null == in ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            callback.onException(e);
            callback.onEnd();
            return;
        }
        callback.onResponse(new SimpleResponse<>(succeed, succeed ? body : null, succeed ? null : body));
        callback.onEnd();
    }
}
