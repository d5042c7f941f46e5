/*
 * Shows a PDF as a vertical stack of page images. onCreate reads the extras to choose the source,
 * starts a PdfPresenter load and shows a loading dialog. The presenter answers either through
 * onPdfLoaded with the file's bytes or through showError; both dismiss the dialog. onPdfLoaded
 * renders each page with Pdfium into a bitmap as wide as the screen and appends it to mPages.
 */
package com.dorvonia.eCDS.ui.statement;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.ui.activity.BaseActivity;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import io.realm.Realm;

import java.io.IOException;

import app.chart.AppUtils;
import app.chart.ToolbarHelper;
import app.dialog.LoadingDialog;
import app.statement.PdfPresenter;
import app.statement.PdfView;
import pdf.ByteArrayDocumentSource;

/**
 * Shows a PDF page by page: the eStatement whose id is in the extra "statementRefId" (its file name
 * in "title"), or the user guide when no statement is given.
 */
public class PdfViewerActivity extends BaseActivity implements PdfView {

    /**
     * Container that receives one ImageView per rendered page, added in page order.
     */
    private LinearLayout mPages;
    private LoadingDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);

        Toolbar mToolbar = findViewById(R.id.main_toolbar);
        TextView mToolbarTitle = findViewById(R.id.toolbarTitle);
        mPages = findViewById(R.id.pdfPages);

        Bundle extras = getIntent().getExtras();
        String title = extras != null ? extras.getString("title") : null;
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, title != null, mToolbarTitle, title);

        PdfPresenter presenter = new PdfPresenter(this);
        if (extras != null && extras.containsKey("statementRefId")) {
            // The Realm is opened only to read the device token and closes as soon as the load
            // call returns.
            try (Realm realm = Realm.getDefaultInstance()) {
                // The statement id is stored as an int extra and sent as its decimal string, so id
                // 42 goes out as "42".
                presenter.loadStatement(String.valueOf(extras.getInt("statementRefId")), UserLogin.getUserID(),
                        UserLogin.getReqId(), DeviceInfo.id(this), DeviceToken.getDeviceToken(realm), this);
            }
        } else {
            presenter.loadUserGuide(this);
        }
        // hideProgress checks this field for null, so it does nothing if a callback arrives before
        // this line runs.
        progressDialog = new LoadingDialog(this);
        progressDialog.show();
    }

    @Override
    public void onPdfLoaded(byte[] pdf) {
        hideProgress();
        PdfiumCore pdfiumCore = new PdfiumCore(this);
        try {
            // The null argument is the document password; a file that cannot be opened throws
            // IOException, which is reported through showError below.
            PdfDocument document = new ByteArrayDocumentSource(pdf).openDocument(this, pdfiumCore, null);
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int page = 0; page < pdfiumCore.getPageCount(document); page++) {
                pdfiumCore.openPage(document, page);
                // Keeps the page's aspect ratio at screen width using integer math, multiplying
                // before dividing. For example, a 612 by 792 point page on a 1080 pixel screen
                // gives 1080 * 792 / 612 = 1397 pixels.
                int height = width * pdfiumCore.getPageHeightPoint(document, page)
                        / pdfiumCore.getPageWidthPoint(document, page);
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                pdfiumCore.renderPageBitmap(document, bitmap, page, 0, 0, width, height);
                ImageView pageView = new ImageView(this);
                pageView.setAdjustViewBounds(true);
                pageView.setImageBitmap(bitmap);
                mPages.addView(pageView);
            }
            // Frees Pdfium's native document; the bitmaps already drawn are ordinary Java bitmaps
            // held by their views.
            pdfiumCore.closeDocument(document);
        } catch (IOException e) {
            showError(e.getMessage());
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        // A failure that arrives while the activity is finishing only dismisses the dialog and
        // raises no message.
        if (!isFinishing()) {
            AppUtils.showMessage(this, getString(R.string.there_was_an_error), message);
        }
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
