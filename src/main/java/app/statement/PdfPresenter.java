/*
 * Fetches a PDF as raw bytes and hands them to the view on the main thread. The PDF is either one
 * eStatement through ViewStatementApi or the user guide through CommonApi, and both requests share
 * the one pipeline in load.
 */
package app.statement;

import android.content.Context;

import com.dorvonia.eCDS.retrofit.api.CommonApi;
import com.dorvonia.eCDS.retrofit.api.ViewStatementApi;

import app.constants.ApiClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

/**
 * Downloads a PDF: one eStatement (viewStatWS/getEStatementPDF) or the user guide (userGuide). The
 * body is read whole off the main thread.
 */
public class PdfPresenter {

    private PdfView view;

    public PdfPresenter(PdfView view) {
        this.view = view;
    }

    public void loadStatement(String id, String userId, String requestId, String deviceId, String deviceToken,
                              Context context) {
        // Each call builds a fresh service from ApiClient with the given context.
        load(ApiClient.createServiceDefault(ViewStatementApi.class, context)
                .viewStatement(id, userId, requestId, deviceId, deviceToken));
    }

    public void loadUserGuide(Context context) {
        load(ApiClient.createServiceDefault(CommonApi.class, context).viewUserGuide());
    }

    private void load(Observable<ResponseBody> download) {
        // map sits before observeOn, so ResponseBody.bytes reads the whole body into memory on the
        // IO thread rather than the main thread.
        download.map(ResponseBody::bytes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<byte[]>() {
                    @Override
                    public void onNext(byte[] pdf) {
                        view.onPdfLoaded(pdf);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        view.showError("Connectivity error, please try again later.");
                    }

                    // Nothing happens on completion. The view gets either onPdfLoaded or showError
                    // and has no progress callback to close.
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
