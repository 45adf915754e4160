/*
 * Holds one row's key, value and shown flag. Only the value can change after construction, which
 * is how a location is written into an existing row.
 */
package com.jalvifen.quanjinshuiyin.model;

/**
 * One key/value row of a sticker, such as the location, and whether it is shown.
 */
public class StickerItemData {
    private final String key;
    private String value;
    private final boolean isShow;

    public StickerItemData(String key, String value, boolean isShow) {
        this.key = key;
        this.value = value;
        this.isShow = isShow;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean getIsShow() {
        return isShow;
    }
}
