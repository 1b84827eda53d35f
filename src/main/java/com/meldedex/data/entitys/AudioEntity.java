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
    private int id;
    private String title;
    private String chaper;
    private String intro;
    private String audio_url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getChaper() {
        return chaper;
    }

    public void setChaper(String chaper) {
        this.chaper = chaper;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }
}
