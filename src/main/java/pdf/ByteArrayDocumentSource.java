/*
 * Opens a PDF held in memory: the byte array given at construction goes, with the password,
 * straight to PdfiumCore.newDocument, and the context argument is not used.
 */
package pdf;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

/**
 * DocumentSource backed by a byte[] of PDF contents
 */
public class ByteArrayDocumentSource implements DocumentSource {

    private byte[] data;

    public ByteArrayDocumentSource(final byte[] data) {
        this.data = data;
    }

    @Override
    public PdfDocument openDocument(final Context context, final PdfiumCore pdfiumCore, final String password)
            throws IOException {
        return pdfiumCore.newDocument(data, password);
    }
}
