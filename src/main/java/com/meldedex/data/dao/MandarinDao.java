/*
 * Reads entries of the mandarin table by type plus a title substring, by type plus an exact tag,
 * or by title substring alone; LIKE ignores ASCII case, and an empty keyword matches every
 * non-null title.
 */
package com.meldedex.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.meldedex.data.entitys.MandarinEntity;

import java.util.List;

@Dao
public interface MandarinDao {
    /**
     * The entries of a type whose title contains title.
     */
    @Query("SELECT * FROM mandarin WHERE type = :type AND title LIKE '%' || :title || '%'")
    List<MandarinEntity> findByTypeAndTitle(String type, String title);

    @Query("SELECT * FROM mandarin WHERE type = :type AND tag = :tag")
    List<MandarinEntity> findByTypeAndTag(String type, String tag);

    @Query("SELECT * FROM mandarin WHERE title LIKE '%' || :keyword || '%'")
    List<MandarinEntity> findByKeyword(String keyword);
}
