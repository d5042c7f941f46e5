package com.dorvonia.eCDS.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dorvonia.eCDS.R;

import org.greenrobot.eventbus.EventBus;

import app.chart.ToolbarHelper;
import app.event.WebViewBackEvent;

/**
 * Shows a web page inside the app: the extra "siteLink" is the address and "title" the toolbar
 * title. Links open in the same view, and Back steps back through the pages before closing. A
 * payment page ("isFpx") tells the flow below it to step back when it closes.
 */
public class InAppBrowserActivity extends BaseActivity {

    private WebView mWebView;
    /**
     * Stays false when there are no extras or the key is absent.
     */
    private boolean isFpx;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_app_browser);

        Toolbar mToolbar = findViewById(R.id.main_toolbar);
        TextView mToolbarTitle = findViewById(R.id.toolbarTitle);
        mWebView = findViewById(R.id.webView);

        Bundle extras = getIntent().getExtras();
        String siteLink = null, title = null;
        if (extras != null) {
            siteLink = extras.getString("siteLink");
            title = extras.getString("title");
            isFpx = extras.getBoolean("isFpx");
        }

        // The toolbar title flag is true only when a title was passed.
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, title != null, mToolbarTitle, title);

        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        // With no siteLink the view stays empty.
        if (siteLink != null) {
            mWebView.loadUrl(siteLink);
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and only closes the activity when there is none left.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            if (isFpx) {
                // The event is sticky, so a subscriber that registers after this activity closes
                // still receives it.
                EventBus.getDefault().postSticky(new WebViewBackEvent("back"));
            }
            super.onBackPressed();
        }
    }
}
