package com.meldedex.data.common;

import android.app.Application;

public class App extends Application {
    /**
     * Shown on the privacy page; the privacy and terms pages are served with the app's resources.
     */
    public static String channel = "official";
    public static String privacyUrl = "http://resource.example/page/privacy.html";
    public static String termsUrl = "http://resource.example/page/terms.html";
}
