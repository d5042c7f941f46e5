/*
 * Connects StockInfoFragment's annotated fields and click methods to the views of its inflated
 * layout; ButterKnife.bind in the fragment's onCreateView builds this binder. The constructor
 * looks up each id in the source view and stores the result into the fragment. It also attaches
 * click listeners that forward to moreClick, announceButton, eRightsLink and eDrpLink. unbind
 * reverses this by clearing the fragment's fields and detaching the listeners; a second call
 * throws because the first clears target.
 */
package com.dorvonia.eCDS.ui.stockdetail;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StockInfoFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null target marks the bindings as already released.
     */
    private StockInfoFragment target;

    /**
     * Kept only so that unbind can remove the click listeners from the same views.
     */
    private View moreButtonView;
    private View announcementButtonView;
    private View eRightsLinkView;
    private View eDrpLinkView;

    public StockInfoFragment_ViewBinding(StockInfoFragment target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException naming the field when the id is missing
        // from the layout; the description strings supply that message.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mStockCodeName = Utils.findRequiredViewAsType(source, R.id.stockCodeName, "field 'mStockCodeName'", TextView.class);
        View moreButton = Utils.findRequiredView(source, R.id.moreButton, "field 'mMoreButton' and method 'moreClick'");
        // castView checks that the found view is a Button and throws otherwise.
        target.mMoreButton = Utils.castView(moreButton, R.id.moreButton, "field 'mMoreButton'", Button.class);
        moreButtonView = moreButton;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a double tap does not send two requests or open two dialogs.
        moreButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.moreClick();
            }
        });
        View announcementButton = Utils.findRequiredView(source, R.id.announcementButton, "field 'mAnnouceButton' and method 'announceButton'");
        target.mAnnouceButton = announcementButton;
        announcementButtonView = announcementButton;
        announcementButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Passes the clicked view through, because announceButton uses its context for the
                // network check.
                target.announceButton(view);
            }
        });
        target.mFreeBalanace = Utils.findRequiredViewAsType(source, R.id.freeBalance, "field 'mFreeBalanace'", TextView.class);
        target.mSharePending = Utils.findRequiredViewAsType(source, R.id.sharePending, "field 'mSharePending'", TextView.class);
        target.mTradeableShares = Utils.findRequiredViewAsType(source, R.id.tradeableShare, "field 'mTradeableShares'", TextView.class);
        target.mEamount = Utils.findRequiredViewAsType(source, R.id.eAmount, "field 'mEamount'", TextView.class);
        target.mSuspendedUnit = Utils.findRequiredViewAsType(source, R.id.suspendedUnit, "field 'mSuspendedUnit'", TextView.class);
        target.mStockUnitToday = Utils.findRequiredViewAsType(source, R.id.stockUnitToday, "field 'mStockUnitToday'", TextView.class);
        target.mValueOfShares = Utils.findRequiredViewAsType(source, R.id.valueOfShare, "field 'mValueOfShares'", TextView.class);
        target.mDayOnDayChange = Utils.findRequiredViewAsType(source, R.id.dayOnDayChange, "field 'mDayOnDayChange'", TextView.class);
        target.mDisclaimerView = Utils.findRequiredViewAsType(source, R.id.disclaimerContainer, "field 'mDisclaimerView'", LinearLayout.class);
        target.mDisclaimerTitle = Utils.findRequiredViewAsType(source, R.id.disclaimerTitle, "field 'mDisclaimerTitle'", TextView.class);
        target.mDisclaimerDesc = Utils.findRequiredViewAsType(source, R.id.disclaimerDesc, "field 'mDisclaimerDesc'", TextView.class);
        View eRightsLink = Utils.findRequiredView(source, R.id.eRightsLink, "field 'mERightsLink' and method 'eRightsLink'");
        target.mERightsLink = Utils.castView(eRightsLink, R.id.eRightsLink, "field 'mERightsLink'", TextView.class);
        eRightsLinkView = eRightsLink;
        eRightsLink.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.eRightsLink();
            }
        });
        View eDrpLink = Utils.findRequiredView(source, R.id.eDrpLink, "field 'mEDrpLink' and method 'eDrpLink'");
        target.mEDrpLink = Utils.castView(eDrpLink, R.id.eDrpLink, "field 'mEDrpLink'", TextView.class);
        eDrpLinkView = eDrpLink;
        eDrpLink.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.eDrpLink();
            }
        });
    }

    /**
     * Nulls every bound field so the fragment no longer holds the view tree, then detaches the
     * listeners so the views no longer reach the fragment through the anonymous listener classes.
     */
    @Override
    public void unbind() {
        StockInfoFragment referenceTarget = target;
        if (referenceTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that a repeated call hits the check above.
        this.target = null;

        referenceTarget.mView = null;
        referenceTarget.mStockCodeName = null;
        referenceTarget.mMoreButton = null;
        referenceTarget.mAnnouceButton = null;
        referenceTarget.mFreeBalanace = null;
        referenceTarget.mSharePending = null;
        referenceTarget.mTradeableShares = null;
        referenceTarget.mEamount = null;
        referenceTarget.mSuspendedUnit = null;
        referenceTarget.mStockUnitToday = null;
        referenceTarget.mValueOfShares = null;
        referenceTarget.mDayOnDayChange = null;
        referenceTarget.mDisclaimerView = null;
        referenceTarget.mDisclaimerTitle = null;
        referenceTarget.mDisclaimerDesc = null;
        referenceTarget.mERightsLink = null;
        referenceTarget.mEDrpLink = null;

        moreButtonView.setOnClickListener(null);
        this.moreButtonView = null;
        announcementButtonView.setOnClickListener(null);
        this.announcementButtonView = null;
        eRightsLinkView.setOnClickListener(null);
        this.eRightsLinkView = null;
        eDrpLinkView.setOnClickListener(null);
        this.eDrpLinkView = null;
    }
}
