/*
 * Records check-ins and counts those on one date; dates compare as text, so "3" and "03" are
 * different months.
 */
package com.meldedex.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.meldedex.data.entitys.GrowthCheckInEntity;

@Dao
public interface GrowthCheckInDao {
    @Insert
    void insert(GrowthCheckInEntity entity);

    @Query("SELECT COUNT(*) FROM growth_check_in WHERE year = :year AND month = :month AND day = :day")
    long countByDate(String year, String month, String day);
}
