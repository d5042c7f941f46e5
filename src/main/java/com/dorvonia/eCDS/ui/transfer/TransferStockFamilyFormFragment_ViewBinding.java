/*
 * Connects the views of TransferStockFamilyFormFragment's layout to its fields and sends spinner
 * selections and clicks to its handler methods. The constructor looks up each required view by ID,
 * casts it to the field's type, and keeps every view that receives a listener. unbind uses those
 * kept views to detach the listeners, clears the fragment's view fields, and throws on a second
 * call.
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

public class TransferStockFamilyFormFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then treats a null value as bindings already cleared.
     */
    private TransferStockFamilyFormFragment target;

    /**
     * Kept only so that unbind can remove the listeners attached in the constructor.
     */
    private View viewIdType;
    private View viewSuppDoc2;
    private View viewSuppDoc1;
    private View viewSearchAccount;
    private View viewNext;

    public TransferStockFamilyFormFragment_ViewBinding(final TransferStockFamilyFormFragment target, View source) {
        this.target = target;

        View view;
        // The description string names the field and the method, so the error raised when the view
        // is missing or has the wrong type identifies what was being bound.
        view = Utils.findRequiredView(source, R.id.idNoValue, "field 'mIdTypeSpinner' and method 'spinnerItemSelected'");
        target.mIdTypeSpinner = Utils.castView(view, R.id.idNoValue, "field 'mIdTypeSpinner'", AppCompatSpinner.class);
        viewIdType = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                // castParam casts the AdapterView to Spinner. Its arguments name the listener
                // method, the handler and the parameter positions so that a failed cast can be
                // reported.
                target.spinnerItemSelected(Utils.castParam(parent, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        target.mIdNoTitle = Utils.findRequiredViewAsType(source, R.id.horizontal_only, "field 'mIdNoTitle'", TextView.class);
        target.mNewId = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mNewId'", MaskedEditText.class);
        target.mPassportNo = Utils.findRequiredViewAsType(source, R.id.pageTitleTextView, "field 'mPassportNo'", EditText.class);
        target.mCdsAccNo = Utils.findRequiredViewAsType(source, R.id.ccp_mobileNo, "field 'mCdsAccNo'", EditText.class);
        target.mAdaName = Utils.findRequiredViewAsType(source, R.id.adaNameValue, "field 'mAdaName'", TextView.class);
        target.mRecName = Utils.findRequiredViewAsType(source, R.id.raceTitle, "field 'mRecName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.stretch, "field 'mSuppDoc1' and method 'uploadDoc1CLick'");
        target.mSuppDoc1 = Utils.castView(view, R.id.stretch, "field 'mSuppDoc1'", TextView.class);
        viewSuppDoc1 = view;
        // DebouncingOnClickListener briefly ignores clicks after one is handled, so a quick double
        // tap does not launch the picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.uploadDoc1CLick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.submenuarrow, "field 'mSuppDoc2' and method 'uploadDoc2CLick'");
        target.mSuppDoc2 = Utils.castView(view, R.id.submenuarrow, "field 'mSuppDoc2'", TextView.class);
        viewSuppDoc2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.uploadDoc2CLick(clicked);
            }
        });
        // The search and next views have no field in the fragment; only their click listeners are
        // bound, and the views are kept for unbind.
        view = Utils.findRequiredView(source, R.id.s2sTransferorName, "method 'searchAccountClick'");
        viewSearchAccount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.searchAccountClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_header_container, "method 'next'");
        viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.next();
            }
        });
    }

    @Override
    public void unbind() {
        TransferStockFamilyFormFragment target = this.target;
        // Throws on a second unbind instead of failing on the null references that follow.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the fragment's view references, so it holds no views once the bindings are gone.
        target.mIdTypeSpinner = null;
        target.mIdNoTitle = null;
        target.mNewId = null;
        target.mPassportNo = null;
        target.mCdsAccNo = null;
        target.mAdaName = null;
        target.mRecName = null;
        target.mSuppDoc1 = null;
        target.mSuppDoc2 = null;

        ((AdapterView<?>) viewIdType).setOnItemSelectedListener(null);
        viewIdType = null;
        viewSuppDoc1.setOnClickListener(null);
        viewSuppDoc1 = null;
        viewSuppDoc2.setOnClickListener(null);
        viewSuppDoc2 = null;
        viewSearchAccount.setOnClickListener(null);
        viewSearchAccount = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
    }
}
