package com.renlavex.android.util;

import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time of a chat's last message: the hour for today, else the date.
 */
public class DateFormatter {

    public static String formatTime(Date date) {
        if (date == null) return "";
        // Today shows hours and minutes in 24-hour form. Other days show day/month/two-digit year.
        String pattern = DateUtils.isToday(date.getTime()) ? "HH:mm" : "dd/MM/yy";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
