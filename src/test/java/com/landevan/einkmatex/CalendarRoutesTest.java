package com.landevan.einkmatex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import com.tom_roush.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The PDF calendar ("PDF年历"): the options set on its screen, the PDF generated, written to
 * Download/EInkMateX and opened. The host gets a media store for downloads (MediaStoreDownloads)
 * and PdfDocument's native PDF backend (ShadowPdfDocument).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class CalendarRoutesTest {

    @org.junit.After
    public void closeApp() throws InterruptedException {
        AppHarness.closeCurrent();
    }

    @Test
    public void calendarIsGeneratedWithTheChosenOptions() throws Exception {
        AppHarness app = AppHarness.atDashboard();
        MediaStoreDownloads.install();
        List<String> texts = app.click("PDF年历");
        assertNull("a screen failed to compose", app.failure);
        assertTrue(texts.toString(), texts.contains("PDF年历手册制作") && texts.contains("生成PDF年历手册"));
        app.screenshot("pdf-calendar");
        int year = Calendar.getInstance().get(Calendar.YEAR);

        // This year, 7", weeks from Monday (the default), with the weekly chapter.
        app.click(year + "年");
        app.click("7寸   1264 × 1680 px");
        toggle(app, "周历章节");
        String name = "年历手册_" + year + "_7寸_周历.pdf";
        try (PDDocument pdf = generate(app, name)) {
            int weeks = weeks(year, DayOfWeek.MONDAY);
            // Pages are the year page, twelve month pages and one page per week. Example: a year
            // whose 1 January is a Monday has 365 / 7 + 1 = 53 weeks, so 66 pages.
            assertEquals(13 + weeks, pdf.getNumberOfPages());
            assertEquals(1264f, pdf.getPage(0).getMediaBox().getWidth(), 0.5f);
            assertEquals(1680f, pdf.getPage(0).getMediaBox().getHeight(), 0.5f);
            // The year page links its twelve months (pages 2-13), a month page the year and the months;
            // with no day pages, no page links past the months.
            assertEquals(range(2, 13), targets(pdf, 0));
            assertEquals(range(1, 13), targets(pdf, 1));
            for (int page = 1; page < 13 + weeks; page++) {
                // headSet(14) keeps only the links to pages 1-13. The sets are equal only when no
                // link reaches a week page.
                assertTrue("page " + (page + 1) + ": " + targets(pdf, page), targets(pdf, page).headSet(14).equals(targets(pdf, page)));
            }
            // The week of 1 January is headed by the month most of its days fall in, linked: January (page 2)
            // of this year when it holds four days of it or more.
            LocalDate jan1 = LocalDate.of(year, 1, 1);
            // The days from the Monday on or before 1 January up to it, which are the December
            // days of that week. With 1 January on a Thursday there are 3, so January holds 4 and
            // is linked.
            long decemberDays = ChronoUnit.DAYS.between(jan1.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), jan1);
            // The 0-based page 13 is page 14, the first week page.
            assertEquals(targets(pdf, 13).toString(), decemberDays < 4, targets(pdf, 13).contains(2));
        }
        // Opening shows the saved download in a PDF viewer and closes the result.
        app.clickInDialog("立即打开");
        app.settle();
        Intent view = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content://media/external/downloads/1", String.valueOf(view.getData()));
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());

        // Next year, 6", weeks from Sunday, lunar days, weekly and daily chapters.
        year++;
        app.click(year + "年");
        app.click("6寸   1072 × 1448 px");
        AppHarness.check(app, app.click("周日开始"), "每周起始", "周一开始");
        toggle(app, "日历章节");
        toggle(app, "农历标注");
        name = "年历手册_" + year + "_6寸_农历_周历_日历.pdf";
        try (PDDocument pdf = generate(app, name)) {
            int weeks = weeks(year, DayOfWeek.SUNDAY);
            LocalDate jan1 = LocalDate.of(year, 1, 1);
            // Day pages follow the year page, the 12 months and the week pages, so the first one
            // is page 14 + weeks (1-based).
            int firstDay = 14 + weeks;
            // One page per day, 365 or 366.
            assertEquals(firstDay - 1 + jan1.lengthOfYear(), pdf.getNumberOfPages());
            assertEquals(1072f, pdf.getPage(0).getMediaBox().getWidth(), 0.5f);
            // January's page links each of its days to that day's page.
            assertTrue(targets(pdf, 1).toString(), targets(pdf, 1).containsAll(range(firstDay, firstDay + 30)));
            // Each day page links back to the year page and to its week's page, weeks counted from Sunday.
            LocalDate weekOne = jan1.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
            for (int day = 0; day < jan1.lengthOfYear(); day++) {
                // 0-based index of the 1-based page firstDay + day.
                Set<Integer> links = targets(pdf, firstDay - 1 + day);
                // 14 is the first week page. Whole weeks since the first week start are added: a
                // day 7 days after weekOne belongs to page 15.
                int week = 14 + (int) (ChronoUnit.DAYS.between(weekOne, jan1.plusDays(day)) / 7);
                assertTrue(jan1.plusDays(day) + ": " + links, links.contains(1) && links.contains(week));
            }
        }
    }

    @Test
    public void failedSaveIsReportedAndClosed() throws Exception {
        // Shared storage where Download can't be made (a file holds its name): the media store takes no entry.
        AppHarness app = AppHarness.atDashboard();
        MediaStoreDownloads.install();
        // A plain file named Download stops the folder from being made.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download").createNewFile());
        app.click("PDF年历");
        app.click("生成PDF年历手册");
        // Up to 20 settles, stopping early once a dialog shows or a screen has failed.
        for (int i = 0; i < 20 && app.failure == null && app.dialogTexts().isEmpty(); i++) app.settle();
        assertNull("a screen failed to compose", app.failure);
        List<String> result = app.dialogTexts();
        assertEquals(List.of("生成失败", "生成失败：无法创建文件（MediaStore 插入失败）", "关闭"), result);
        // Closing clears the result; nothing is opened.
        app.clickInDialog("关闭");
        app.settle();
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().isEmpty());
        assertNull(shadowOf(app.activity).getNextStartedActivity());
    }

    /** Generates with the screen's button and waits for the result; returns the saved download. */
    private static PDDocument generate(AppHarness app, String name) throws Exception {
        app.click("生成PDF年历手册");
        // Up to 40 settles, stopping early once a dialog shows or a screen has failed.
        for (int i = 0; i < 40 && app.failure == null && app.dialogTexts().isEmpty(); i++) app.settle();
        assertNull("a screen failed to compose", app.failure);
        List<String> result = app.dialogTexts();
        assertTrue(result.toString(), result.contains("生成完成") && result.contains("PDF已保存至：下载/EInkMateX/" + name));
        File file = new File(Environment.getExternalStorageDirectory(), "Download/EInkMateX/" + name);
        assertTrue(file + " not written", file.isFile());
        // Read, then dropped: the folder is this machine's, and a year of day pages is large.
        byte[] written = java.nio.file.Files.readAllBytes(file.toPath());
        file.delete();
        return PDDocument.load(written);
    }

    /** The weeks of the year's week pages: from the week start on or before 1 January through 31 December. */
    private static int weeks(int year, DayOfWeek start) {
        LocalDate jan1 = LocalDate.of(year, 1, 1);
        // Example: a week start of 29 December 2024 and an end of 31 December 2025 are 367 days
        // apart; 367 / 7 = 52, so 53 weeks.
        return (int) (ChronoUnit.DAYS.between(jan1.with(TemporalAdjusters.previousOrSame(start)), LocalDate.of(year, 12, 31)) / 7) + 1;
    }

    /** The (1-based) pages the link annotations of a (0-based) page jump to. */
    private static TreeSet<Integer> targets(PDDocument pdf, int page) throws Exception {
        TreeSet<Integer> out = new TreeSet<>();
        for (PDAnnotation annotation : pdf.getPage(page).getAnnotations()) {
            // Assumes every annotation is a link with a page destination. Any other kind throws
            // ClassCastException and fails the test.
            PDPageDestination destination = (PDPageDestination) ((PDAnnotationLink) annotation).getDestination();
            // A destination outside the document gives indexOf -1, which is recorded as 0.
            out.add(pdf.getPages().indexOf(destination.getPage()) + 1);
        }
        return out;
    }

    private static Set<Integer> range(int first, int last) {
        Set<Integer> out = new TreeSet<>();
        for (int i = first; i <= last; i++) out.add(i);
        return out;
    }

    /** Clicks the switch of the row titled text: the first toggleable node after that text. */
    private static void toggle(AppHarness app, String text) throws Exception {
        List<SemanticsNode> nodes = new ArrayList<>();
        // The unmerged tree keeps a row's text and its switch as separate nodes, so both can be
        // found.
        flatten(app.compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            // A partial match counts: the first node whose text contains the title starts the
            // search.
            if (shown != null && shown.toString().contains(text)) seen = true;
            if (seen && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.settle();
                return;
            }
        }
        // Reached only when no switch follows the text; asserting null as not-null always fails,
        // with the screen's texts in the message.
        assertNotNull("no switch after " + text + " in " + app.texts(), null);
    }

    /**
     * Pre-order: a node comes before its children, which defines "after the text" in toggle.
     */
    private static void flatten(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) flatten(child, out);
    }
}
