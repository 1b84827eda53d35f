package com.meldedex.data.common;

import android.app.Application;

public class App extends Application {
    /**
     * The channel named on the privacy page, and the addresses of the privacy and terms pages.
     */
    public static String channel = "official";
    public static String privacyUrl = "http://resource.example/page/privacy.html";
    public static String termsUrl = "http://resource.example/page/terms.html";
}
