/*
 * Wires the services screen by finding the subtitle text view by id and assigning it to the
 * fragment. It then finds ten buttons by id and gives each a debouncing click listener that calls
 * the matching handler on the fragment. The buttons are kept in fields so that unbind can remove
 * their listeners. Every lookup uses Utils.findRequiredView, so a layout missing any of these ids
 * makes construction throw instead of leaving a null field. unbind clears the fragment's field and
 * every listener, and it may be called only once.
 */
package com.dorvonia.eCDS.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class ServiceFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, so the null check there turns a second unbind into an
     * IllegalStateException.
     */
    private ServiceFragment target;

    private View updateAccInfoButton;
    private View lannoRexButton;
    private View transferButton;
    private View eDividendSubsButton;
    private View eIPOButton;
    private View eCorpAction;
    private View shares2share;
    private View terminateAccButton;
    private View reactiveButton;
    private View changePasswordButton;

    public ServiceFragment_ViewBinding(final ServiceFragment target, View source) {
        this.target = target;

        target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
        // The description string passed with each lookup names the field or method the view
        // serves, and it appears in the exception message when the id is missing.
        updateAccInfoButton = Utils.findRequiredView(source, R.id.updateAccInfoButton, "method 'updateInfoClick'");
        // The debounce flag in DebouncingOnClickListener is shared by all such listeners: after
        // one click, clicks on any of these buttons are ignored until a reset posted to the main
        // thread runs, so a double tap opens only one activity.
        updateAccInfoButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.updateInfoClick();
            }
        });
        // View ids and handler names do not line up one-to-one here, for example lannoRexButton
        // calls consoRevoClick and reactiveButton calls activeClick, so a change to a pairing must
        // be made both here and in the fragment.
        lannoRexButton = Utils.findRequiredView(source, R.id.lannoRexButton, "method 'consoRevoClick'");
        lannoRexButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.consoRevoClick();
            }
        });
        transferButton = Utils.findRequiredView(source, R.id.transferButton, "method 'transferStockClick'");
        transferButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.transferStockClick();
            }
        });
        eDividendSubsButton = Utils.findRequiredView(source, R.id.eDividendSubsButton, "method 'eDividendSubsClick'");
        eDividendSubsButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.eDividendSubsClick();
            }
        });
        eIPOButton = Utils.findRequiredView(source, R.id.eIPOButton, "method 'eIPOClick'");
        eIPOButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.eIPOClick();
            }
        });
        eCorpAction = Utils.findRequiredView(source, R.id.eCorpAction, "method 'eCorpActionClick'");
        eCorpAction.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.eCorpActionClick();
            }
        });
        // This id is Shares2share with a capital S and must match the layout id exactly.
        shares2share = Utils.findRequiredView(source, R.id.Shares2share, "method 'shares2ShareClick'");
        shares2share.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.shares2ShareClick();
            }
        });
        // terminateClick launches through the fragment's result launcher rather than
        // startActivity, so the logout path depends on this binding.
        terminateAccButton = Utils.findRequiredView(source, R.id.terminateAccButton, "method 'terminateClick'");
        terminateAccButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.terminateClick();
            }
        });
        reactiveButton = Utils.findRequiredView(source, R.id.reactiveButton, "method 'activeClick'");
        reactiveButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.activeClick();
            }
        });
        changePasswordButton = Utils.findRequiredView(source, R.id.changePasswordButton, "method 'changePasswordClick'");
        changePasswordButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.changePasswordClick();
            }
        });
    }

    @Override
    public void unbind() {
        ServiceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the reference lets the fragment outlive its view without keeping the view
        // alive.
        target.mPageSubTitle = null;

        // Each anonymous listener holds the fragment as target, so it is removed from its view
        // before the field is dropped; otherwise the view would keep the fragment reachable.
        updateAccInfoButton.setOnClickListener(null);
        updateAccInfoButton = null;
        lannoRexButton.setOnClickListener(null);
        lannoRexButton = null;
        transferButton.setOnClickListener(null);
        transferButton = null;
        eDividendSubsButton.setOnClickListener(null);
        eDividendSubsButton = null;
        eIPOButton.setOnClickListener(null);
        eIPOButton = null;
        eCorpAction.setOnClickListener(null);
        eCorpAction = null;
        shares2share.setOnClickListener(null);
        shares2share = null;
        terminateAccButton.setOnClickListener(null);
        terminateAccButton = null;
        reactiveButton.setOnClickListener(null);
        reactiveButton = null;
        changePasswordButton.setOnClickListener(null);
        changePasswordButton = null;
    }
}
