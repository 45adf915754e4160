/*
 * Base view for the stickers. Its constructor calls init(null), so each subclass builds its
 * default look during construction. setLocationData returns data that a caller can pass back to
 * init.
 */
package com.jalvifen.quanjinshuiyin.sticker.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvifen.quanjinshuiyin.model.StickerData;

/**
 * Base of the watermark stickers. Each sticker inflates its own layout into this view group and
 * is built from its defaults when it is created.
 */
public abstract class BaseStickerView extends FrameLayout {
    protected StickerData stickerData;
    protected TextView tvDate;

    public BaseStickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs before any subclass constructor body or field initializer, so subclass fields
        // assigned there are not yet set while init executes.
        init(null);
    }

    /** Builds the sticker from data, or from its defaults when data is null. */
    public abstract void init(StickerData data);

    /** Writes the location into the sticker's data and returns that data. */
    public abstract StickerData setLocationData(String location);
}
