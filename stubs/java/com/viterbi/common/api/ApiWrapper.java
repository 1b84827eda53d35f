// Stand-in for the viterbi base framework (no registry serves it): GET requests whose JSON answer
// is parsed with Gson.
package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    private final Gson gson = new Gson();

    /**
     * Emits the parsed answer (a Map or a List) when subscribed; a null URL, a failed request or an
     * empty answer ends in onError.
     */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return gson.fromJson(reader, Object.class);
            } finally {
                connection.disconnect();
            }
        });
    }
}
