package pdf;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

/**
 * Interface for a source that produces a PDF document
 */
public interface DocumentSource {
    /**
     * Opens a PDF from this source. The password may be null, and open or parse failures surface
     * as IOException.
     */
    PdfDocument openDocument(Context context, PdfiumCore pdfiumCore, String password) throws IOException;
}
