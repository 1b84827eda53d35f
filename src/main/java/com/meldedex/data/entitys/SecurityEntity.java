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
    public int id;
    public String title;
    public String type;
    public String imgUrl;
    public int airplay;
    public List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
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
}
