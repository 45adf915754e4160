/*
 * Formats now with SimpleDateFormat in the default locale.
 */
package com.hfd.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the outside library's date helper (com.hfd.common), which no registry serves:
 * only the members that this project calls.
 */
public class DateUtil {
    private DateUtil() {}

    /** The current date and time in the default time zone, formatted with the given pattern. */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
