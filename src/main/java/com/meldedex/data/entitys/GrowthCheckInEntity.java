package com.meldedex.data.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One check-in, on the date given as the texts of its year, month and day.
 */
@Entity(tableName = "growth_check_in")
public class GrowthCheckInEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String year;
    public String month;
    public String day;

    public GrowthCheckInEntity(String year, String month, String day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
