/*
 * Renders calendar pages onto an Android Canvas and writes PDFs into a shared Downloads subfolder.
 * The page types are a twelve-month year grid, a day page with a 6–22 schedule grid, a month page
 * with a month rail and neighbouring-month previews, and a week page with one row per day. Every
 * size is a fraction of the page width or height, so the same layout scales to any page size. Each
 * draw method fills the page white, then reuses one Paint, changing its colour, style, typeface
 * and alignment before each draw, so the order of setter calls matters. While drawing, the methods
 * hand region rectangles to caller-supplied collectors; addLinksAndSave later turns such areas
 * into PdfBox link annotations and calls saveDocument, which uses MediaStore on API 29+ and plain
 * files below that.
 */
package app.transfer;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import app.filetransfer.ScreenContent;
import app.home.ScreenContentLambda;
import app.ui.ListenerBinding;
import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import com.tom_roush.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination;
import base.LazyValue;
import base.Pair;
import collections.EmptyBindState;
import collections.MapBuilder;
import dimens.DimenKt;
import files.FileOperationException;
import providers.IndexedProvider;
import shared.CollectionsKt;
import theme.DateKeyFormat;
import androidx.datastore.preferences.protobuf.l_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Only state is the Context used to reach the ContentResolver when saving; every drawing method is
 * static and gets the renderer, the Canvas and the page size as arguments.
 */
public final class CalendarPdfRenderer {

    // ── 颜色 ──────────────────────────────────────────────────────────────────
    public static final int COLOR_TEXT       = Color.parseColor("#1A1A1A");
    /**
     * Secondary text colour, used for captions, weekday names, hour labels, lunar day names and
     * row markers.
     */
    public static final int COLOR_GRAY       = Color.parseColor("#888888");
    /**
     * Used for dividers, the outline of unselected month labels and the thicker hour lines on the
     * day page.
     */
    public static final int COLOR_LIGHT_GRAY = Color.parseColor("#CCCCCC");
    /**
     * Used for the thin grid lines of the month, day and week pages.
     */
    public static final int COLOR_LINE       = Color.parseColor("#DDDDDD");
    /** 月历周末格子底色 */
    public static final int COLOR_SURFACE    = Color.parseColor("#F5F5F5");
    /** 月历节假日格子底色 */
    public static final int COLOR_HOLIDAY_BG = Color.parseColor("#FFFBF0");
    /**
     * Used for Sunday columns and for holiday day numbers and holiday names.
     */
    public static final int COLOR_RED        = Color.parseColor("#CC0000");
    /**
     * Used only for the holiday name printed under the day number in month-page cells.
     */
    public static final int COLOR_RED_LIGHT  = Color.parseColor("#CC4444");
    /**
     * Background of the hour-label column on the day page.
     */
    public static final int COLOR_PANEL      = Color.parseColor("#F8F8F8");
    /** 月份侧边标签选中底色 */
    public static final int COLOR_DARK       = Color.parseColor("#1A1A1A");
    /** 日历格选中底色 */
    public static final int COLOR_SELECTION  = Color.parseColor("#E8E8E8");

    static {
        Color.parseColor("#666666");
    }

    /** 周六文字色 */
    public static final int COLOR_BLUE       = Color.parseColor("#3366CC");
    /** 周图周日背景 */
    public static final int COLOR_WEEKEND_PINK  = Color.parseColor("#FFF5F5");
    /** 周图周六背景 */
    public static final int COLOR_WEEKEND_BLUE  = Color.parseColor("#F5F8FF");
    /** 迷你月历节假日标记底色 */
    public static final int COLOR_HOLIDAY_MARKER = Color.parseColor("#FFAAAA");

    public static final LazyValue lazyFontFirst = new LazyValue(new IndexedProvider(4));
    public static final LazyValue lazyFontSecond = new LazyValue(new IndexedProvider(5));

    // ── 月份 / 星期 静态表 ────────────────────────────────────────────────────

    public static final String[] MONTH_NAMES = {
        "JANUARY","FEBRUARY","MARCH","APRIL","MAY","JUNE",
        "JULY","AUGUST","SEPTEMBER","OCTOBER","NOVEMBER","DECEMBER"
    };
    /**
     * Header labels in column order; the Monday-first list is picked when weekStart is MONDAY,
     * otherwise the Sunday-first list, matching the firstCol formula used for the day cells.
     */
    public static final List<String> WEEKDAY_NAMES_MON_FIRST =
        CollectionsKt.listOf(new String[]{"MON","TUE","WED","THU","FRI","SAT","SUN"});
    /**
     * The Sunday-first order lines up with Calendar.DAY_OF_WEEK minus one, so column 0 is Sunday.
     */
    public static final List<String> WEEKDAY_NAMES_SUN_FIRST =
        CollectionsKt.listOf(new String[]{"SUN","MON","TUE","WED","THU","FRI","SAT"});
    public static final List<String> WEEKDAY_LETTERS_MON_FIRST =
        CollectionsKt.listOf(new String[]{"M","T","W","T","F","S","S"});
    public static final List<String> WEEKDAY_LETTERS_SUN_FIRST =
        CollectionsKt.listOf(new String[]{"S","M","T","W","T","F","S"});
    /** 完整星期名（key=Calendar.DAY_OF_WEEK: 1=Sun…7=Sat） */
    public static final Object fullWeekdayNamesByDay =
        MapBuilder.mapOf(new Pair[]{
            new Pair(Calendar.MONDAY,    "MONDAY"),
            new Pair(Calendar.TUESDAY,   "TUESDAY"),
            new Pair(Calendar.WEDNESDAY, "WEDNESDAY"),
            new Pair(Calendar.THURSDAY,  "THURSDAY"),
            new Pair(Calendar.FRIDAY,    "FRIDAY"),
            new Pair(Calendar.SATURDAY,  "SATURDAY"),
            new Pair(Calendar.SUNDAY,    "SUNDAY")
        });
    /** 周视图简写星期名 */
    public static final Object shortWeekdayNamesByDay =
        MapBuilder.mapOf(new Pair[]{
            new Pair(Calendar.MONDAY,    "MON"),
            new Pair(Calendar.TUESDAY,   "TUE"),
            new Pair(Calendar.WEDNESDAY, "WED"),
            new Pair(Calendar.THURSDAY,  "THU"),
            new Pair(Calendar.FRIDAY,    "FRI"),
            new Pair(Calendar.SATURDAY,  "SAT"),
            new Pair(Calendar.SUNDAY,    "SUN")
        });

    /**
     * Read by saveDocument and exportFile to get the ContentResolver for MediaStore writes.
     */
    public final Context context;

    /**
     * Stores the context as given; no other setup is done, so any renderer can call the static
     * draw methods at once.
     */
    public CalendarPdfRenderer(Context context) {
        this.context = context;
    }

    // ══════════════════════════════════════════════════════════════════════════
    // 导出已有文件到 Download/EInkMateX
    // ══════════════════════════════════════════════════════════════════════════

