/*
 * Builds a watermark sticker by inflating a fixed layout into this view and filling it from a
 * StickerData. init takes the caller's data or builds a default with two shown items, binds the
 * child views, then calls setViewData. setViewData writes the current date, month-day, time and
 * weekday, then setItems adds one text row per shown item. setLocationData writes into the first
 * item of the shared stickerData without redrawing.
 */
package com.jalvifen.quanjinshuiyin.sticker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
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

public class StickerView13 extends BaseStickerView {
    /**
     * Receives one inflated row for each shown item, in list order.
     */
    private LinearLayout llItems;
    private TextView tvTitle;
    private TextView tvTimeRight;
    private TextView tvTime,tvWeek;
    /**
     * Holds the DayOfWeek name, such as "SUNDAY", taken on each setViewData call.
     */
    private String dayOfWeek;

    public StickerView13(Context context) {
        this(context, null);
    }

    public StickerView13(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView13(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(StickerData data) {
        if (data != null) {
            stickerData = data;
            // Only the caller-data branch removes old children, which stops a re-init from
            // stacking a second layout.
            this.removeAllViews();
        } else {
            data = new StickerData();
            data.setTitle("13");
            // The boolean setters control visibility, so the default sticker hides its title and
            // date views.
            data.setTitle(false);
            data.setDate(false);
            data.setDate(DateUtil.getCurrentDate("yyyy.MM.dd"));

            List<StickerItemData> itemDataList = new ArrayList<>();

            // The default keys keep their inner and trailing spaces exactly as stored, and
            // setItems shows them unchanged. Item 0 is the one setLocationData fills.
            itemDataList.add(new StickerItemData("地 点  ", "", true));
            itemDataList.add(new StickerItemData("单 位  ", "", true));
            data.setItemDataList(itemDataList);
        }


        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mWidgetLayout = inflater.inflate(R.layout.sticker_13_layout, this, false);
        addView(mWidgetLayout);

        tvWeek = mWidgetLayout.findViewById(R.id.tv_sticker_week);
        tvTimeRight = mWidgetLayout.findViewById(R.id.tv_sticker_time_right);
        tvTime = mWidgetLayout.findViewById(R.id.tv_sticker_time);
        tvTitle = mWidgetLayout.findViewById(R.id.tv_sticker_title);
        // tvDate is inherited and is rebound to the newly inflated layout on each init.
        tvDate = mWidgetLayout.findViewById(R.id.tv_sticker_date);
        llItems = mWidgetLayout.findViewById(R.id.ll_sticker_items);

        setViewData(data);
    }

    @Override
    public StickerData setLocationData(String location) {
        // Fails on an empty item list, because the location always lands in item 0. The caller has
        // to re-render to make the change visible.
        StickerItemData stickerItemData = stickerData.getItemDataList().get(0);
        stickerItemData.setValue(location);
        return stickerData;
    }

    public void setViewData(StickerData data) {
        // Sets stickerData for the null-data path too, where init never assigned it.
        this.stickerData = data;

        dayOfWeek = LocalDate.now(ZoneId.systemDefault()).getDayOfWeek() + "";

        // Shows the current date rather than the stored date string. tvTimeRight gets only the
        // month and day, for example "03.07".
        tvDate.setText(DateUtil.getCurrentDate("yyyy'.'MM'.'dd"));
        tvTimeRight.setText(DateUtil.getCurrentDate("MM'.'dd"));
        tvTime.setText(DateUtil.getCurrentDate("HH:mm"));
        tvWeek.setText(getWeek(dayOfWeek));
        tvTitle.setText(data.getTitle());
        // Views are only ever hidden here; a fresh inflate in init resets them before the next
        // call.
        if (!data.isTitle()) tvTitle.setVisibility(GONE);
        if (!data.isDate()) tvDate.setVisibility(GONE);


        setItems();
    }

    private void setItems() {
        List<StickerItemData> list = stickerData.getItemDataList();
        for (StickerItemData itemData : list) {
            if (itemData.getIsShow()) {
                LayoutInflater itemInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The row is inflated with this view as parent only for layout params, then
                // attached to llItems by hand.
                View mItemLayout = itemInflater.inflate(R.layout.item_sticker_layout, this, false);
                llItems.addView(mItemLayout);

                ImageView ivKey = mItemLayout.findViewById(R.id.iv_sticker_key);
                TextView tvKey = mItemLayout.findViewById(R.id.tv_sticker_key);
                TextView tvValue = mItemLayout.findViewById(R.id.tv_sticker_value);

                // Text rows hide the icon and show the key at 8.5sp in white, matching the value.
                ivKey.setVisibility(GONE);

                tvKey.setVisibility(VISIBLE);
                tvKey.setTextColor(Color.WHITE);
                tvKey.setText(itemData.getKey());
                tvKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.5f);
                tvValue.setTextColor(Color.WHITE);
                tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.5f);
                tvValue.setText(itemData.getValue());
            }
        }
    }

    /**
     * Returns the Chinese weekday for a DayOfWeek name, for example "TUESDAY" gives "星期二". Unknown
     * input gives an empty string.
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
}
