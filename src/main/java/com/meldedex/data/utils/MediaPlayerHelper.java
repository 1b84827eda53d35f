/*
 * Keeps a single MediaPlayer in a lazily made instance that holds the application context, and
 * passes its prepared, error and completion events to one listener. A later
 * setOnMeidaPlayerHelperListener call replaces that listener. Callers give setUrl, wait for
 * onPrepared, then call start; seekTo and the getters pass straight through to the player.
 */
package com.meldedex.data.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

/**
 * One MediaPlayer for the app. setUrl prepares a recording without starting it; the listener hears
 * when it is prepared, fails or ends.
 */
public class MediaPlayerHelper {
    private static MediaPlayerHelper instance;
    private final Context context;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private OnMeidaPlayerHelperListener listener;

    private MediaPlayerHelper(Context context) {
        this.context = context;
        // Each callback reads the listener when the event fires, so the latest listener set hears
        // it, and a null listener drops it.
        mediaPlayer.setOnPreparedListener(mp -> {
            if (listener != null) listener.onPrepared(mp);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) listener.onError(mp);
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (listener != null) listener.onCompletion(mp);
        });
    }

    public static synchronized MediaPlayerHelper getInstance(Context context) {
        if (instance == null) {
            // The application context outlives any activity, so the instance holds no screen.
            instance = new MediaPlayerHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void setOnMeidaPlayerHelperListener(OnMeidaPlayerHelperListener listener) {
        this.listener = listener;
    }

    public void setUrl(String url) {
        // reset returns the player to its idle state, which setDataSource needs, whatever state it
        // was in before.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(context, Uri.parse(url));
            // prepareAsync returns at once; start is valid only after onPrepared has fired.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // A source that cannot be opened reaches the listener through onError, like a playback
            // failure.
            if (listener != null) listener.onError(mediaPlayer);
        }
    }

    public void start() {
        mediaPlayer.start();
    }

    /**
     * Pauses only a playing recording, so that it may be called in any state.
     */
    public void pause() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(int position) {
        mediaPlayer.seekTo(position);
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public int getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    public int getDuration() {
        return mediaPlayer.getDuration();
    }

    public interface OnMeidaPlayerHelperListener {
        void onPrepared(MediaPlayer mp);

        void onError(MediaPlayer mp);

        void onCompletion(MediaPlayer mp);
    }
}
