// Stand-in for pdfium-android's com.shockwave.pdfium.PdfDocument (the served one is built on the old
// support library and opens documents in native code for Android ABIs only): an open document, held
// by Apache PDFBox. See PdfiumCore.
package com.shockwave.pdfium;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument {

    final PDDocument document;

    PdfDocument(PDDocument document) {
        this.document = document;
    }
}
