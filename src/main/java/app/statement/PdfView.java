package app.statement;

/**
 * The downloaded document's bytes, or the error that stopped the download.
 */
public interface PdfView {
    void onPdfLoaded(byte[] pdf);

    void showError(String message);
}
