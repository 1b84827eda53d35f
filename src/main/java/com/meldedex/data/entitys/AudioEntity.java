/*
 * Room row of the audio table, which only the audio.db database seeds. id is generated on insert,
 * and the getters expose chaper, intro and audio_url; title has no getter and is read as a field.
 */
package com.meldedex.data.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A recording; title names the album that it belongs to.
 */
@Entity(tableName = "audio")
public class AudioEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public String chaper;
    public String intro;
    public String audio_url;

    public String getChaper() {
        return chaper;
    }

    public String getIntro() {
        return intro;
    }

    public String getAudio_url() {
        return audio_url;
    }
}
