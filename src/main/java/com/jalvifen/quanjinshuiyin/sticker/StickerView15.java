/*
 * Builds a watermark sticker by inflating a fixed layout and filling it from a StickerData, adding
 * a period-of-day label to the date, time and weekday. init adopts or builds the data, binds the
 * views and calls setViewData, which derives the hour, picks a label with whatNow, and renders any
 * shown items. The default data has no items and shows the date. setLocationData leaves the data
 * untouched.
 */
package com.jalvifen.quanjinshuiyin.sticker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hfd.common.util.DateUtil;
import com.jalvifen.quanjinshuiyin.R;
import com.jalvifen.quanjinshuiyin.model.StickerData;
import com.jalvifen.quanjinshuiyin.model.StickerItemData;
import com.jalvifen.quanjinshuiyin.sticker.base.BaseStickerView;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public class StickerView15 extends BaseStickerView {
    private LinearLayout llItems;
    private TextView tvTitle;
    /**
     * Shows the period-of-day label that whatNow picks from the current hour.
     */
    private TextView tvTimeNow;
    private TextView tvTime, tvWeek;
    /**
     * Holds the DayOfWeek name from the last setViewData call, and is null before the first one.
     */
    private String dayOfWeek;

    public StickerView15(Context context) {
        this(context, null);
    }

    public StickerView15(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView15(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(StickerData data) {
        if (data != null) {
            stickerData = data;
            // Only caller data clears old children before the new layout is inflated.
            this.removeAllViews();
        } else {
            // Runs before setViewData has set the field during this call, so a first init logs
            // null.
            Log.d("sjyecho", "dayOfWeek: " + dayOfWeek);
            data = new StickerData();
            data.setTitle("15");
            data.setTitle(false);
            // Unlike the title, the default date is visible.
            data.setDate(true);
            data.setDate(DateUtil.getCurrentDate("yyyy.MM.dd"));

            List<StickerItemData> itemDataList = new ArrayList<>();

            // The default list is empty, so setItems adds no rows.
            data.setItemDataList(itemDataList);
        }


        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mWidgetLayout = inflater.inflate(R.layout.sticker_15_layout, this, false);
        addView(mWidgetLayout);

        tvTimeNow = mWidgetLayout.findViewById(R.id.tv_show_time);
        tvTime = mWidgetLayout.findViewById(R.id.tv_sticker_time);
        tvWeek = mWidgetLayout.findViewById(R.id.tv_sticker_week);
        tvTitle = mWidgetLayout.findViewById(R.id.tv_sticker_title);
        tvDate = mWidgetLayout.findViewById(R.id.tv_sticker_date);
        llItems = mWidgetLayout.findViewById(R.id.ll_sticker_items);

        setViewData(data);
    }

    @Override
    public StickerData setLocationData(String location) {
        // Ignores the location and returns the current data unchanged. It never reads the item
        // list, so an empty list causes no error here.
        return stickerData;
    }

    public void setViewData(StickerData data) {
        this.stickerData = data;

        dayOfWeek = LocalDate.now(ZoneId.systemDefault()).getDayOfWeek() + "";
        // "HH" yields 00 to 23, and a leading zero parses normally, so "07" becomes 7.
        int hour = Integer.parseInt(DateUtil.getCurrentDate("HH"));
        tvTimeNow.setText(whatNow(hour));
        // Shows today's date with dashes, for example "2024-03-07", not the stored date string.
        tvDate.setText(DateUtil.getCurrentDate("yyyy'-'MM'-'dd"));
        tvTime.setText(DateUtil.getCurrentDate("HH:mm"));
        tvWeek.setText(getWeek(dayOfWeek));
        tvTitle.setText(data.getTitle());
        if (!data.isTitle()) tvTitle.setVisibility(GONE);
        // Views are only hidden, never re-shown; init inflates fresh ones before each call.
        if (!data.isDate()) tvDate.setVisibility(GONE);

        setItems();
    }

    private void setItems() {
        List<StickerItemData> list = stickerData.getItemDataList();
        for (StickerItemData itemData : list) {
            if (itemData.getIsShow()) {
                LayoutInflater itemInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View mItemLayout = itemInflater.inflate(R.layout.item_sticker_layout, this, false);
                llItems.addView(mItemLayout);

                ImageView ivKey = mItemLayout.findViewById(R.id.iv_sticker_key);
                TextView tvKey = mItemLayout.findViewById(R.id.tv_sticker_key);
                TextView tvValue = mItemLayout.findViewById(R.id.tv_sticker_value);

                // Shown items become text rows: the icon is hidden, the key uses the layout's
                // default style, and the value is white.
                ivKey.setVisibility(GONE);

                tvKey.setVisibility(VISIBLE);
                tvKey.setText(itemData.getKey());
                tvValue.setTextColor(Color.WHITE);
                tvValue.setText(itemData.getValue());
            }
        }
    }

    /**
     * Maps a DayOfWeek name to its Chinese weekday label, for example "SATURDAY" gives "星期六".
     * Anything else gives an empty string.
     */
    private String getWeek(String str) {
        String week = "";
        if ("SUNDAY".equals(str)) {
            week = "星期天";
        } else if ("MONDAY".equals(str)) {
            week = "星期一";
        } else if ("TUESDAY".equals(str)) {
            week = "星期二";
        } else if ("WEDNESDAY".equals(str)) {
            week = "星期三";
        } else if ("THURSDAY".equals(str)) {
            week = "星期四";
        } else if ("FRIDAY".equals(str)) {
            week = "星期五";
        } else if ("SATURDAY".equals(str)) {
            week = "星期六";
        }

        return week;
    }


    /**
     * Picks a Chinese period label by hour range: 0–6, 7–9, 10–11, 12–13, 14–17, 18–19, then
     * 20–23. For example, 13 falls in 11 < h <= 13 and gives "中午", and 14 gives "下午". An hour
     * outside 0–23 gives an empty string.
     */
    private String whatNow(int hour) {
        String now = "";
        if (0 <= hour && hour <= 6) {
            now = "凌晨";
        } else if (6 < hour && hour <= 9) {
            now = "早晨";
        } else if (9 < hour && hour <= 11) {
            now = "上午";
        } else if (11 < hour && hour <= 13) {
            now = "中午";
        } else if (13 < hour && hour <= 17) {
            now = "下午";
        } else if (17 < hour && hour <= 19) {
            now = "傍晚";
        } else if (19 < hour && hour <= 23) {
            now = "晚上";
        }
        return now;
    }
}
