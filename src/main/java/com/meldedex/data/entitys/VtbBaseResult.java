package com.meldedex.data.entitys;

/**
 * The resource server's answer: code 10000 means success, data then holds the result.
 */
public class VtbBaseResult {
    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
