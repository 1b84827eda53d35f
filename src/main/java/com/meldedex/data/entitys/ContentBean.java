package com.meldedex.data.entitys;

import java.io.Serializable;

/**
 * One content row: type "0" text and "1" an image URL, both with a String ct; type "3" a list of
 * strings.
 */
public class ContentBean implements Serializable {
    private String type;
    private Object ct;

    public String getType() {
        return type;
    }

    public Object getCt() {
        return ct;
    }
}
