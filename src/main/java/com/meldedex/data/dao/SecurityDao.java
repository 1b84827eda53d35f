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

    @Query("SELECT * FROM security LIMIT :limit")
    List<SecurityEntity> queryList(int limit);

    @Query("SELECT * FROM security WHERE type = :type")
    List<SecurityEntity> queryByType(String type);
}
