package com.meldedex.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.meldedex.data.entitys.AudioEntity;

import java.util.List;

@Dao
public interface AudioDao {
    /**
     * At most limit recordings of the albums whose title contains keyword.
     */
    @Query("SELECT * FROM audio WHERE title LIKE '%' || :keyword || '%' LIMIT :limit")
    List<AudioEntity> findByKeyword(String keyword, int limit);

    @Query("SELECT * FROM audio LIMIT :limit")
    List<AudioEntity> findLimited(int limit);
}