    public static final GenerateResult exportFile(CalendarPdfRenderer renderer, File file, CalendarParams params) throws Exception {
        // Copies an already rendered file into the shared Downloads subfolder, named by
        // buildFileName, so the same params always give the same file name.
        Context context = renderer.context;
        String fileName = buildFileName(params);

        // API 29 and later must go through MediaStore; older releases write straight into the
        // public Downloads directory.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", "application/pdf");
            contentValues.put("relative_path", "Download/EInkMateX");
            // A pending entry stays hidden from other apps until IS_PENDING is set back to 0 after
            // the bytes are written.
            contentValues.put("is_pending", 1);

            ContentResolver contentResolver = context.getContentResolver();
            // insert returns null when the row cannot be created; that case is turned into an
            // exception before any stream is opened.
            Uri insertUri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            if (insertUri == null) {
                throw new Exception("无法创建文件（MediaStore 插入失败）");
            } else {
                // openOutputStream may return null; in that case nothing is copied, but the entry
                // is still un-pended below.
                OutputStream outputStream = contentResolver.openOutputStream(insertUri);
                if (outputStream != null) {
                    // Try-with-resources closes both the MediaStore stream and the source stream
                    // even if the copy throws.
                    try (outputStream; FileInputStream in = new FileInputStream(file)) {
                        CollectionsKt.copyTo(in, outputStream);
                    }
                }

                // Clearing first makes the update change only IS_PENDING and leaves the name, type
                // and path as inserted.
                contentValues.clear();
                contentValues.put("is_pending", 0);
                contentResolver.update(insertUri, contentValues, (String)null, (String[])null);
                // The returned string is a display label for the user, not a filesystem path; the
                // Uri is what identifies the file.
                String path = "下载/EInkMateX/" + fileName;
                return new GenerateResult(insertUri, path);
            }
        } else {
            // Pre-29 branch: the subfolder is created on demand, and the result of mkdirs is not
            // checked here.
            File downloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "EInkMateX");
            if (!downloadDir.exists()) {
                downloadDir.mkdirs();
            }

            // The target keeps the name from buildFileName, so an earlier export with the same
            // params is replaced.
            File outputFile = new File(downloadDir, fileName);
            File from = file;
            File to = outputFile;
            // A missing source stops the export before the destination is touched.
            if (!from.exists()) {
                throw new FileOperationException(from, null, "The source file doesn't exist.");
            }

            // An existing destination is deleted first; if that delete fails, the export throws
            // instead of writing over it.
            if (to.exists() && !to.delete()) {
                throw new FileOperationException(from, to, "Tried to overwrite the destination, but failed to delete it.");
            }

            // A regular source file is copied byte for byte after its parent directories are made;
            // a directory source only creates the target directory and copies no contents.
            if (!from.isDirectory()) {
                File parentFile = to.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                try (FileInputStream in = new FileInputStream(from);
                     FileOutputStream out = new FileOutputStream(to)) {
                    CollectionsKt.copyTo(in, out);
                }
            } else if (!to.mkdirs()) {
                throw new l_2(from, to, "Failed to create target directory.");
            }

            String path = outputFile.getAbsolutePath();
            return new GenerateResult(Uri.fromFile(outputFile), path);
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    // 年日历：12个月窗格，3列4行
    // ══════════════════════════════════════════════════════════════════════════

