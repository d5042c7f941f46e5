/*
 * Shows the details of one e-Rights event and gates progress on an agreement switch. newInstance
 * puts sellerId and stockCode in the arguments. onCreate opens a Realm, which onDestroy closes,
 * and onCreateView uses it to look up the event by stock code, warn about or end the flow based on
 * the closing time, and fill the labels. The Next button follows the switch state and passes both
 * ids on to ERightsStep3Fragment.
 */
package com.dorvonia.eCDS.ui.erights;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;

import io.realm.Realm;

import java.util.Date;
import java.util.Locale;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class ERightsStep2DetailFragment extends BaseFragment {

    @BindView(R.id.view) View mView;

    @BindView(R.id.stockCodeName) TextView mStockCodeName;

    @BindView(R.id.unitPrice) TextView mUnitPrice;

    @BindView(R.id.closeDate) TextView mCloseDate;

    @BindView(R.id.openingDate) TextView mOpeningDate;

    @BindView(R.id.ratio) TextView mRatio;

    @BindView(R.id.securitiesDate) TextView mSecuritiesDate;

    @BindView(R.id.dateSecuritiesTransferred) TextView mDateSecuritiesTransferred;

    @BindView(R.id.linkToProspectus) TextView mLinkToProspectus;

    @BindView(R.id.linkToNotices) TextView mLinkToNotices;

    @BindView(R.id.linkToTnc) TextView mLinkToTnc;

    @BindView(R.id.nextButton) Button mNextButton;

    /**
     * Set only by bindEventDetails, from the event's entitlement date; it decides whether the
     * prospectus link is enabled.
     */
    private Date entitlementDate;
    /**
     * Day-month-year pattern used only for the entitlement date; the closing time is parsed with a
     * format detected from the string instead.
     */
    private String dateFormat = "dd-MM-yyyy";

    private String sellerId;
    private String stockCode;
    private Realm realm;
    Context context;

    /**
     * Puts both ids in the arguments Bundle so they survive fragment recreation; onCreate reads
     * them back under the same keys.
     */
    public static ERightsStep2DetailFragment newInstance(String sellerId, String stockCode) {
        ERightsStep2DetailFragment fragment = new ERightsStep2DetailFragment();
        Bundle args = new Bundle();
        args.putString("sellerId", sellerId);
        args.putString("stockCode", stockCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);


        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This Realm must be closed; onDestroy does that, with a guard so an instance that is
        // already closed is not closed again.
        realm = Realm.getDefaultInstance();

        Bundle args = getArguments();
        // Without arguments both ids stay null, so the event lookup gets a null stock code and
        // step 3 receives null ids.
        if (args != null) {
            sellerId = args.getString("sellerId");
            stockCode = args.getString("stockCode");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_rights_step_2_details, container, false);
        ButterKnife.bind(this, view);

        loadEventDetails();

        return view;
    }

    @OnCheckedChanged
    public void agreementSwitch(boolean checked) {
        if (checked) {
            mNextButton.setBackgroundColor(getResources().getColor(R.color.colorAccent));
            mNextButton.setEnabled(true);
        } else {
            mNextButton.setBackgroundColor(getResources().getColor(R.color.greyLayer));
            mNextButton.setEnabled(false);
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        if (getActivity() != null)
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, ERightsStep3Fragment.newInstance(sellerId, stockCode));
    }

    private void loadEventDetails() {
        Animation rightSwipe = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(rightSwipe);

        // When this returns null, the closing-time check is skipped and bindEventDetails fills
        // dashes.
        ERightsEventEventList event = DbQueries.getERightsEventByStockCode(realm, stockCode);
        if (event != null && event.realmGet$endDateTime() != null)
            checkEventEndTime(event.realmGet$endDateTime());

        bindEventDetails(event);
    }

    // Warns during the last 30 minutes before closing; once closed, ends the flow.
    private void checkEventEndTime(String endDateTime) {
        // 1800000 ms is the 30-minute buffer: for a 17:00 close, a time after 16:30 and before
        // 17:00 shows the warning, a time after 17:00 shows the ended dialog, and exactly 17:00
        // matches neither branch.
        Date eventEndDateTime = AppUtils.parseDate(endDateTime, AppUtils.detectDateFormat(endDateTime));
        Date intervalBufferDateTime = new Date(eventEndDateTime.getTime() - 1800000);
        if (new Date().after(intervalBufferDateTime) && new Date().before(eventEndDateTime)) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.e_right_event_complete_before_closing_date));
        } else if (new Date().after(eventEndDateTime)) {
            showEventEndedDialog();
        }
    }

    private void showEventEndedDialog() {
        // The dialog is not cancelable, so it can only be left through OK, which runs
        // onEventEndedDismissed.
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(R.string.e_right_event_ended))
                .setCancelable(false)
                .setPositiveButton("OK", (di, i) -> onEventEndedDismissed(di, i))
                .show();
    }

    private void onEventEndedDismissed(DialogInterface dialog, int which) {
        dialog.dismiss();

        // Leave the e-Rights screens by popping three entries off the back stack
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStack();
            getActivity().getSupportFragmentManager().popBackStack();
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Each field falls back to "-" when its value is null. With no event, the else branch puts
     * dashes on eight labels, while the opening date and transfer date keep their layout text.
     */
    private void bindEventDetails(ERightsEventEventList event) {
        if (event != null) {
            if (event.realmGet$stockName() != null)
                mStockCodeName.setText(String.format("%s %s", event.realmGet$stockCode(), event.realmGet$stockName()));
            else
                mStockCodeName.setText(String.format("%s", event.realmGet$stockCode()));

            if (event.realmGet$price() != null)
                mUnitPrice.setText(String.format(Locale.US, "RM %,.3f/unit", Float.parseFloat(event.realmGet$price())));
            else
                mUnitPrice.setText(String.format("RM %s/unit", "-"));

            if (event.realmGet$startDate() != null)
                mOpeningDate.setText(event.realmGet$startDate());
            else
                mOpeningDate.setText("-");

            if (event.realmGet$endDateTime() != null)
                mCloseDate.setText(event.realmGet$endDateTime());
            else
                mCloseDate.setText("-");

            if (event.realmGet$ratio() != null)
                mRatio.setText(event.realmGet$ratio());
            else
                mRatio.setText("-");

            if (event.realmGet$entitlementDate() != null) {
                mSecuritiesDate.setText(event.realmGet$entitlementDate());
                // Parsed with dateFormat, so the string must be in day-month-year order for the
                // prospectus check below.
                entitlementDate = AppUtils.parseDate(event.realmGet$entitlementDate(), dateFormat);
            } else
                mSecuritiesDate.setText("-");

            if (event.realmGet$palDate() != null)
                mDateSecuritiesTransferred.setText(event.realmGet$palDate());
            else
                mDateSecuritiesTransferred.setText("-");

            if (event.realmGet$prospectusUrl() != null) {
                AppUtils.setupLinkText(context, "View Prospectus ", "View Prospectus", mLinkToProspectus, event.realmGet$prospectusUrl(), "Prospectus");
                // The link text is always set up, but the view is enabled only after the current
                // time passes the entitlement date.
                if(new Date().after(entitlementDate)){
                    mLinkToProspectus.setEnabled(true);
                } else {
                    mLinkToProspectus.setEnabled(false);
                }

            } else
                mLinkToProspectus.setText("-");

            if (event.realmGet$noticesUrl() != null) {
                AppUtils.setupLinkText(context, "View Notice ", "View Notice", mLinkToNotices, event.realmGet$noticesUrl(), "Notice");
            } else
                mLinkToNotices.setText("-");

            if (event.realmGet$tncUrl() != null) {
                AppUtils.setupLinkText(context, "View Declaration ", "View Declaration", mLinkToTnc, event.realmGet$tncUrl(), "Declaration");
            } else
                mLinkToTnc.setText("-");
        } else {
            mStockCodeName.setText("-");
            mUnitPrice.setText("-");
            mCloseDate.setText("-");
            mRatio.setText("-");
            mSecuritiesDate.setText("-");
            mLinkToProspectus.setText("-");
            mLinkToNotices.setText("-");
            mLinkToTnc.setText("-");
        }
    }
}
