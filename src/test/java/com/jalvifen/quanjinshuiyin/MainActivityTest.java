/*
 * Launches MainActivity and gathers every sticker in its view tree depth-first. It then checks the
 * stickers' classes in layout order and that each sticker shows today's weekday label from
 * StickerViewTest.today().
 */
package com.jalvifen.quanjinshuiyin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvifen.quanjinshuiyin.sticker.StickerView12;
import com.jalvifen.quanjinshuiyin.sticker.StickerView13;
import com.jalvifen.quanjinshuiyin.sticker.StickerView14;
import com.jalvifen.quanjinshuiyin.sticker.StickerView15;
import com.jalvifen.quanjinshuiyin.sticker.StickerViewTest;
import com.jalvifen.quanjinshuiyin.sticker.base.BaseStickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The walk is depth-first in child order, so the list follows layout order. It does not
     * descend into a sticker, so a sticker nested inside another sticker is not counted.
     */
    private static void collect(View view, List<BaseStickerView> stickers) {
        if (view instanceof BaseStickerView) {
            stickers.add((BaseStickerView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), stickers);
        }
    }

    @Test
    public void launcherShowsTheFourStickersWithTodaysWeekLabel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<BaseStickerView> stickers = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), stickers);

        List<Class<?>> classes = new ArrayList<>();
        for (BaseStickerView sticker : stickers) {
            classes.add(sticker.getClass());
            TextView week = sticker.findViewById(R.id.tv_sticker_week);
            assertEquals(StickerViewTest.today(), week.getText().toString());
        }
        // Comparing the full class list checks count and order together: a missing, extra or
        // reordered sticker fails here.
        assertEquals(Arrays.asList(StickerView12.class, StickerView13.class, StickerView14.class,
                StickerView15.class), classes);
    }
}
