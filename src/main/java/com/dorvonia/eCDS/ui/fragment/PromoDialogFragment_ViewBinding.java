/*
 * Connects the promo dialog's view fields to views found by id in the inflated layout and routes
 * the close button's clicks to dismissClick, then undoes all of it in unbind. The constructor
 * fails through Utils.findRequiredView if any listed id is missing or has the wrong type. unbind
 * can run once, and a second call throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class PromoDialogFragment_ViewBinding implements Unbinder {
    private PromoDialogFragment target;

    /**
     * Kept only so unbind can detach the listener, which holds a reference to the fragment.
     */
    private View closeButton;

    public PromoDialogFragment_ViewBinding(final PromoDialogFragment target, View source) {
        this.target = target;

        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", ImageView.class);
        target.mTextMessage = Utils.findRequiredViewAsType(source, R.id.textMessage, "field 'mTextMessage'", TextView.class);
        target.mButton = Utils.findRequiredViewAsType(source, R.id.moreButton, "field 'mButton'", Button.class);
        closeButton = Utils.findRequiredView(source, R.id.closeButton, "method 'dismissClick'");
        // After one click, DebouncingOnClickListener ignores further clicks until a reset posted
        // to the main thread runs, so a quick double tap calls dismissClick once.
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.dismissClick();
            }
        });
    }

    @Override
    public void unbind() {
        PromoDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any later unbind fails at the null check above.
        this.target = null;

        target.mScrollView = null;
        target.mWebView = null;
        target.mImageView = null;
        target.mTextMessage = null;
        target.mButton = null;

        closeButton.setOnClickListener(null);
        closeButton = null;
    }
}
