/*
 * Builds a watermark sticker by inflating a fixed layout into this view and filling its text views
 * from a StickerData. init either takes the caller's data or builds a default with one shown item,
 * then inflates the layout, binds the child views and passes control to setViewData. setViewData
 * writes the current date, time and weekday, and renders the first item as an icon-plus-value row.
 * setLocationData later edits that same first item in the shared stickerData but does not redraw
 * anything.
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

public class StickerView12 extends BaseStickerView {
    /**
     * Container that receives one inflated row for each rendered StickerItemData.
     */
    private LinearLayout llItems;
    private TextView tvTitle;
    private TextView tvTimeRight;
    private TextView tvTime,tvWeek;
    /**
     * Today's weekday as the java.time DayOfWeek name, for example "MONDAY". It is refreshed on
     * every setViewData call and turned into a label by getWeek.
     */
    private String dayOfWeek;

    public StickerView12(Context context) {
        this(context, null);
    }

    public StickerView12(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView12(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(StickerData data) {
        if (data != null) {
            stickerData = data;
            // Only caller-supplied data clears earlier children, so a re-init replaces the old
            // layout instead of stacking a second copy. The null branch leaves any existing
            // children in place.
            this.removeAllViews();
        } else {
            data = new StickerData();
            data.setTitle("12");
            // The boolean overloads set the flags read back by isTitle() and isDate(), so the
            // default hides both the title and the date text.
            data.setTitle(false);
            data.setDate(false);
            data.setDate(DateUtil.getCurrentDate("yyyy.MM.dd"));

            List<StickerItemData> itemDataList = new ArrayList<>();

            // Exactly one item is created, which keeps index 0 valid for setLocationData and
            // setImageViewItems.
            itemDataList.add(new StickerItemData("地点", "", true));
            data.setItemDataList(itemDataList);
        }


        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mWidgetLayout = inflater.inflate(R.layout.sticker_12_layout, this, false);
        addView(mWidgetLayout);

        tvWeek = mWidgetLayout.findViewById(R.id.tv_sticker_week);
        tvTimeRight = mWidgetLayout.findViewById(R.id.tv_sticker_time_right);
        tvTime = mWidgetLayout.findViewById(R.id.tv_sticker_time);
        tvTitle = mWidgetLayout.findViewById(R.id.tv_sticker_title);
        // tvDate is not declared in this class, so it is inherited and rebound on every init.
        tvDate = mWidgetLayout.findViewById(R.id.tv_sticker_date);
        llItems = mWidgetLayout.findViewById(R.id.ll_sticker_items);

        // stickerData is assigned inside setViewData, which covers the null branch where init
        // itself never sets it.
        setViewData(data);
    }

    @Override
    public StickerData setLocationData(String location) {
        // Requires a non-empty item list, because the location always goes into item 0. Nothing is
        // re-rendered here, so the caller must redraw with the returned data to show the new
        // value.
        StickerItemData stickerItemData = stickerData.getItemDataList().get(0);
        stickerItemData.setValue(location);
        return stickerData;
    }

    public void setViewData(StickerData data) {
        this.stickerData = data;

        dayOfWeek = LocalDate.now(ZoneId.systemDefault()).getDayOfWeek() + "";

        // Both date views show today's date at the moment of this call, not the date string stored
        // in the data. The quoted dots are literal characters.
        tvDate.setText(DateUtil.getCurrentDate("yyyy'.'MM'.'dd"));
        tvTimeRight.setText(DateUtil.getCurrentDate("yyyy'.'MM'.'dd"));
        tvTime.setText(DateUtil.getCurrentDate("HH:mm"));
        tvWeek.setText(getWeek(dayOfWeek));
        tvTitle.setText(data.getTitle());
        // Visibility is only ever switched to GONE, never back. This works because init inflates a
        // fresh layout before each call, so no hidden state carries over.
        if (!data.isTitle()) tvTitle.setVisibility(GONE);
        if (!data.isDate()) tvDate.setVisibility(GONE);


        // Only item 0 is rendered, with this icon shown in place of a text key.
        setImageViewItems(0, R.mipmap.sticker_12_inner_icon_2);
    }

    // Shows the item at the given index with an icon in place of its key text
    private void setImageViewItems(int i, int resId) {
        StickerItemData itemData = stickerData.getItemDataList().get(i);
        // A hidden item adds no row, which leaves llItems empty.
        if (itemData.getIsShow()) {
            LayoutInflater itemInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated against this view only to get layout params, not attached, then added to
            // llItems by hand.
            View mItemLayout = itemInflater.inflate(R.layout.item_sticker_layout, this, false);
            llItems.addView(mItemLayout);

            ImageView ivKey = mItemLayout.findViewById(R.id.iv_sticker_key);
            TextView tvKey = mItemLayout.findViewById(R.id.tv_sticker_key);
            TextView tvValue = mItemLayout.findViewById(R.id.tv_sticker_value);


            ivKey.setImageResource(resId);

            tvKey.setVisibility(GONE);
            ivKey.setVisibility(VISIBLE);
            tvValue.setTextColor(Color.WHITE);
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tvValue.setText(itemData.getValue());

        }
    }

    /**
     * Renders each shown item, in list order, as a text key plus value row, with both texts white
     * at 8.5sp.
     */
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
     * Maps a DayOfWeek name to its Chinese weekday label, for example "FRIDAY" gives "星期五". Any
     * other string, including null, gives an empty string.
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
