/*
 * A non-cancelable dialog that inflates the promo layout, binds its scroll view, web view, image,
 * text and button through ButterKnife, and hands all of them plus the live dialog to
 * AppUtils.bindPromoContent to fill in. Binding happens in onCreateView before the content helper
 * runs, so the bound fields are already set when the helper reads them. onDestroyView releases the
 * bindings through the stored Unbinder. Each time the dialog resumes, its window is resized from
 * screen metrics and centered.
 */
package com.dorvonia.eCDS.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import app.chart.AppUtils;
import app.chart.ScreenMetrics;

/**
 * PromoDialogFragment represents a popup/dialog window containing promotional images/text/web content,
 * together with a button and a close action.
 */
public class PromoDialogFragment extends DialogFragment {

    @BindView(R.id.scrollView) ScrollView mScrollView;
    @BindView(R.id.webView) WebView mWebView;
    @BindView(R.id.imageView) ImageView mImageView;
    @BindView(R.id.textMessage) TextView mTextMessage;
    @BindView(R.id.moreButton) Button mButton;

    /**
     * Returned by ButterKnife.bind in onCreateView and null until then, which is why onDestroyView
     * checks it before unbinding.
     */
    private Unbinder unbinder;
    private Context context;

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebContent() {
        // requireDialog throws IllegalStateException when the fragment has no dialog, so this only
        // works while the fragment is being shown as a dialog.
        AppUtils.bindPromoContent(getActivity(), mButton, mScrollView, mImageView, mTextMessage, mWebView, requireDialog());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Clears the bound view fields and the close button's listener; the binding allows one
            // unbind and throws on a second.
            unbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = requireDialog().getWindow();
        Point size = new Point();

        if (window != null) {

            // Store dimensions of the screen in `size`
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // From API 30 the display is taken from the context, because
                // WindowManager.getDefaultDisplay is deprecated there; getRealSize includes system
                // decoration areas, while getSize below does not.
                Display display = requireContext().getDisplay();
                display.getRealSize(size);

            }else {
                Display display = window.getWindowManager().getDefaultDisplay();
                display.getSize(size);
            }

            // Size the dialog relative to the screen
            if (getActivity() != null) {
                // setLayout takes width then height in pixels, so the width comes from
                // ScreenMetrics with factor 0.9 and flag true, and the height from factor 0.7 and
                // flag false; the casts drop any fractional part.
                window.setLayout((int) ScreenMetrics.getScreenDimensionScaled(getActivity(),0.9, true), (int) ScreenMetrics.getScreenDimensionScaled(getActivity(),0.7, false));
            }

            window.setGravity(Gravity.CENTER);
        }
    }

    @OnClick
    void dismissClick() {
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches do not close the dialog, so it stays open until
        // dismissClick or other code dismisses it.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_promo_dialog, container, false);
        unbinder = ButterKnife.bind(this, view);

        setupWebContent();
        return view;
    }
}
