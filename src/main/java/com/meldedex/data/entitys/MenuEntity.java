/*
 * Pairs an int resId with a String key; both start as 0 and null until their setters run.
 */
package com.meldedex.data.entitys;

public class MenuEntity {
    private int resId;
    private String key;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
