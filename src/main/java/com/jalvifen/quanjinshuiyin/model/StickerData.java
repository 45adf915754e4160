/*
 * A plain mutable holder read and written through getters and setters. The String and boolean
 * setters share names, so the argument type decides whether the text or the shown flag changes.
 */
package com.jalvifen.quanjinshuiyin.model;

import java.util.List;

/**
 * What a sticker shows: its title and date, each with a shown flag, and its key/value items.
 */
public class StickerData {
    private String title;
    private boolean isTitle;
    private String date;
    private boolean isDate;
    /**
     * setItemDataList stores the given list itself, so later changes to that list show through
     * getItemDataList.
     */
    private List<StickerItemData> itemDataList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isTitle() {
        return isTitle;
    }

    /**
     * This boolean overload sets the shown flag, not the title text; StickerViewTest's data helper
     * relies on that split.
     */
    public void setTitle(boolean isTitle) {
        this.isTitle = isTitle;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isDate() {
        return isDate;
    }

    public void setDate(boolean isDate) {
        this.isDate = isDate;
    }

    public List<StickerItemData> getItemDataList() {
        return itemDataList;
    }

    public void setItemDataList(List<StickerItemData> itemDataList) {
        this.itemDataList = itemDataList;
    }
}
