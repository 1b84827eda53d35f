package com.meldedex.data.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * A safety item of the home tab, with its content rows; imgUrl and airplay are given when it is fetched.
 */
@Entity(tableName = "security")
public class SecurityEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String type;
    private String imgUrl;
    private int airplay;
    private List<ContentBean> content;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getAirplay() {
        return airplay;
    }

    public void setAirplay(int airplay) {
        this.airplay = airplay;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}
