/*
 * Unit tests for the four sticker views, run under Robolectric against the application context.
 * Each sticker is built with its defaults by its constructor and checked through the text,
 * visibility and row count of views found by id. init is then called with data from the data
 * helper to check rebuilding. Clock-dependent text is compared with the clock both at test start
 * and at assertion time, so a minute rollover between construction and the check does not fail.
 * Private helpers are reached by reflection and compared with expectations kept in this class.
 */
package com.jalvifen.quanjinshuiyin.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvifen.quanjinshuiyin.R;
import com.jalvifen.quanjinshuiyin.model.StickerData;
import com.jalvifen.quanjinshuiyin.model.StickerItemData;
import com.jalvifen.quanjinshuiyin.sticker.base.BaseStickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StickerViewTest {
    /**
     * Indexed by DayOfWeek.ordinal(), which runs from Monday as 0 to Sunday as 6, so WEEK[6] is
     * the Sunday label.
     */
    static final String[] WEEK = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期天"};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Taken once per test instance; JUnit creates a new instance for each test method, so each
     * test compares against its own start time.
     */
    private final LocalDateTime start = LocalDateTime.now();

    public static String today() {
        // Uses today's date in the default time zone; for example, a Wednesday has ordinal 2 and
        // gives WEEK[2].
        return WEEK[LocalDate.now().getDayOfWeek().ordinal()];
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int visibility(View view, int id) {
        return view.findViewById(id).getVisibility();
    }

    /** The text is the clock's, formatted with pattern, when the test began or now. */
    private void assertNow(String pattern, String actual) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern(pattern);
        // The actual text is passed as the assertion message, so a failure prints what the sticker
        // showed.
        assertTrue(actual, actual.equals(start.format(format))
                || actual.equals(LocalDateTime.now().format(format)));
    }

    private static List<View> rows(BaseStickerView sticker) {
        // Only direct children of ll_sticker_items count as rows, one per shown item.
        LinearLayout items = sticker.findViewById(R.id.ll_sticker_items);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) rows.add(items.getChildAt(i));
        return rows;
    }

    /**
     * Converts sp to pixels with the app's display metrics, the unit TextView.getTextSize reports;
     * for example, 8.5sp becomes 8.5 times the scaled density.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Sets the title text to a fixed string and both shown flags to the same value; the date text
     * is never set. The items are copied into a new ArrayList, so the list is resizable, unlike
     * the fixed-size list from Arrays.asList.
     */
    private static StickerData data(boolean shown, StickerItemData... items) {
        StickerData data = new StickerData();
        data.setTitle("标题");
        // This boolean overload sets the title's shown flag, not its text.
        data.setTitle(shown);
        data.setDate(shown);
        data.setItemDataList(new ArrayList<>(Arrays.asList(items)));
        return data;
    }

    @Test
    public void sticker12ShowsDefaultsAndRebuildsFromData() {
        StickerView12 sticker = new StickerView12(context);

        // These are the defaults from init(null) in the constructor: today's week label and the
        // current time and dates in this sticker's formats.
        assertEquals(today(), text(sticker, R.id.tv_sticker_week));
        assertNow("HH:mm", text(sticker, R.id.tv_sticker_time));
        assertNow("yyyy.MM.dd", text(sticker, R.id.tv_sticker_date));
        assertNow("yyyy.MM.dd", text(sticker, R.id.tv_sticker_time_right));
        assertEquals(View.GONE, visibility(sticker, R.id.tv_sticker_title));
        assertEquals(View.GONE, visibility(sticker, R.id.tv_sticker_date));
        List<View> rows = rows(sticker);
        assertEquals(1, rows.size());
        // The single default row shows an icon with a drawable in place of its key text.
        ImageView icon = rows.get(0).findViewById(R.id.iv_sticker_key);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertNotNull(icon.getDrawable());
        assertEquals(View.GONE, visibility(rows.get(0), R.id.tv_sticker_key));

        // Rebuilds from data with both flags on and one shown item.
        sticker.init(data(true, new StickerItemData("地点", "杭州", true)));

        // There is still one child after init, so init must replace the inflated layout rather
        // than add a second copy.
        assertEquals(1, sticker.getChildCount());
        assertEquals("标题", text(sticker, R.id.tv_sticker_title));
        assertEquals(View.VISIBLE, visibility(sticker, R.id.tv_sticker_title));
        assertEquals(View.VISIBLE, visibility(sticker, R.id.tv_sticker_date));
        assertEquals(1, rows(sticker).size());
        assertEquals("杭州", text(rows(sticker).get(0), R.id.tv_sticker_value));
    }

    @Test
    public void sticker13ShowsDatesAndAWhiteRowPerDefaultItem() {
        StickerView13 sticker = new StickerView13(context);

        assertEquals(today(), text(sticker, R.id.tv_sticker_week));
        assertNow("HH:mm", text(sticker, R.id.tv_sticker_time));
        assertNow("yyyy.MM.dd", text(sticker, R.id.tv_sticker_date));
        assertNow("MM.dd", text(sticker, R.id.tv_sticker_time_right));
        List<View> rows = rows(sticker);
        assertEquals(2, rows.size());
        // The expected keys include inner and trailing spaces and are compared exactly, so any
        // change to the padding fails here.
        assertEquals("地 点  ", text(rows.get(0), R.id.tv_sticker_key));
        assertEquals("单 位  ", text(rows.get(1), R.id.tv_sticker_key));
        TextView key = rows.get(0).findViewById(R.id.tv_sticker_key);
        // 0xFFFFFFFF is opaque white as an ARGB int.
        assertEquals(0xFFFFFFFF, key.getCurrentTextColor());
        // getTextSize is in pixels, so 8.5sp is converted with sp(); the 0.01 delta absorbs float
        // rounding.
        assertEquals(sp(8.5f), key.getTextSize(), 0.01f);
    }

    @Test
    public void sticker14ShowsMonthDaysAndA19spValueRow() {
        StickerView14 sticker = new StickerView14(context);

        assertEquals(today(), text(sticker, R.id.tv_sticker_week));
        assertNow("HH:mm", text(sticker, R.id.tv_sticker_time));
        assertNow("MM.dd", text(sticker, R.id.tv_sticker_date));
        assertNow("MM.dd", text(sticker, R.id.tv_sticker_time_right));
        List<View> rows = rows(sticker);
        assertEquals(1, rows.size());
        TextView value = rows.get(0).findViewById(R.id.tv_sticker_value);
        assertEquals(sp(19f), value.getTextSize(), 0.01f);
    }

    @Test
    public void sticker15ShowsPartOfDayDateTimeAndWeek() {
        StickerView15 sticker = new StickerView15(context);

        // tv_show_time holds a part-of-day word. The word for either the start hour or the current
        // hour is accepted, in case the hour changed during the test.
        String partOfDay = text(sticker, R.id.tv_show_time);
        assertTrue(partOfDay, partOfDay.equals(partOfDay(start.getHour()))
                || partOfDay.equals(partOfDay(LocalDateTime.now().getHour())));
        assertNow("yyyy-MM-dd", text(sticker, R.id.tv_sticker_date));
        assertEquals(View.VISIBLE, visibility(sticker, R.id.tv_sticker_date));
        assertEquals(View.GONE, visibility(sticker, R.id.tv_sticker_title));
        assertNow("HH:mm", text(sticker, R.id.tv_sticker_time));
        assertEquals(today(), text(sticker, R.id.tv_sticker_week));
        // With its defaults, this sticker has no rows at all.
        assertEquals(0, rows(sticker).size());
    }

    @Test
    public void locationIsWrittenToItemZeroAndShownAfterInit() {
        // For these three stickers, the location goes into item 0's value and, after init with the
        // returned data, appears in the first row.
        for (BaseStickerView sticker : Arrays.asList(new StickerView12(context),
                new StickerView13(context), new StickerView14(context))) {
            StickerData data = sticker.setLocationData("上海市");
            assertEquals("上海市", data.getItemDataList().get(0).getValue());
            sticker.init(data);
            assertEquals("上海市", text(rows(sticker).get(0), R.id.tv_sticker_value));
        }

        StickerView15 sticker15 = new StickerView15(context);
        StickerData data = sticker15.setLocationData("上海市");
        // StickerView15 instead returns data titled 15 with an empty item list, so no item holds
        // the location.
        assertEquals("15", data.getTitle());
        assertTrue(data.getItemDataList().isEmpty());
    }

    @Test
    public void hiddenItemsGetNoRowAndShownOnesKeepTheirOrder() {
        StickerView12 sticker12 = new StickerView12(context);
        // A single item with its shown flag off produces no row at all.
        sticker12.init(data(false, new StickerItemData("地点", "杭州", false)));
        assertEquals(0, rows(sticker12).size());

        for (BaseStickerView sticker : Arrays.asList(new StickerView13(context),
                new StickerView14(context), new StickerView15(context))) {
            // The middle item is hidden, so the rows hold only the first and third values, 1 then
            // 3, in list order.
            sticker.init(data(false, new StickerItemData("A", "1", true),
                    new StickerItemData("B", "2", false), new StickerItemData("C", "3", true)));
            List<View> rows = rows(sticker);
            assertEquals(2, rows.size());
            assertEquals("1", text(rows.get(0), R.id.tv_sticker_value));
            assertEquals("3", text(rows.get(1), R.id.tv_sticker_value));
        }
    }

    private static String partOfDay(int hour) {
        // Out-of-range hours give an empty string; the hour-band test checks -1 and 24 against
        // this.
        if (hour < 0 || hour > 23) return "";
        // One label per hour from 0 to 23, in bands of hours 0–6, 7–9, 10–11, 12–13, 14–17, 18–19
        // and 20–23; for example, hour 15 falls in the fifth band.
        String[] bands = {"凌晨", "凌晨", "凌晨", "凌晨", "凌晨", "凌晨", "凌晨", "早晨", "早晨", "早晨",
                "上午", "上午", "中午", "中午", "下午", "下午", "下午", "下午", "傍晚", "傍晚",
                "晚上", "晚上", "晚上", "晚上"};
        return bands[hour];
    }

    @Test
    public void partOfDayFollowsTheHourBands() throws Exception {
        // whatNow is private, so it is looked up by its exact (int) signature and made accessible;
        // a rename or a changed parameter type fails with NoSuchMethodException.
        Method whatNow = StickerView15.class.getDeclaredMethod("whatNow", int.class);
        whatNow.setAccessible(true);
        StickerView15 sticker = new StickerView15(context);
        // Runs from -1 to 24 inclusive, covering every hour plus one invalid value on each side.
        for (int hour = -1; hour <= 24; hour++) {
            assertEquals("hour " + hour, partOfDay(hour), whatNow.invoke(sticker, hour));
        }
    }

    @Test
    public void everyStickerLabelsEachWeekDayInChinese() throws Exception {
        for (BaseStickerView sticker : Arrays.asList(new StickerView12(context),
                new StickerView13(context), new StickerView14(context), new StickerView15(context))) {
            // getDeclaredMethod searches only the concrete class, not BaseStickerView, so each
            // sticker must declare its own getWeek(String).
            Method getWeek = sticker.getClass().getDeclaredMethod("getWeek", String.class);
            getWeek.setAccessible(true);
            for (DayOfWeek day : DayOfWeek.values()) {
                // Passes the enum name, such as MONDAY, and expects the WEEK entry at that day's
                // ordinal.
                assertEquals(WEEK[day.ordinal()], getWeek.invoke(sticker, day.name()));
            }
            // A lowercase name and null both give an empty string. The (Object) cast passes null
            // as one argument instead of as a null varargs array.
            assertEquals("", getWeek.invoke(sticker, "monday"));
            assertEquals("", getWeek.invoke(sticker, (Object) null));
        }
    }
}
