/*
 * Binds the fragment's annotated fields to the views with the matching IDs in the inflated layout.
 * It also routes spinner selections and debounced clicks on the document labels, the search button
 * and the next button to the fragment's handler methods. The constructor does all the wiring, and
 * unbind reverses it.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferStockFamilyStep3Fragment_ViewBinding implements Unbinder {
    private TransferStockFamilyStep3Fragment fragment;
    private View spinnerView, doc1View, doc2View, searchView, nextView;

    public TransferStockFamilyStep3Fragment_ViewBinding(TransferStockFamilyStep3Fragment frag, View source) {
        fragment = frag;

        View view;
        // The spinner is kept in spinnerView so unbind can detach its selection listener.
        view = Utils.findRequiredView(source, R.id.idTypeValue, "field 'mIdTypeSpinner' and method 'spinnerItemSelected'");
        frag.mIdTypeSpinner = Utils.castView(view, R.id.idTypeValue, "field 'mIdTypeSpinner'", AppCompatSpinner.class);
        spinnerView = view;
        ((AdapterView) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Only the selected position is passed on; the spinner argument is cast to Spinner to
            // match the handler's signature.
            @Override public void onItemSelected(AdapterView<?> spinner, View _view, int pos, long id) {
                frag.spinnerItemSelected(Utils.castParam(spinner, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), pos);
            }
            @Override public void onNothingSelected(AdapterView<?> spinner) { }
        });
        frag.mIdNoTitle = Utils.findRequiredViewAsType(source, R.id.idNoTitle, "field 'mIdNoTitle'", TextView.class);
        frag.mNewId = Utils.findRequiredViewAsType(source, R.id.idNoValue, "field 'mNewId'", MaskedEditText.class);
        frag.mPassportNo = Utils.findRequiredViewAsType(source, R.id.passportNoValue, "field 'mPassportNo'", EditText.class);
        frag.mCdsAccNo = Utils.findRequiredViewAsType(source, R.id.cdsAccNoValue, "field 'mCdsAccNo'", EditText.class);
        frag.mAdaName = Utils.findRequiredViewAsType(source, R.id.adaNameValue, "field 'mAdaName'", TextView.class);
        frag.mRecName = Utils.findRequiredViewAsType(source, R.id.recipientNameValue, "field 'mRecName'", TextView.class);
        // The document labels serve both as fields and as click targets, so the same view is cast
        // and also given a listener.
        view = Utils.findRequiredView(source, R.id.supportDoc1Value, "field 'mSuppDoc1' and method 'uploadDoc1CLick'");
        frag.mSuppDoc1 = Utils.castView(view, R.id.supportDoc1Value, "field 'mSuppDoc1'", TextView.class);
        doc1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View _view) { frag.uploadDoc1CLick(_view); }
        });
        view = Utils.findRequiredView(source, R.id.supportDoc2Value, "field 'mSuppDoc2' and method 'uploadDoc2CLick'");
        frag.mSuppDoc2 = Utils.castView(view, R.id.supportDoc2Value, "field 'mSuppDoc2'", TextView.class);
        doc2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View _view) { frag.uploadDoc2CLick(_view); }
        });
        // The search and next views are kept only for listener removal; they have no matching
        // field in the fragment.
        view = Utils.findRequiredView(source, R.id.searchAccount, "method 'searchAccountClick'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View _view) { frag.searchAccountClick(); }
        });
        view = Utils.findRequiredView(source, R.id.nextButton, "method 'next'");
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View _view) { frag.next(); }
        });
    }

    /**
     * A second call throws because fragment is nulled first. Then the view fields are nulled and
     * every listener set in the constructor is detached, so none of them can reach the fragment
     * afterwards.
     */
    @Override
    public void unbind() {
        TransferStockFamilyStep3Fragment frag = fragment;
        if (frag == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;

        frag.mIdTypeSpinner = null;
        frag.mIdNoTitle = null;
        frag.mNewId = null;
        frag.mPassportNo = null;
        frag.mCdsAccNo = null;
        frag.mAdaName = null;
        frag.mRecName = null;
        frag.mSuppDoc1 = null;
        frag.mSuppDoc2 = null;

        ((AdapterView) spinnerView).setOnItemSelectedListener(null);
        spinnerView = null;
        doc1View.setOnClickListener(null);
        doc1View = null;
        doc2View.setOnClickListener(null);
        doc2View = null;
        searchView.setOnClickListener(null);
        searchView = null;
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
