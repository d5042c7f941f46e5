/*
 * Connects TransferStockFamilyStep1Fragment's bound fields and handler methods to the views of its
 * inflated layout, and is built when the fragment calls ButterKnife.bind. The constructor finds
 * each view by id, casts it to the field's type, and attaches listeners that forward to the
 * fragment's methods. The description strings name the field or method involved, for the error
 * raised when a required view is missing. unbind undoes all of this and must be called at most
 * once per instance.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferStockFamilyStep1Fragment_ViewBinding implements Unbinder {

    private TransferStockFamilyStep1Fragment target;

    /**
     * These views are kept only so that unbind can detach their listeners. The disagree button has
     * no field in the fragment, so this is its only reference.
     */
    private View consentCheckBox2View;
    private View consentCheckBox1View;
    private View agreeButtonView;
    private View disagreeButtonView;

    public TransferStockFamilyStep1Fragment_ViewBinding(final TransferStockFamilyStep1Fragment target, View source) {
        this.target = target;

        View view;
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mDescTv = Utils.findRequiredViewAsType(source, R.id.descTv, "field 'mDescTv'", WebView.class);
        view = Utils.findRequiredView(source, R.id.consentCheckBox1, "field 'mConsentCheckBox1' and method 'checkBoxListener1'");
        target.mConsentCheckBox1 = Utils.castView(view, R.id.consentCheckBox1, "field 'mConsentCheckBox1'", AppCompatCheckBox.class);
        consentCheckBox1View = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.checkBoxListener1();
            }
        });
        view = Utils.findRequiredView(source, R.id.consentCheckBox2, "field 'mConsentCheckBox2' and method 'checkBoxListener2'");
        target.mConsentCheckBox2 = Utils.castView(view, R.id.consentCheckBox2, "field 'mConsentCheckBox2'", AppCompatCheckBox.class);
        consentCheckBox2View = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.checkBoxListener2();
            }
        });
        view = Utils.findRequiredView(source, R.id.agreeButton, "field 'mAgreeBtn' and method 'agreeClick'");
        target.mAgreeBtn = Utils.castView(view, R.id.agreeButton, "field 'mAgreeBtn'", Button.class);
        agreeButtonView = view;
        // Taps go through DebouncingOnClickListener, so a quick repeated tap on agree is debounced
        // instead of each tap calling agreeClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.agreeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.disagreeButton, "method 'disagreeClick'");
        disagreeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.disagreeClick();
            }
        });
    }

    @Override
    public void unbind() {
        TransferStockFamilyStep1Fragment target = this.target;
        // A null target means the bindings were already cleared, and a second call fails here
        // instead of on the nulled views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fragment's view fields drops its references to the old view tree.
        target.mView = null;
        target.mDescTv = null;
        target.mConsentCheckBox1 = null;
        target.mConsentCheckBox2 = null;
        target.mAgreeBtn = null;

        ((CompoundButton) consentCheckBox1View).setOnCheckedChangeListener(null);
        consentCheckBox1View = null;
        ((CompoundButton) consentCheckBox2View).setOnCheckedChangeListener(null);
        consentCheckBox2View = null;
        agreeButtonView.setOnClickListener(null);
        agreeButtonView = null;
        disagreeButtonView.setOnClickListener(null);
        disagreeButtonView = null;
    }
}
