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
    public int id;
    public String type;
    public String title;
    public String tag;
    public List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public List<ContentBean> getContent() {
        return content;
    }
}
