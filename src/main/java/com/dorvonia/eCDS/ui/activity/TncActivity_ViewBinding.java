/*
 * Connects TncActivity's annotated fields and handlers to the views of its layout. The constructor
 * finds each view by id in source, casts it, assigns it to the matching field of target, and
 * installs listeners. Those listeners send checkbox changes to checkBoxListener and clicks to
 * agree and disagree. The three listener-bearing views are kept in fields so unbind can detach
 * their listeners after it clears target and every view field.
 */
package com.dorvonia.eCDS.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TncActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which is what makes a second unbind call throw.
     */
    private TncActivity target;

    private View consentView;
    private View agreeView;
    private View disagreeView;

    public TncActivity_ViewBinding(final TncActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitleTextView, "field 'mPageTitle'", TextView.class);
        target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitleTextView, "field 'mPageSubTitle'", TextView.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
        target.mAccOpenDesc = Utils.findRequiredViewAsType(source, R.id.accountOpeningDesc, "field 'mAccOpenDesc'", TextView.class);
        target.mAccOpenSubDesc = Utils.findRequiredViewAsType(source, R.id.accountOpeningSubDesc, "field 'mAccOpenSubDesc'", TextView.class);

        // The checkbox is looked up once and then used both as the field value and as the listener
        // source. The description string names both uses in any lookup error.
        View view = Utils.findRequiredView(source, R.id.consentCheckBox, "field 'mConsentCheckBox' and method 'checkBoxListener'");
        target.mConsentCheckBox = Utils.castView(view, R.id.consentCheckBox, "field 'mConsentCheckBox'", AppCompatCheckBox.class);
        consentView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.checkBoxListener();
            }
        });

        view = Utils.findRequiredView(source, R.id.agreeButton, "field 'mAgreeBtn' and method 'agree'");
        target.mAgreeBtn = Utils.castView(view, R.id.agreeButton, "field 'mAgreeBtn'", Button.class);
        agreeView = view;
        // DebouncingOnClickListener is a library class. This code only shows that doClick forwards to
        // agree().
        agreeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.agree();
            }
        });

        target.mConsentClause = Utils.findRequiredViewAsType(source, R.id.consentClause, "field 'mConsentClause'", TextView.class);
        target.mConsentLayout = Utils.findRequiredViewAsType(source, R.id.consentLayout, "field 'mConsentLayout'", RelativeLayout.class);

        // The disagree button is not stored on target because TncActivity has no field for it,
        // only a handler.
        view = Utils.findRequiredView(source, R.id.disagreeButton, "method 'disagree'");
        disagreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.disagree();
            }
        });
    }

    /**
     * Can be called only once. It releases the activity, its view fields and all three listeners
     * so the views no longer point back into the activity.
     */
    @Override
    public void unbind() {
        TncActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mPageTitle = null;
        target.mPageSubTitle = null;
        target.mToolbarTitle = null;
        target.mDesc = null;
        target.mAccOpenDesc = null;
        target.mAccOpenSubDesc = null;
        target.mConsentCheckBox = null;
        target.mAgreeBtn = null;
        target.mConsentClause = null;
        target.mConsentLayout = null;

        ((CompoundButton) consentView).setOnCheckedChangeListener(null);
        consentView = null;
        agreeView.setOnClickListener(null);
        agreeView = null;
        disagreeView.setOnClickListener(null);
        disagreeView = null;
    }
}
