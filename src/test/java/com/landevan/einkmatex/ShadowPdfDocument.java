package com.landevan.einkmatex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The PDF backend of the host's PdfDocument. Robolectric runs PdfDocument's Java code but has neither
 * its native side (Skia's PDF backend) nor a shadow of it: nativeCreateDocument returns 0, so the first
 * startPage throws "document is closed!". Here the five natives get a body: a page is a raster canvas
 * (the native graphics runtime) on a bitmap of the page's size, covering the whole page; a finished
 * page is kept as a JPEG; writeTo writes a PDF (PdfBox-Android) with one page of that size per
 * finished page, showing what was drawn on it.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Handles start at 1 because incrementAndGet adds before returning. PdfDocument reads 0 as a
     * closed document, so no live document ever gets that handle.
     */
    private static final AtomicLong handles = new AtomicLong();
    /**
     * The map is static and shared by every PdfDocument. An entry lives from nativeCreateDocument
     * to nativeClose.
     */
    private static final Map<Long, Document> documents = new ConcurrentHashMap<>();

    /** The pages of one document: finished ones as {width, height, jpeg}, and the page being drawn. */
    private static final class Document {
        /**
         * Finished pages are kept in finishing order, and writeTo emits one PDF page per entry in
         * that order.
         */
        final List<Object[]> pages = new ArrayList<>();
        /**
         * This is null before the first startPage and after dropPage.
         */
        Bitmap page;

        /** Frees the last page's pixels; its canvas was released when the page was finished. */
        void dropPage() {
            if (page != null) {
                page.recycle();
                page = null;
            }
        }
    }

    @Implementation
    protected long nativeCreateDocument() {
        long handle = handles.incrementAndGet();
        documents.put(handle, new Document());
        return handle;
    }

    @Implementation
    protected static long nativeStartPage(long document, int pageWidth, int pageHeight, int contentLeft, int contentTop,
            int contentRight, int contentBottom) {
        Document doc = documents.get(document);
        doc.dropPage();
        doc.page = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
        // JPEG keeps no alpha, so a white fill gives the undrawn parts of the page a fixed paper
        // colour.
        doc.page.eraseColor(0xFFFFFFFF);
        // PdfDocument wraps this handle as the page's Canvas, and everything drawn on it lands in
        // doc.page's pixels.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster",
                ClassParameter.from(long.class, doc.page.getNativeInstance()));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        Document doc = documents.get(document);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        doc.page.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The size comes from the bitmap, which is the pageWidth and pageHeight given to
        // startPage.
        doc.pages.add(new Object[] {doc.page.getWidth(), doc.page.getHeight(), jpeg.toByteArray()});
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        Document doc = documents.get(document);
        doc.dropPage();
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        try (PDDocument written = new PDDocument()) {
            for (Object[] finished : doc.pages) {
                // One bitmap pixel becomes one PDF point. A 595×842 page gives a 595×842 pt box.
                float width = (Integer) finished[0];
                float height = (Integer) finished[1];
                PDPage page = new PDPage(new PDRectangle(width, height));
                written.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(written, page)) {
                    content.drawImage(JPEGFactory.createFromByteArray(written, (byte[]) finished[2]), 0, 0, width, height);
                }
            }
            written.save(pdf);
        }
        // The whole PDF is built in memory and written in one call, so the chunk buffer is never
        // used.
        out.write(pdf.toByteArray());
    }

    @Implementation
    protected void nativeClose(long document) {
        // remove returns null for a handle that is already closed, so a second close does nothing.
        Document doc = documents.remove(document);
        if (doc != null) {
            doc.dropPage();
        }
    }
}
