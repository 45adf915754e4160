/*
 * Builds a watermark sticker by inflating a fixed layout and filling it from a StickerData. init
 * either adopts the caller's data, clearing old children, or builds a default with one shown item,
 * then binds the views and calls setViewData. setViewData writes the current month-day, time and
 * weekday, then renders each shown item as a text row with a large value. setLocationData edits
 * item 0 of the shared data without redrawing.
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

public class StickerView14 extends BaseStickerView {
    /**
     * One row is added here for each shown item.
     */
    private LinearLayout llItems;
    private TextView tvTitle;
    private TextView tvTimeRight;
    private TextView tvTime,tvWeek;
    /**
     * Holds a DayOfWeek name such as "WEDNESDAY", recomputed on each setViewData call.
     */
    private String dayOfWeek;

    public StickerView14(Context context) {
        this(context, null);
    }

    public StickerView14(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView14(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(StickerData data) {
        if (data != null) {
            stickerData = data;
            // Clearing happens only for caller data, so a re-init does not leave the previous
            // layout underneath.
            this.removeAllViews();
        } else {
            data = new StickerData();
            data.setTitle("14");
            // The boolean overloads set visibility flags, so the default hides both the title and
            // the date.
            data.setTitle(false);
            data.setDate(false);
            data.setDate(DateUtil.getCurrentDate("yyyy.MM.dd"));

            List<StickerItemData> itemDataList = new ArrayList<>();

            // A single default item keeps index 0 valid for setLocationData.
            itemDataList.add(new StickerItemData("地点 ", "", true));
            data.setItemDataList(itemDataList);
        }


        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mWidgetLayout = inflater.inflate(R.layout.sticker_14_layout, this, false);
        addView(mWidgetLayout);

        tvWeek = mWidgetLayout.findViewById(R.id.tv_sticker_week);
        tvTimeRight = mWidgetLayout.findViewById(R.id.tv_sticker_time_right);
        tvTime = mWidgetLayout.findViewById(R.id.tv_sticker_time);
        tvTitle = mWidgetLayout.findViewById(R.id.tv_sticker_title);
        // tvDate is inherited and rebound to the freshly inflated layout.
        tvDate = mWidgetLayout.findViewById(R.id.tv_sticker_date);
        llItems = mWidgetLayout.findViewById(R.id.ll_sticker_items);

        setViewData(data);
    }

    @Override
    public StickerData setLocationData(String location) {
        // Needs at least one item; the location value goes into item 0. The display only changes
        // after a re-render.
        StickerItemData stickerItemData = stickerData.getItemDataList().get(0);
        stickerItemData.setValue(location);
        return stickerData;
    }

    public void setViewData(StickerData data) {
        this.stickerData = data;

        dayOfWeek = LocalDate.now(ZoneId.systemDefault()).getDayOfWeek() + "";

        // Both date views show only today's month and day, not the stored yyyy.MM.dd string.
        tvDate.setText(DateUtil.getCurrentDate("MM'.'dd"));
        tvTimeRight.setText(DateUtil.getCurrentDate("MM'.'dd"));
        tvTime.setText(DateUtil.getCurrentDate("HH:mm"));
        tvWeek.setText(getWeek(dayOfWeek));
        tvTitle.setText(data.getTitle());
        // Hiding is one-way, but each init inflates new views first, so nothing stays hidden by
        // mistake.
        if (!data.isTitle()) tvTitle.setVisibility(GONE);
        if (!data.isDate()) tvDate.setVisibility(GONE);

        // Renders rows only after stickerData has been set above, because setItems reads the
        // field, not the argument.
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

                // The key keeps the layout's own colour and size; only the value is styled, at
                // 19sp in white.
                ivKey.setVisibility(GONE);

                tvKey.setVisibility(VISIBLE);
                tvKey.setText(itemData.getKey());
                tvValue.setTextColor(Color.WHITE);
                tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19f);
                tvValue.setText(itemData.getValue());
            }
        }
    }

    /**
     * Translates a DayOfWeek name to its Chinese weekday label, for example "THURSDAY" gives
     * "星期四". Anything else gives an empty string.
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
