/*
 * Defines the feature type for the "pdf_calendar" route and exposes it as PDF_CALENDAR; any two
 * PdfCalendarType objects compare equal, which matches the constant hashCode.
 */
package app.doctype;

/**
 * PDF 日历的功能类型，仅含唯一实例 [PDF_CALENDAR]。
 */
public final class PdfCalendarType extends ToolFeature {

    public static final PdfCalendarType PDF_CALENDAR = new PdfCalendarType("pdf_calendar");

    public PdfCalendarType(String routeId) {
        super(routeId);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof PdfCalendarType;
    }

    @Override
    public int hashCode() {
        return 1547867920;
    }

    @Override
    public String toString() {
        return "PdfCalendar";
    }
}
