package com.meldedex.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.meldedex.data.entitys.SecurityEntity;

import java.util.List;

@Dao
public interface SecurityDao {
    @Insert
    void insert(List<SecurityEntity> list);

    @Query("SELECT COUNT(*) FROM security")
    int count();

    @Query("SELECT * FROM security LIMIT :limit")
    List<SecurityEntity> queryByLimit(int limit);

    /**
     * The same first rows as queryByLimit, under the name that the "more" list calls.
     */
    default List<SecurityEntity> queryList(int limit) {
        return queryByLimit(limit);
    }

    @Query("SELECT * FROM security WHERE type = :type")
    List<SecurityEntity> queryByType(String type);
}
