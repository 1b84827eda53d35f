/*
 * Room calls these two converters for every List<ContentBean> column, turning the list into Gson
 * JSON text on write and parsing it back on read.
 */
package com.meldedex.data.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meldedex.data.entitys.ContentBean;

import java.util.List;

/**
 * Stores content rows as their JSON text.
 */
public class ContentConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromContent(List<ContentBean> content) {
        return GSON.toJson(content);
    }

    @TypeConverter
    public static List<ContentBean> toContent(String json) {
        // TypeToken keeps the element type that List.class alone would lose.
        return GSON.fromJson(json, new TypeToken<List<ContentBean>>() {}.getType());
    }
}