    /** 3×4 月历网格 */
    public static final void drawYearGrid(
            CalendarPdfRenderer renderer,
            Canvas canvas, int w, int h, int year, WeekStart weekStart,
            CalendarParams params,
            RectCollector cell
            ) {
        // One anti-aliased Paint is shared by the whole page and by every mini month drawn on it;
        // the first fill paints the page white.
        Paint pn = new Paint(Paint.ANTI_ALIAS_FLAG);
        pn.setColor(Color.WHITE);
        pn.setStyle(Paint.Style.FILL);
        canvas.drawRect(0f, 0f, (float)w, (float)h, pn);

        // Margins scale with the page: for w=1000, mg=38 on each side.
        float mg  = w * 0.038f;
        float top = h * 0.018f;

        // 页眉
        float yearSz   = h * 0.038f;
        float logoSz   = h * 0.090f;
        // The grid starts under a small caption band, a year band and a gap; for h=1400 that is
        // 25.2+53.2+126+19.6 = 224.
        float dividerY = top + yearSz + logoSz + h * 0.014f;

        pn.setColor(COLOR_GRAY);
        pn.setTextSize(yearSz * 0.56f);
        pn.setTypeface(DateKeyFormat.regularTypeface());
        pn.setTextAlign(Paint.Align.CENTER);
        // Small centred caption; its baseline sits at 78% of the caption band.
        canvas.drawText("电纸书助手", w / 2.0f, top + yearSz * 0.78f, pn);

        pn.setColor(COLOR_TEXT);
        pn.setTextSize(logoSz * 0.82f);
        pn.setTypeface(DateKeyFormat.boldTypeface());
        // The year in bold, centred, with its baseline at 86% of the logo band below the caption
        // band.
        canvas.drawText(String.valueOf(year), w / 2.0f, top + yearSz + logoSz * 0.86f, pn);

        // 页眉分隔线
        pn.setColor(COLOR_LIGHT_GRAY);
        pn.setStrokeWidth(1.2f);
        pn.setStyle(Paint.Style.STROKE);
        // The rule is lifted by 0.6% of the height above dividerY so it does not touch the top row
        // of month panes.
        canvas.drawLine(mg, dividerY - h * 0.006f, w - mg, dividerY - h * 0.006f, pn);
        // Text and rect drawing that follows relies on FILL, so the style is reset right after the
        // stroked line.
        pn.setStyle(Paint.Style.FILL);

        float gridTop = dividerY;
        float gapX = w * 0.016f, gapY = h * 0.010f;
        // Three columns share the width left after both margins and two gaps: for w=1000,
        // (1000−76−32)/3 ≈ 297.3.
        float cellW = (w - 2 * mg - 2 * gapX) / 3f;
        // Four rows share the height below the header, minus three gaps and a bottom margin of
        // half of top: for h=1400, (1400−224−12.6−42)/4 ≈ 280.4.
        float cellH = (h - gridTop - top * 0.5f - 3 * gapY) / 4f;

        // Months run row-major from top left: month 5 gives index 4, col 1, row 1; month 12 lands
        // at col 2, row 3.
        for (int monthIndex = 1; monthIndex < 13; monthIndex++) {
            int col = (monthIndex - 1) % 3;
            int row = (monthIndex - 1) / 3;
            float x   = mg + col * (cellW + gapX);
            float y   = gridTop + row * (cellH + gapY);

            // The month number and its pane rectangle are passed to the collector before the pane
            // is drawn.
            cell.e(monthIndex, new RectF(x, y, x + cellW, y + cellH));

            // Each pane is a mini month at the pane's own position and size, drawn with the shared
            // Paint.
            drawMiniMonth(canvas, x, y, cellW, cellH, year, monthIndex,
                    weekStart, params, pn, EmptyBindState.INSTANCE);
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    // 日日历：页眉 + 右上小月历 + 下方日程网格
    // ══════════════════════════════════════════════════════════════════════════

    /** 单日日历图 */
    public static final void drawDayPage(CalendarPdfRenderer renderer,
                             Canvas ps, int w, int h, int year, int month, int day,
                             CalendarParams params,
                             RectAppender cellCollector,
                             CellRectCollector snapCollector) {
        // Fills the whole page white before anything else, so every later draw lands on a clean
        // background.
        Paint ps2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        ps2.setColor(Color.WHITE);
        ps2.setStyle(Paint.Style.FILL);
        ps.drawRect(0f, 0f, (float)w, (float)h, ps2);

        float mg  = w * 0.022f;
        float top = h * 0.018f;

        // The header band takes 22% of the page height; the schedule grid starts below it.
        float headerH = h * 0.22f;

        float divW   = w * 0.08f;

        // panelW bounds the left header area that is reported as a region and, together with
        // miniX, sets the centre of the large day number.
        float panelW = w * 0.30f;
        float miniW  = w * 0.26f;
        // The mini month is aligned right, one margin in from the right edge.
        float miniX  = w - mg - miniW;
        float miniH  = headerH * 0.96f;

        // Despite its name this is a vertical position: the y where the header ends and the
        // schedule grid begins.
        float midX = top + headerH;

        float scheduleX = mg + divW;
        float scheduleR = w - mg;
        float totalH    = h - midX - top * 0.5f;

        float mainCx = (panelW + miniX) / 2f;

        // The grid has 48 rows, three for each of the 16 hours from 6 to 22; for h=1400, totalH ≈
        // 1054.2, so cellH ≈ 21.96.
        float cellH  = totalH / 48f;
        // Columns are square (cellH wide); their count is how many fit across. For w=1000 and
        // cellH ≈ 21.96, (978−80−11)/21.96 gives 40.
        int   nDivs  = (int)((scheduleR - divW - mg * 0.5f) / cellH);

        // 农历 / 节假日 / 星期
        Calendar cal = Calendar.getInstance();
        // Calendar months are 0-based, hence month − 1; only DAY_OF_WEEK is read from this
        // instance.
        cal.set(year, month - 1, day);
        // DAY_OF_WEEK runs 1=Sunday to 7=Saturday and is used as the key into
        // fullWeekdayNamesByDay.
        int dow = cal.get(Calendar.DAY_OF_WEEK); // 1=Sun

        // Each option that is off leaves its string null; the footer and the day-number colour
        // below test for null.
        String lunarStr   = params.showLunar
                ? LunarCalendar.getLunarDayName(year, month, day) : null;
        String holidayStr = params.showHolidays
                ? LunarCalendar.getHoliday(year, month, day) : null;

        float infoSz   = headerH * 0.095f;

        ps2.setColor(COLOR_GRAY);
        ps2.setTextSize(infoSz);
        ps2.setTypeface(DateKeyFormat.regularTypeface());
        ps2.setTextAlign(Paint.Align.LEFT);
        // A marker glyph at the left margin, on the same baseline as the month number.
        ps.drawText("\u25B6", mg, top + headerH * 0.27f, ps2);

        float yearSz   = headerH * 0.215f;
        ps2.setColor(COLOR_TEXT);
        ps2.setTextSize(yearSz);
        ps2.setTypeface(DateKeyFormat.boldTypeface());
        // The month number starts 1.2 marker widths to the right of the marker.
        float dayX = mg + infoSz * 1.20f;
        ps.drawText(String.valueOf(month), dayX, top + headerH * 0.27f, ps2);

        // The measure must happen while the bold year size is still set, because the next lines
        // shrink the text; the year and month name then stack beside the number.
        float infoX = dayX + ps2.measureText(String.valueOf(month)) + headerH * 0.018f;
        float lineH    = headerH * 0.12f;
        ps2.setColor(COLOR_GRAY);
        ps2.setTextSize(headerH * 0.07f);
        ps2.setTypeface(DateKeyFormat.regularTypeface());
        ps.drawText(String.valueOf(year), infoX, top + lineH, ps2);
        ps.drawText(MONTH_NAMES[month - 1], infoX, top + lineH * 2f, ps2);
        ps2.setColor(COLOR_LIGHT_GRAY);
        ps2.setTextSize(headerH * 0.07f * 0.80f);
        // A small lighter caption under the stacked year and month name.
        ps.drawText("电纸书之家", infoX, top + headerH * 0.4f, ps2);

        // 头部小月历
        cellCollector.invoke(new RectF(0f, 0f, panelW, headerH));
        // The left header rectangle goes to cellCollector just above; here the mini month of the
        // same month is drawn with only the current day highlighted, and its rectangle goes to
        // snapCollector right after.
        drawMiniMonth(ps, miniX, top, miniW, miniH, year, month,
                params.weekStart, params, ps2, DimenKt.setOf(day));
        // The rectangle passed matches the mini month's drawn bounds exactly.
        snapCollector.invoke(new RectF(miniX, top,
                miniX + miniW, top + miniH));

        // 日期区分隔线
        ps2.setColor(COLOR_LIGHT_GRAY);
        ps2.setStrokeWidth(0.8f);
        ps2.setStyle(Paint.Style.STROKE);
        // This rule marks the top of the schedule grid at midX.
        ps.drawLine(mg, midX, w - mg, midX, ps2);
        ps2.setStyle(Paint.Style.FILL);

        float dayNum  = headerH * 0.380f;
        // A holiday name makes the big day number red; otherwise it stays in the main text colour.
        ps2.setColor(holidayStr != null ? COLOR_RED : COLOR_TEXT);
        ps2.setTextSize(dayNum);
        ps2.setTypeface(DateKeyFormat.boldTypeface());
        ps2.setTextAlign(Paint.Align.CENTER);
        // mainCx lies midway between the left panel and the mini month: for w=1000, panelW=300 and
        // miniX=718 give 509.
        ps.drawText(String.valueOf(day), mainCx, top + headerH * 0.56f, ps2);

        // 星期 + 注脚
        ps2.setColor(COLOR_GRAY);
        ps2.setTextSize(headerH * 0.125f);
        ps2.setTypeface(DateKeyFormat.regularTypeface());
        // A missing key falls back to an empty string, so drawText never gets null.
        String weekdayName = (String) ((Map) fullWeekdayNamesByDay).get(dow);
        ps.drawText(weekdayName != null ? weekdayName : "", mainCx, top + headerH * 0.72f, ps2);

        // The footer has three cases: lunar and holiday side by side, lunar alone in gray, or
        // holiday alone in bold red.
        if (lunarStr != null || holidayStr != null) {
            float footSz = headerH * 0.09f;
            float footY  = top + headerH * 0.86f;
            ps2.setTextSize(footSz);
            ps2.setTypeface(DateKeyFormat.regularTypeface());
            // With both strings present, they are drawn left-aligned from a computed start so the
            // pair as a whole is centred.
            if (lunarStr != null && holidayStr != null) {
                // 居中对齐：先计算总宽，再逐段绘制
                ps2.setTextAlign(Paint.Align.LEFT);
                float lw = ps2.measureText(lunarStr);
                float sep = headerH * 0.025f;
                float hw3 = ps2.measureText(holidayStr);
                // The pair's total width is centred on mainCx: widths 60 and 40 with sep 7.7 give
                // startX = 509 − 107.7/2 ≈ 455.2.
                float startX = mainCx - (lw + sep + hw3) / 2f;
                ps2.setColor(COLOR_GRAY);
                ps.drawText(lunarStr, startX, footY, ps2);
                ps2.setColor(COLOR_RED);
                // Bold stays set on the Paint after this branch; the schedule section resets the
                // typeface to regular before drawing hour labels.
                ps2.setTypeface(DateKeyFormat.boldTypeface());
                ps.drawText(holidayStr, startX + lw + sep, footY, ps2);
            } else if (lunarStr != null) {
                ps2.setColor(COLOR_GRAY);
                ps2.setTextAlign(Paint.Align.CENTER);
                ps.drawText(lunarStr, mainCx, footY, ps2);
            } else {
                ps2.setColor(COLOR_RED);
                ps2.setTypeface(DateKeyFormat.boldTypeface());
                ps2.setTextAlign(Paint.Align.CENTER);
                ps.drawText(holidayStr, mainCx, footY, ps2);
            }
        }

        // 日程网格（6:00 – 22:00）
        ps2.setColor(COLOR_PANEL);
        ps2.setStyle(Paint.Style.FILL);
        // The label column from the left margin to scheduleX is shaded over all 48 rows.
        ps.drawRect(mg, midX, scheduleX, midX + 48 * cellH, ps2);

        ps2.setColor(COLOR_GRAY);
        // Label size is 35% of one hour block (three rows).
        ps2.setTextSize(cellH * 3f * 0.35f);
        ps2.setTypeface(DateKeyFormat.regularTypeface());
        ps2.setTextAlign(Paint.Align.RIGHT);
        float labelX = mg + divW * 0.86f;
        for (int hr = 6; hr < 22; hr++) {
            // Each label sits near the bottom of the first row of its hour: hour 9 lands at midX +
            // 9·cellH + 0.92·cellH.
            float y = midX + (hr - 6) * 3f * cellH + cellH * 0.92f;
            ps.drawText(String.valueOf(hr), labelX, y, ps2);
        }
        // 22 has no block below it, so it is drawn just above the grid's bottom edge instead of
        // inside a row.
        ps.drawText("22", labelX, midX + 48 * cellH - cellH * 0.3f, ps2);

        // 水平细分格线
        ps2.setStyle(Paint.Style.STROKE);
        ps2.setColor(COLOR_LINE);
        ps2.setStrokeWidth(0.4f);
        // 49 thin lines bound the 48 rows, spanning only the square-column width.
        for (int d = 0; d <= 48; d++) {
            float y = midX + d * cellH;
            ps.drawLine(scheduleX, y, scheduleX + cellH * nDivs, y, ps2);
        }
        // 竖向细分格线
        for (int d = 0; d <= nDivs; d++) {
            // nDivs + 1 vertical lines bound nDivs square columns of side cellH.
            float x = scheduleX + d * cellH;
            ps.drawLine(x, midX, x, midX + 48 * cellH, ps2);
        }

        // 小时分隔线（较粗）
        ps2.setColor(COLOR_LIGHT_GRAY);
        ps2.setStrokeWidth(0.8f);
        // 17 thicker lines, every third row, mark the hours 6 to 22; they start at the left margin
        // so they also cross the label column.
        for (int hr = 0; hr <= 16; hr++) {
            float y = midX + hr * 3f * cellH;
            ps.drawLine(mg, y, scheduleX + cellH * nDivs, y, ps2);
        }
        // Redraws the left edge of the grid in the thicker style, separating labels from cells.
        ps.drawLine(scheduleX, midX, scheduleX, midX + 48 * cellH, ps2);


        // Leaves the Paint in FILL for any later use.
        ps2.setStyle(Paint.Style.FILL);
    }

    // ══════════════════════════════════════════════════════════════════════════
    // 月日历：月历网格 + 右侧月份标签 + 顶部前后月小月历
    // ══════════════════════════════════════════════════════════════════════════

    /** 月日历图 */
    public static final void drawMonthPage(CalendarPdfRenderer renderer,
                               Canvas ps, int w, int h, int year, int month,
                               CalendarParams params,
                               ListenerBinding cellCollector,
                               RectCollector snapCollector,
                               RectAppender navSnapCollector) {
        // White page fill first; pn2 is then reused for every element, including the mini months.
        Paint pn2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        pn2.setColor(Color.WHITE);
        pn2.setStyle(Paint.Style.FILL);
        ps.drawRect(0f, 0f, (float)w, (float)h, pn2);

        float mg  = w * 0.022f;
        float top = h * 0.016f;

        // The header band is 15.5% of the height and the weekday row 4%.
        float headerH = h * 0.155f;
        float dowH    = h * 0.040f;

        float divW   = w * 0.078f;
        float gridR  = w - divW;
        float gridW  = gridR - mg * 2f;
        // Six rows share what is left after the header, the weekday row and top plus 40% of top as
        // margins; six rows always fit a month because the last index is at most 6+30=36, below
        // 42.
        float cellH  = (h - top - headerH - dowH - top * 0.4f) / 6f;

        // The right rail is cut into 12 equal slots over the full page height, one per month: for
        // h=1200 each slot is 100.
        float footH  = h / 12f;
        float footMg = footH * 0.06f;
        float footR  = divW * 0.28f;

        // 月份侧边标签
        for (int m = 1; m <= 12; m++) {
            // Slot top for month m: with footH=100, March (m=3) starts at 200.
            float railY = (m - 1) * footH;

            // The drawn label is inset by 12% of the rail width on each side and by footMg top and
            // bottom; the region reported below uses the full slot.
            RectF sideRect = new RectF(gridR + divW * 0.12f,
                    railY + footMg,
                    w       - divW * 0.12f,
                    railY + footH - footMg);
            boolean isCurMon = (m == month);
            // The current month is a dark filled label with white bold text; others are white with
            // a light gray outline and regular text.
            pn2.setColor(isCurMon ? COLOR_DARK : Color.WHITE);
            pn2.setStyle(Paint.Style.FILL);
            ps.drawRoundRect(sideRect, footR, footR, pn2);
            if (!isCurMon) {
                pn2.setColor(COLOR_LIGHT_GRAY);
                pn2.setStrokeWidth(0.8f);
                pn2.setStyle(Paint.Style.STROKE);
                ps.drawRoundRect(sideRect, footR, footR, pn2);
                pn2.setStyle(Paint.Style.FILL);
            }

            float labelX = w - divW / 2f;
            // The number size comes from the inner slot height, capped at 60% of the rail width:
            // footH=100, footMg=6 give 88/2.6·0.72 ≈ 24.4, below a cap of 37.4 when w=800.
            float numDraw = (footH - 2f * footMg) / 2.6f * 0.72f;
            if (numDraw > divW * 0.60f) {
                numDraw = divW * 0.60f;
            }
            pn2.setTypeface(isCurMon ? DateKeyFormat.boldTypeface() : DateKeyFormat.regularTypeface());
            pn2.setColor(isCurMon ? Color.WHITE : COLOR_TEXT);

            pn2.setTextAlign(Paint.Align.CENTER);
            pn2.setTextSize(numDraw);

            ps.drawText(String.valueOf(m),
                        labelX,
                        railY + footH * 0.42f, pn2);
            // The month character under the number is drawn at 68% of the number size.
            pn2.setTextSize(numDraw * 0.68f);

            ps.drawText("\u6708",
                        labelX,
                        railY + footH * 0.70f, pn2);

            // Each month number is passed with its whole rail slot, from gridR to the right edge,
            // as the rectangle.
            snapCollector.e(m, new RectF(gridR, railY,
                                            w,    railY + footH));
        }

        // 分隔线
        pn2.setColor(COLOR_LIGHT_GRAY);
        pn2.setStrokeWidth(0.8f);
        pn2.setStyle(Paint.Style.STROKE);
        // One full-height vertical rule separates the calendar from the rail.
        ps.drawLine(gridR, 0f, gridR, h, pn2);
        pn2.setStyle(Paint.Style.FILL);

        // 顶部：左小月历 + 月份标题 + 右小月历
        float bw = gridW * 0.22f;
        float bh = headerH * 0.84f;
        int  curMonth = month;

        // Neighbours wrap across years: month 1 gives previous month 12 of year − 1, and month 12
        // gives next month 1 of year + 1.
        int prevMonth = curMonth == 1  ? 12 : curMonth - 1;
        int nextMonth = curMonth == 12 ? 1  : curMonth + 1;
        int prevYear  = curMonth == 1  ? year - 1 : year;
        int nextYear  = curMonth == 12 ? year + 1 : year;

        RectF leftBtnRect  = new RectF(mg, top, mg + bw, top + bh);
        // The right preview is aligned with the right edge of the grid width; both previews are
        // 22% of gridW wide.
        RectF rightBtnRect = new RectF(mg + gridW - bw, top, mg + gridW, top + bh);

        drawMiniMonth(ps, mg,                    top, bw, bh,
                prevYear, prevMonth, params.weekStart, params, pn2, EmptyBindState.INSTANCE);
        // Each preview's rectangle is reported right after it is drawn, the left one first and
        // then the right one.
        navSnapCollector.invoke(leftBtnRect);
        drawMiniMonth(ps, mg + gridW - bw, top, bw, bh,
                nextYear, nextMonth, params.weekStart, params, pn2, EmptyBindState.INSTANCE);
        navSnapCollector.invoke(rightBtnRect);

        // Works out to mg + gridW/2: the title is centred over the grid and thus midway between
        // the two previews.
        float cx = (gridW - 2f * bw) / 2f + (mg + bw);

        pn2.setColor(COLOR_TEXT);
        pn2.setTextSize(headerH * 0.52f);
        pn2.setTypeface(DateKeyFormat.boldTypeface());
        pn2.setTextAlign(Paint.Align.CENTER);
        ps.drawText(String.valueOf(month), cx, top + headerH * 0.50f, pn2);

        pn2.setColor(COLOR_GRAY);
        pn2.setTextSize(headerH * 0.145f);
        pn2.setTypeface(DateKeyFormat.regularTypeface());
        String monthName = MONTH_NAMES[month - 1];
        // Subtitle of the year and the English month name under the large month number.
        ps.drawText(year + "  •  " + monthName, cx, top + headerH * 0.78f, pn2);

        // 月名下方分隔线（最小线宽 2）
        float sepY = top + headerH;
        pn2.setColor(COLOR_TEXT);
        float sepLineW = h * 0.003f;
        // The stroke scales with height but never goes below 2: h=500 gives 1.5, raised to 2.
        pn2.setStrokeWidth(sepLineW < 2f ? 2f : sepLineW);
        pn2.setStyle(Paint.Style.STROKE);
        ps.drawLine(mg, sepY, mg + gridW, sepY, pn2);
        pn2.setStyle(Paint.Style.FILL);

        // 星期标题行（周日=红，周六=蓝，工作日=黑）
        List<String> dowList = params.weekStart == WeekStart.MONDAY
                ? WEEKDAY_NAMES_MON_FIRST
                : WEEKDAY_NAMES_SUN_FIRST;
        // Seven equal columns span gridW; the weekday labels and the day cells share this width.
        float colW = gridW / 7f;
        pn2.setTextSize(dowH * 0.46f);
        pn2.setTypeface(DateKeyFormat.boldTypeface());
        for (int i = 0; i < 7; i++) {
            // Weekend colouring depends on the column and the week start, so it stays right when
            // the week starts on Monday.
            boolean sat = DateKeyFormat.isSaturdayColumn(i, params.weekStart);
            boolean sun = DateKeyFormat.isSundayColumn(i, params.weekStart);
            pn2.setColor(sun ? COLOR_RED : sat ? COLOR_BLUE : COLOR_TEXT);
            pn2.setTextAlign(Paint.Align.CENTER);
            // The baseline sits at 70% of the weekday row.
            float dowY = sepY + dowH * 0.70f;
            ps.drawText(dowList.get(i), mg + i * colW + colW / 2f, dowY, pn2);
        }

        // 星期标题下方分隔线
        pn2.setColor(COLOR_LIGHT_GRAY);
        pn2.setStrokeWidth(0.8f);
        pn2.setStyle(Paint.Style.STROKE);
        ps.drawLine(mg, sepY + dowH, mg + gridW, sepY + dowH, pn2);
        pn2.setStyle(Paint.Style.FILL);

        // 日历格子
        float gridY = sepY + dowH;
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Day 1 of the target month (0-based month) gives the weekday of the first cell.
        cal.set(year, month - 1, 1);
        int firstDow = cal.get(java.util.Calendar.DAY_OF_WEEK);
        // Maps the first weekday to a column: with a Monday start, (firstDow+5)%7 sends Sunday(1)
        // to 6, Monday(2) to 0 and Saturday(7) to 5; with a Sunday start the column is firstDow −
        // 1.
        int firstCol = params.weekStart == WeekStart.MONDAY
                ? (firstDow + 5) % 7
                : firstDow - 1;
        // getActualMaximum gives 28–31, leap years included.
        int daysInMon = cal.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);

        // 左侧行标记
        pn2.setColor(COLOR_GRAY);
        pn2.setTextSize(cellH * 0.20f);
        pn2.setTypeface(DateKeyFormat.regularTypeface());
        pn2.setTextAlign(Paint.Align.CENTER);
        // One marker per row in the left margin, drawn for all six rows whether or not the row
        // holds days.
        for (int r = 0; r < 6; r++)
            ps.drawText("\u25B6", mg / 2f, gridY + r * cellH + cellH * 0.5f, pn2);


        // 日期格子
        for (int day = 1; day <= daysInMon; day++) {
            // Fills cells row-major from firstCol: with firstCol=6, day 31 gives index 36, which
            // is row 5, column 1.
            int cellIdx = (firstCol + day - 1);
            int cr  = cellIdx / 7;
            int cc  = cellIdx % 7;
            float cx2 = mg + cc * colW;
            float cy2 = gridY + cr * cellH;
            boolean isSat = DateKeyFormat.isSaturdayColumn(cc, params.weekStart);
            boolean isSun = DateKeyFormat.isSundayColumn(cc, params.weekStart);

            // 节假日
            String holidayName = params.showHolidays
                    ? LunarCalendar.getHoliday(year, month, day) : null;

            // 农历
            String lunarName = params.showLunar
                    ? LunarCalendar.getLunarDayName(year, month, day) : null;

            // 单元格填充（优先级：节假日 > 周末）
            {
                // A holiday background wins over the weekend shade; plain weekdays stay white.
                int bg = holidayName != null ? COLOR_HOLIDAY_BG
                        : !isSat && !isSun ? Color.WHITE : COLOR_SURFACE;
                pn2.setColor(bg);
                pn2.setStyle(Paint.Style.FILL);
                ps.drawRect(cx2, cy2, cx2 + colW, cy2 + cellH, pn2);
            }

            // 日期数字
            pn2.setColor(holidayName != null ? COLOR_RED
                       : isSun ? COLOR_RED
                       : isSat ? COLOR_BLUE : COLOR_TEXT);
            // The colour set just above gives holidays and Sundays red and Saturdays blue; holiday
            // numbers are also bold.
            pn2.setTextSize(cellH * 0.28f);
            pn2.setTypeface(holidayName != null ? DateKeyFormat.boldTypeface() : DateKeyFormat.regularTypeface());
            pn2.setTextAlign(Paint.Align.LEFT);
            ps.drawText(String.valueOf(day),
                        cx2 + colW * 0.08f, cy2 + cellH * 0.33f, pn2);

            // 农历（靠右，较小字）
            if (lunarName != null) {
                pn2.setColor(COLOR_GRAY);
                // The lunar name uses the weekday-header size and is right-aligned on the same
                // baseline as the day number.
                pn2.setTextSize(dowH * 0.46f);
                pn2.setTypeface(DateKeyFormat.regularTypeface());
                pn2.setTextAlign(Paint.Align.RIGHT);
                ps.drawText(lunarName,
                        cx2 + colW * 0.92f, cy2 + cellH * 0.33f, pn2);
            }

            // 节假日名（日期下方靠左）
            if (holidayName != null) {
                pn2.setColor(COLOR_RED_LIGHT);
                pn2.setTextSize(cellH * 0.14f);
                pn2.setTypeface(DateKeyFormat.boldTypeface());
                pn2.setTextAlign(Paint.Align.LEFT);
                ps.drawText(holidayName,
                        cx2 + colW * 0.08f, cy2 + cellH * 0.52f, pn2);
            }

            // 日期格子 RectF 收集（当前页坐标）
            cellCollector.combine(day, new RectF(cx2, cy2, cx2 + colW, cy2 + cellH));
        }

        // 格子线
        pn2.setColor(COLOR_LINE);
        pn2.setStrokeWidth(0.8f);
        pn2.setStyle(Paint.Style.STROKE);
        // Seven horizontal and eight vertical lines draw the full 6×7 grid, including rows and
        // columns with no days.
        for (int row = 0; row < 7; row++) {
            float y = gridY + row * cellH;
            ps.drawLine(mg, y, mg + gridW, y, pn2);
        }
        for (int col = 0; col < 8; col++) {
            float x = mg + col * colW;
            ps.drawLine(x, gridY, x, gridY + 6 * cellH, pn2);
        }
        // Restores FILL after the stroked grid lines.
        pn2.setStyle(Paint.Style.FILL);
    }

    // ══════════════════════════════════════════════════════════════════════════
    // 周日历：7天横向时间轴 + 右侧小月历
    // ══════════════════════════════════════════════════════════════════════════

    /** 周视图页面 */
    public static final void drawWeekPage(CalendarPdfRenderer renderer,
                              Canvas ps, int w, int h, Calendar weekStart,
                              CalendarParams params,
                              ScreenContent dayCellCollector,
                              ScreenContentLambda miniNavCollector) {
        // White page background first; ps2 is reused for all later drawing and for the mini month.
        Paint ps2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        ps2.setColor(Color.WHITE);
        ps2.setStyle(Paint.Style.FILL);

        ps.drawRect(0f, 0f, (float)w, (float)h, ps2);

        float mg    = w * 0.022f;
        float top   = h * 0.015f;
        float infoH = h * 0.080f;
        float dowH  = h * 0.210f;
        float divW  = w * 0.110f;

        float miniW = w * 0.22f;
        float miniH = dowH * 0.97f;
        float miniX = w - miniW - mg;

        float gridX = mg + divW;
        float gridR = w  - mg;
        float gridW = w - gridX - mg;
        // The timeline is cut into 16 hour columns, one for each hour from 6 to 22.
        float cellW = gridW / 16f;

        float panelY = top + dowH;
        float panelH = h * 0.038f;
        float midY   = panelY + panelH;
        // Seven equal day rows fill the height below the hour-label strip, less half a top margin.
        float rowH   = (h - midY - top * 0.5f) / 7f;

        // 解析周起始到周末的 7 天
        int[][] weekDays = new int[7][4]; // [year, month, day, dow]
        // The clone keeps the caller's Calendar from being advanced by the loop below.
        Calendar tmp = (Calendar) weekStart.clone();
        // Each entry stores the year, the 1-based month, the day of month and DAY_OF_WEEK,
        // advancing one day at a time across month and year ends.
        for (int i = 0; i < 7; i++) {
            weekDays[i][0] = tmp.get(Calendar.YEAR);
            weekDays[i][1] = tmp.get(Calendar.MONTH) + 1;
            weekDays[i][2] = tmp.get(Calendar.DAY_OF_MONTH);
            weekDays[i][3] = tmp.get(Calendar.DAY_OF_WEEK);
            tmp.add(Calendar.DATE, 1);
        }

        // 取本周天数最多的月份
        // Groups the seven days by month number. A LinkedHashMap keeps the groups in calendar
        // order. On a 4–3 split the larger month wins; a tie cannot occur with seven days and at
        // most two months.
        Map<Integer, List<int[]>> monthGroups = Arrays
                .stream(weekDays)
                .collect(Collectors.groupingBy(d -> d[1], LinkedHashMap::new, Collectors.toList()));
        // The group with the most days wins; a week split 4–3 between two months takes the month
        // with four.
        Map.Entry<Integer, List<int[]>> maxEntry = Arrays
                .stream(monthGroups.entrySet().toArray())
                .map(m -> (Map.Entry<Integer, List<int[]>>) m)
                .max(Comparator.comparingInt(e -> e.getValue().size()))
                .orElse(null);
        // This month sets the header number, the month name and the mini month.
        int pickMonth = maxEntry.getKey();
        // The year of that month's days: a week from late December into January (mostly January)
        // is headed and linked as January of the following year.
        int pickYear = maxEntry.getValue().get(0)[0];

        // Days are also filtered by pickYear.
        List<int[]> pickedDays = Arrays.stream(weekDays)
                .filter(d -> d[1] == pickMonth && d[0] == pickYear)
                .collect(Collectors.toList());

        // Only day numbers are kept; drawMiniMonth matches on day number alone, and the set is
        // already restricted to the picked month and year.
        Set<Integer> selDaySet = new HashSet<>(pickedDays.stream()
                .map(d -> d[2]).collect(Collectors.toList()));

        {
            float infoSz = infoH * 0.28f;
            float yearSz = infoH * 0.62f;
            float lineH  = infoH * 0.20f;
            float baseY  = top + infoH * 0.66f;

            ps2.setColor(COLOR_GRAY);
            ps2.setTextSize(infoSz);
            ps2.setTypeface(DateKeyFormat.regularTypeface());
            ps2.setTextAlign(Paint.Align.LEFT);
            ps.drawText("\u25B6", mg, baseY, ps2);

            ps2.setColor(COLOR_TEXT);
            ps2.setTextSize(yearSz);
            ps2.setTypeface(DateKeyFormat.boldTypeface());
            float infoYearX = mg + infoSz * 1.20f;
            ps.drawText(String.valueOf(pickMonth), infoYearX, baseY, ps2);

            // Measured while the large bold size is set, so the year and name start just after the
            // number's real width.
            float infoMX = infoYearX + ps2.measureText(String.valueOf(pickMonth)) + infoH * 0.02f;
            ps2.setColor(COLOR_GRAY);
            ps2.setTextSize(lineH);
            ps2.setTypeface(DateKeyFormat.regularTypeface());
            ps.drawText(String.valueOf(pickYear), infoMX, top + infoH * 0.38f, ps2);
            // The month name's baseline is offset from top by the number's text size.
            ps.drawText(MONTH_NAMES[pickMonth - 1],  infoMX, top + yearSz, ps2);
            ps2.setColor(COLOR_LIGHT_GRAY);
            ps2.setTextSize(lineH * 0.80f);
            ps.drawText("电纸书之家", infoMX, top + infoH * 0.86f, ps2);
        }

        // The mini month shows the picked month with this week's days in it highlighted.
        drawMiniMonth(ps, miniX, top, miniW, miniH,
                pickYear, pickMonth, params.weekStart, params, ps2, selDaySet);
        // The rectangle passed here runs from top down to panelY, so it covers the whole header
        // band even though the mini month is 97% of that height.
        miniNavCollector.c(pickYear, pickMonth,
                new RectF(miniX, top, miniX + miniW, panelY));

        ps2.setColor(COLOR_LIGHT_GRAY);
        ps2.setStrokeWidth(0.8f);
        ps2.setStyle(Paint.Style.STROKE);
        ps.drawLine(mg, panelY, w - mg, panelY, ps2);
        ps2.setStyle(Paint.Style.FILL);

        ps2.setColor(COLOR_GRAY);
        ps2.setTextSize(panelH * 0.52f);
        ps2.setTypeface(DateKeyFormat.regularTypeface());
        ps2.setTextAlign(Paint.Align.CENTER);
        // 17 labels sit on the 17 column boundaries; 22 lands exactly at gridX + 16·cellW, which
        // equals gridR.
        for (int hr = 6; hr <= 22; hr++) {
            float tx = gridX + (hr - 6) * cellW;
            ps.drawText(String.valueOf(hr), tx, midY - panelH * 0.30f, ps2);
        }

        ps2.setColor(COLOR_LIGHT_GRAY);
        ps2.setStrokeWidth(0.8f);
        ps2.setStyle(Paint.Style.STROKE);
        ps.drawLine(mg, midY, w - mg, midY, ps2);
        ps2.setStyle(Paint.Style.FILL);

        // Rows follow the week from weekStart, one row per day from top to bottom.
        for (int dow = 0; dow < 7; dow++) {
            int yr  = weekDays[dow][0];
            int mo  = weekDays[dow][1];
            int dy  = weekDays[dow][2];
            int dd  = weekDays[dow][3];
            float y = midY + dow * rowH;

            // Weekend rows are found from the real DAY_OF_WEEK, since on this page days are rows,
            // not columns.
            boolean isSat = dd == Calendar.SATURDAY;
            boolean isSun = dd == Calendar.SUNDAY;
            {
                int dayBg = isSun ? COLOR_WEEKEND_PINK
                          : isSat ? COLOR_WEEKEND_BLUE
                          : Color.WHITE;
                ps2.setColor(dayBg);
                ps2.setStyle(Paint.Style.FILL);
                // Only the date column gets the weekend tint; the timeline part of the row is
                // repainted white.
                ps.drawRect(mg, y, gridX, y + rowH, ps2);
                // 右区域保持白色
                ps2.setColor(Color.WHITE);
                ps.drawRect(gridX, y, gridX + gridW, y + rowH, ps2);
            }

            float dateNum = rowH * 0.320f;
            float cx      = mg + divW * 0.5f;
            ps2.setColor(isSun ? COLOR_RED : isSat ? COLOR_BLUE : COLOR_TEXT);
            ps2.setTextSize(dateNum);
            ps2.setTypeface(DateKeyFormat.regularTypeface());
            ps2.setTextAlign(Paint.Align.CENTER);

            // The day number's baseline is at 40% of the row height, with the lunar name at 60%
            // and the short weekday at 82%.
            ps.drawText(String.valueOf(dy), cx, y + rowH * 0.4f, ps2);

            if (params.showLunar) {
                String lunarName = LunarCalendar.getLunarDayName(yr, mo, dy);
                if (lunarName != null) {
                    ps2.setColor(COLOR_GRAY);
                    ps2.setTextSize(rowH * 0.17f);
                    ps2.setTypeface(DateKeyFormat.regularTypeface());
                    ps.drawText(lunarName, cx, y + rowH * 0.6f, ps2);
                }
            }

            ps2.setColor(COLOR_GRAY);
            ps2.setTextSize(rowH * 0.19f);
            ps2.setTypeface(DateKeyFormat.regularTypeface());
            // The short-name map is keyed by DAY_OF_WEEK; a missing key falls back to an empty
            // string.
            String dayOfW = (String) ((Map) shortWeekdayNamesByDay).get(dd);
            ps.drawText(dayOfW != null ? dayOfW : "", cx, y + rowH * 0.82f, ps2);

            RectF rect = new RectF(mg, y, gridX, y + rowH);
            // Rebuilds each row's date from a fresh clone of weekStart plus the row index, so it
            // matches weekDays[dow] and the caller's Calendar is left unchanged.
            Calendar dayCal = (Calendar) weekStart.clone();
            dayCal.add(Calendar.DAY_OF_MONTH, dow);
            dayCellCollector.combine(dayCal, rect);
        }


        ps2.setColor(COLOR_LINE);
        ps2.setStrokeWidth(0.8f);
        ps2.setStyle(Paint.Style.STROKE);
        // Eight horizontal lines bound the seven rows across the full width; only one vertical
        // line, between the date column and the timeline, is drawn.
        for (int dl = 0; dl <= 7; dl++) {
            float y = midY + dl * rowH;
            ps.drawLine(mg, y, gridR, y, ps2);
        }
        ps.drawLine(gridX, midY, gridX, midY + rowH * 7f, ps2);
        ps2.setStyle(Paint.Style.FILL);
    }

    // ══════════════════════════════════════════════════════════════════════════
    // 向已生成的 PDF 写入页面跳转链接后保存
    // ══════════════════════════════════════════════════════════════════════════

    public static final GenerateResult addLinksAndSave(CalendarPdfRenderer renderer, File file,
            ArrayList<LinkArea> links, int pageHeight, CalendarParams params) throws Exception {
        try {
            renderer.context.getApplicationContext().getAssets();
        } catch (Exception ignored) {
        }
        // PdfBox-Android loads the file with main-memory scratch buffers.
        PDDocument document = PDDocument.load(file, MemoryUsageSetting.setupMainMemoryOnly());
        try {
            // Page indices are checked against this count before getPage is called.
            int pageCount = document.getNumberOfPages();
            // 用到的页面（链接源页与目标页）: source pages are 0-based, target pages 1-based. Out-of-range
            // indices are dropped; links that refer to them are skipped below.
            LinkedHashMap<Integer, PDPage> pages = new LinkedHashMap<>();
            for (LinkArea link : links) {
                for (int index : new int[]{link.pageIndex, link.targetPage - 1}) {
                    if (index >= 0 && index < pageCount && !pages.containsKey(index)) {
                        pages.put(index, document.getPage(index));
                    }
                }
            }

            // Groups links by source page, keeping the order the links arrived in, so annotations
            // are added in that order.
            LinkedHashMap<Integer, List<LinkArea>> linksByPage = new LinkedHashMap<>();
            for (int idx = 0; idx < links.size(); idx++) {
                LinkArea link = links.get(idx);
                Integer key = link.pageIndex;
                List<LinkArea> group = linksByPage.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    linksByPage.put(key, group);
                }
                group.add(link);
            }

            for (Map.Entry<Integer, List<LinkArea>> entry : linksByPage.entrySet()) {
                // Links whose source page is out of range have no entry in pages and are skipped
                // as a group.
                PDPage page = pages.get(entry.getKey());
                if (page == null) {
                    continue;
                }
                // New link annotations are appended to the page's existing annotations, not put in
                // their place.
                List<PDAnnotation> annotations = page.getAnnotations();
                for (LinkArea link : entry.getValue()) {
                    // targetPage is 1-based, so it is converted before the lookup; an out-of-range
                    // target skips just that link.
                    PDPage target = pages.get(link.targetPage - 1);
                    if (target == null) {
                        continue;
                    }
                    // PDF 坐标原点在左下角，需翻转 y
                    float y = pageHeight - link.top - link.height;
                    PDAnnotationLink annotation = new PDAnnotationLink();
                    // PDRectangle takes the lower-left corner plus width and height: pageHeight
                    // 1400, top 200, height 100 give y=1100, so the link spans 1100–1200 in PDF
                    // space.
                    annotation.setRectangle(new PDRectangle(link.left, y, link.width, link.height));
                    // The destination is [target page, /Fit], which shows the whole target page
                    // when the link is followed.
                    PDPageFitDestination dest = new PDPageFitDestination();
                    // The destination points at the target page object loaded from this same
                    // document.
                    dest.setPage(target);
                    annotation.setDestination(dest);
                    annotations.add(annotation);
                }
                // Writes the updated list back onto the page.
                page.setAnnotations(annotations);
            }
            // The returned result is saveDocument's, so the file name and location follow the same
            // rules as a direct save.
            return renderer.saveDocument(document, params);
        } finally {
            document.close();
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    // 工具方法
    // ══════════════════════════════════════════════════════════════════════════

    /** 生成文件名（含农历/节假日/周历/日历标记） */
    public static String buildFileName(CalendarParams params) {
        // Tags are appended in a fixed order: lunar, holidays, weekly, daily.
        StringBuilder tags = new StringBuilder();
        if (params.showLunar)      tags.append("_农历");
        if (params.showHolidays)   tags.append("_节假日");
        if (params.showWeekly)    tags.append("_周历");
        if (params.showDaily)     tags.append("_日历");
        // For year Y with lunar and weekly turned on, the name is 年历手册_Y_<size label>_农历_周历.pdf.
        return "年历手册_" + params.year + "_" + params.size.label + tags + ".pdf";
    }

    // ══════════════════════════════════════════════════════════════════════════
    // 迷你月历
    // ══════════════════════════════════════════════════════════════════════════

    public static void drawMiniMonth(Canvas ps,
                                      float x, float y, float w, float h,
                                      int year, int month,
                                      WeekStart weekStart,
                                      CalendarParams params,
                                      Paint ps2,
                                      Set<Integer> selDays) {
        // Fixed proportions: header 18.5%, weekday row 12%, six day rows sharing the rest; for
        // h=200 that is 37, 24 and about 23.2 per row.
        float headerH = h * 0.185f;
        float dowH2   = h * 0.120f;
        float cellH2  = (h - headerH - dowH2) / 6f;
        float cellW2  = w / 7f;

        // 月份标题（左对齐）
        ps2.setColor(COLOR_TEXT);
        ps2.setTextSize(headerH * 0.82f);
        ps2.setTypeface(DateKeyFormat.boldTypeface());
        ps2.setTextAlign(Paint.Align.LEFT);
        // The month number is left-aligned, 4% of the width in from the left edge.
        ps.drawText(String.valueOf(month), x + w * 0.04f, y + headerH * 0.86f, ps2);

        // 标题与星期行之间分隔线
        ps2.setColor(COLOR_LIGHT_GRAY);
        ps2.setStrokeWidth(0.6f);
        ps2.setStyle(Paint.Style.STROKE);
        ps.drawLine(x, y + headerH, x + w, y + headerH, ps2);
        ps2.setStyle(Paint.Style.FILL);

        // 星期缩写
        List<String> dowList = weekStart == WeekStart.MONDAY
                ? WEEKDAY_LETTERS_MON_FIRST : WEEKDAY_LETTERS_SUN_FIRST;

        ps2.setTextSize(dowH2 * 0.50f);
        ps2.setTypeface(DateKeyFormat.regularTypeface());
        ps2.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < 7; i++) {
            boolean sat = DateKeyFormat.isSaturdayColumn(i, weekStart);
            boolean sun = DateKeyFormat.isSundayColumn(i, weekStart);
            ps2.setColor(sun ? COLOR_RED : sat ? COLOR_BLUE : COLOR_GRAY);
            ps.drawText(dowList.get(i), x + i * cellW2 + cellW2 / 2f,
                    y + headerH + dowH2 * 0.76f, ps2);
        }

        // The y where the day rows begin, just under the weekday letters.
        float goY = y + headerH + dowH2;

        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(year, month - 1, 1);
        int firstDow = cal.get(java.util.Calendar.DAY_OF_WEEK);
        // Same column formula as the month page: with a Monday start, Sunday goes to column 6.
        int firstCol = weekStart == WeekStart.MONDAY
                ? (firstDow + 5) % 7
                : firstDow - 1;
        int daysInMon = cal.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);

        // Set once before the loop; nothing in the loop changes the text size.
        ps2.setTextSize(cellH2 * 0.50f);

        for (int day = 1; day <= daysInMon; day++) {
            int cellIdx = firstCol + day - 1;
            int cr = cellIdx / 7;
            int cc = cellIdx % 7;
            float cx = x + cc * cellW2;
            float cy = goY + cr * cellH2;

            String holidayName = params.showHolidays
                    ? LunarCalendar.getHoliday(year, month, day) : null;

            // Matching is by day number only; the month and year of selDays are not checked.
            boolean isSelected = selDays.contains(day);

            // A selected day gets the gray fill and no holiday dot; its number can still be red
            // when it is a holiday or a Sunday.
            if (isSelected) {
                // 选中日期：浅灰色填充
                ps2.setColor(COLOR_SELECTION);
                ps2.setStyle(Paint.Style.FILL);
                ps.drawRect(cx, cy, cx + cellW2, cy + cellH2, ps2);
            } else if (holidayName != null) {
                // 节假日：小红点标记（置于格子中央）
                float dotR = cellH2 * 0.38f;
                // The dot has a radius of 38% of the cell height, so it is 76% of the cell tall,
                // centred in the cell.
                float dotCx = cx + cellW2 / 2f;
                float dotCy = cy + cellH2  / 2f;
                ps2.setColor(COLOR_HOLIDAY_MARKER);
                ps2.setStyle(Paint.Style.FILL);
                ps.drawOval(new RectF(dotCx - dotR, dotCy - dotR,
                                      dotCx + dotR, dotCy + dotR), ps2);
            }

            boolean sat = DateKeyFormat.isSaturdayColumn(cc, weekStart);
            boolean sun = DateKeyFormat.isSundayColumn(cc, weekStart);
            // Holiday or Sunday gives red, then Saturday gives blue, and all other days use the
            // main text colour.
            ps2.setColor(holidayName != null || sun ? COLOR_RED
                    : sat ? COLOR_BLUE : COLOR_TEXT);

            ps2.setTypeface(DateKeyFormat.regularTypeface());
            ps2.setTextAlign(Paint.Align.CENTER);
            // The style is set to FILL every time because the separator above left the Paint in a
            // different state only until reset, and numbers need a filled glyph.
            ps2.setStyle(Paint.Style.FILL);
            ps.drawText(String.valueOf(day),
                    cx + cellW2 / 2f,
                    cy + cellH2 * 0.72f, ps2);
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    // PDF 写出到 Download/EInkMateX
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * 保存 PDF：Android Q 及以上经 MediaStore 写入，以下直接写文件。
     */
    public final GenerateResult saveDocument(PDDocument document, CalendarParams params) throws Exception {
        // The same name builder as exportFile, so saving and exporting with the same params target
        // the same name.
        String fileName = buildFileName(params);

        // Android Q is API 29, the same cut-off exportFile uses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
            values.put(MediaStore.Downloads.MIME_TYPE, "application/pdf");
            values.put(MediaStore.Downloads.RELATIVE_PATH, "Download/EInkMateX");
            // The entry stays pending, hidden from other apps, until the PDF has been written and
            // the flag is cleared.
            values.put(MediaStore.Downloads.IS_PENDING, 1);

            android.content.ContentResolver resolver = context.getContentResolver();
            android.net.Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            // A failed insert throws before any PDF bytes are written.
            if (uri == null) throw new Exception("无法创建文件（MediaStore 插入失败）");

            // When no stream is returned, the save is skipped and the entry is still un-pended.
            java.io.OutputStream os = resolver.openOutputStream(uri);
            if (os != null) {
                try (os) {
                    document.save(os);
                }
            }

            // The update then changes only IS_PENDING.
            values.clear();
            values.put(MediaStore.Downloads.IS_PENDING, 0);
            resolver.update(uri, values, null, null);
            // The path string is a display label; the content Uri identifies the file.
            return new GenerateResult(uri, "下载/EInkMateX/" + fileName);
        }

        // Pre-Q branch: writes straight into the public Downloads subfolder, creating it if
        // needed.
        File dir  = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), "EInkMateX");
        if (!dir.exists()) dir.mkdirs();
        File file = new File(dir, fileName);

        // FileOutputStream truncates an existing file of the same name, so an earlier save is
        // overwritten in place.
        java.io.FileOutputStream tmpOs = new java.io.FileOutputStream(file);
        try (tmpOs) {
            document.save(tmpOs);
        }
        return new GenerateResult(Uri.fromFile(file), file.getAbsolutePath());
    }

}
