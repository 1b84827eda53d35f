/*
 * The database class has one schema holding all four tables and is opened as two files, app.db
 * seeded from mandarin.json and audio.db seeded from audio.json. Each file sits in its own lazily
 * built static field. build wires both the same way: queries may run on the main thread, and a
 * creation callback inserts the asset's rows into the matching table. Only the first creation of a
 * file seeds it, so later opens keep what is already there. The security and check-in tables of
 * app.db, and every table of audio.db but audio, start empty.
 */
package com.meldedex.data.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.meldedex.data.entitys.AudioEntity;
import com.meldedex.data.entitys.GrowthCheckInEntity;
import com.meldedex.data.entitys.MandarinEntity;
import com.meldedex.data.entitys.SecurityEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Two databases of one schema: getInstance holds the safety items, the Mandarin entries and the
 * check-ins, getInstanc2 the recordings. Each is filled on creation from assets/&lt;table&gt;.json.
 */
@Database(entities = {SecurityEntity.class, MandarinEntity.class, AudioEntity.class, GrowthCheckInEntity.class},
        version = 1, exportSchema = false)
@TypeConverters(ContentConverter.class)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;
    private static DatabaseManager instance2;

    public abstract SecurityDao getSecurityDao();

    public abstract MandarinDao getMandarinDao();

    public abstract AudioDao getAudioDao();

    public abstract GrowthCheckInDao getGrowthCheckInDao();

    // synchronized, so two first callers on different threads still build one instance.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = build(context, "app.db", "mandarin");
        }
        return instance;
    }

    public static synchronized DatabaseManager getInstanc2(Context context) {
        if (instance2 == null) {
            instance2 = build(context, "audio.db", "audio");
        }
        return instance2;
    }

    private static DatabaseManager build(Context context, String name, String table) {
        // The application context serves both Room and the later asset read, so the static fields
        // hold no activity.
        Context app = context.getApplicationContext();
        return Room.databaseBuilder(app, DatabaseManager.class, name)
                .allowMainThreadQueries()
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        // Each JSON object is a row: its keys are the columns, and an array or
                        // object value is stored as its JSON text.
                        try (Reader reader = new InputStreamReader(app.getAssets().open(table + ".json"), StandardCharsets.UTF_8)) {
                            // The asset must be a JSON array of objects; any other shape makes
                            // getAsJsonArray or getAsJsonObject throw.
                            for (JsonElement row : JsonParser.parseReader(reader).getAsJsonArray()) {
                                ContentValues values = new ContentValues();
                                for (Map.Entry<String, JsonElement> column : row.getAsJsonObject().entrySet()) {
                                    JsonElement value = column.getValue();
                                    // Example: {"title":"A","content":[{"type":"0","ct":"x"}]}
                                    // stores title as A and content as the text
                                    // [{"type":"0","ct":"x"}], which ContentConverter parses back;
                                    // a number such as 3 goes in as the text 3.
                                    values.put(column.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                                }
                                // The keys must match the table's columns; a row given without id
                                // gets one generated, as every entity declares autoGenerate.
                                db.insert(table, SQLiteDatabase.CONFLICT_NONE, values);
                            }
                        } catch (IOException e) {
                            // A missing or unreadable asset makes the open fail with this
                            // exception instead of leaving the table empty.
                            throw new IllegalStateException("cannot read " + table + ".json", e);
                        }
                    }
                })
                .build();
    }
}
