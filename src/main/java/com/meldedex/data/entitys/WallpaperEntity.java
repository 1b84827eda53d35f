package com.meldedex.data.entitys;

/**
 * A wallpaper image; its name is the security type that it illustrates.
 */
public class WallpaperEntity {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
