// Stand-in for pdfium-android's com.shockwave.pdfium.PdfiumCore (the served one is built on the old
// support library and renders in native code for Android ABIs only, so it can't run on this host).
// Apache PDFBox does the work: it parses the bytes (bytes that are not a PDF throw IOException), gives
// each page's size in points and draws a page into the bitmap region asked for.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PdfiumCore {

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        return new PdfDocument(Loader.loadPDF(data, password));
    }

    /** Reads the whole file; the descriptor stays open, as pdfium keeps it. */
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        return newDocument(new FileInputStream(fd.getFileDescriptor()).readAllBytes(), password);
    }

    public int getPageCount(PdfDocument doc) {
        return doc.document.getNumberOfPages();
    }

    /**
     * Opens nothing and returns the index; sizes and rendering work without it here, unlike
     * pdfium.
     */
    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    public int getPageWidthPoint(PdfDocument doc, int index) {
        return (int) box(doc, index).getWidth();
    }

    public int getPageHeightPoint(PdfDocument doc, int index) {
        return (int) box(doc, index).getHeight();
    }

    /** Draws the page, scaled to drawSizeX x drawSizeY on white, at (startX, startY) of the bitmap. */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY) {
        BufferedImage image = new BufferedImage(drawSizeX, drawSizeY, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, drawSizeX, drawSizeY);
        PDRectangle box = box(doc, pageIndex);
        try {
            new PDFRenderer(doc.document).renderPageToGraphics(pageIndex, g,
                    drawSizeX / box.getWidth(), drawSizeY / box.getHeight());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            g.dispose();
        }
        bitmap.setPixels(image.getRGB(0, 0, drawSizeX, drawSizeY, null, 0, drawSizeX), 0, drawSizeX,
                startX, startY, drawSizeX, drawSizeY);
    }

    public void closeDocument(PdfDocument doc) {
        try {
            doc.document.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static PDRectangle box(PdfDocument doc, int index) {
        return doc.document.getPage(index).getCropBox();
    }
}
