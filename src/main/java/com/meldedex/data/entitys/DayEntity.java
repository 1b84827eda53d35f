package com.meldedex.data.entitys;

/**
 * One day of the check-in week; year, month and day are the numbers as text, week its label.
 */
public class DayEntity {
    private final String year;
    private final String month;
    private final String day;
    private final String week;
    private final boolean today;

    public DayEntity(String year, String month, String day, String week, boolean today) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
        this.today = today;
    }

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public String getDay() {
        return day;
    }

    public String getWeek() {
        return week;
    }

    public boolean isToday() {
        return today;
    }
}
