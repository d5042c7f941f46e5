/*
 * Opens a PDF named by a content Uri by asking the context's ContentResolver for a read-only file
 * descriptor and handing it to PdfiumCore.
 */
package pdf;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public class UriDocumentSource implements DocumentSource {

    private Uri uri;

    public UriDocumentSource(final Uri uri) {
        this.uri = uri;
    }

    @Override
    public PdfDocument openDocument(final Context context, final PdfiumCore pdfiumCore, final String password)
            throws IOException {
        // If the Uri cannot be opened, openFileDescriptor throws FileNotFoundException, which
        // reaches the caller as the declared IOException.
        ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
        return pdfiumCore.newDocument(pfd, password);
    }

}
