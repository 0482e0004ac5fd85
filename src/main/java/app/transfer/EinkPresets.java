/*
 * Provides four preset panel sizes as CalendarSize entries, each a label with a pixel width and
 * height. Loading the class also runs the static block, which builds two SynchronizedLazy objects
 * and parses ten hex colour strings with Color.parseColor.
 */
package app.transfer;

import android.graphics.Color;

import app.collections.CollectionsKt;

import app.lazy.SynchronizedLazy;

import app.gesture.InitializerLambda;

import java.util.List;

public abstract class EinkPresets {
    public static final List presetSizes = CollectionsKt.listOf(new CalendarSize[]{
        new CalendarSize("6寸", 1072, 1448),
        new CalendarSize("7寸", 1264, 1680),
        new CalendarSize("10寸", 1872, 2480),
        new CalendarSize("13寸", 2400, 3200)
    });

    // the created values are discarded
    static {
        InitializerLambda firstInitializer = new InitializerLambda(2);
        new SynchronizedLazy(firstInitializer);
        InitializerLambda secondInitializer = new InitializerLambda(3);
        new SynchronizedLazy(secondInitializer);
        // Each string is in valid #RRGGBB form, so parseColor does not throw here and class
        // loading succeeds.
        Color.parseColor("#1A1A1A");
        Color.parseColor("#888888");
        Color.parseColor("#CCCCCC");
        Color.parseColor("#DDDDDD");
        Color.parseColor("#F5F5F5");
        Color.parseColor("#FFFBF0");
        Color.parseColor("#CC0000");
        Color.parseColor("#CC4444");
        Color.parseColor("#AAAAAA");
        Color.parseColor("#666666");
    }
}
