package com.meldedex.data.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * A Mandarin learning entry: its type (学习资料, 测试资讯), title, tag and content rows.
 */
@Entity(tableName = "mandarin")
public class MandarinEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String type;
    private String title;
    private String tag;
    private List<ContentBean> content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}
