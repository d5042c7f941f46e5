/*
 * Shows the selected stock's code and name and links to its declaration, statement/notice and
 * terms pages, then requires both check boxes before moving on. onAttach stores the context and
 * onCreate opens Realm and reads the arguments written by newInstance. Both must happen before
 * onCreateView binds the views and triggers the entrance animation, which also fills the views.
 * When the next button is pressed, the inputs are validated first. The subscription record is then
 * replaced in one Realm transaction, and the fragment is finally swapped for EDrpFendaTraFragment
 * with the same three arguments.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.EDrpSubInfo;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;

import io.realm.Realm;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class EDrpStockDetailFragment extends BaseFragment {

    /**
     * Root of the layout, the view that the fade-in animation runs on.
     */
    @BindView(R.id.drpStockDetailView) View mView;

    @BindView(R.id.drpDetailStockCode) TextView mStockCode;
    @BindView(R.id.drpDetailStockName) TextView mStockName;

    @BindView(R.id.drpDeclarationCb) AppCompatCheckBox mDeclarationCb;
    @BindView(R.id.drpTncCb) AppCompatCheckBox mTncCb;

    private Context context;
    /**
     * Opened in onCreate and used both to read the event in populateViews and to write the
     * subscription record in saveDeclaration.
     */
    private Realm realm;

    /**
     * Read from the arguments; each one stays null when the arguments or its key are missing.
     */
    private String stockCode, stockName, eventReference;

    @BindView(R.id.declarationTitle) TextView mDeclarationTitle;
    @BindView(R.id.tncTitle) TextView mTncTitle;
    @BindView(R.id.noticeOfElection) TextView mNoticeOfElection;

    /**
     * The views are filled here, inside onCreateView, so they already hold text by the time the
     * view is returned.
     */
    private void playEntranceAnimation() {
        Animation animation = AnimationUtils.loadAnimation(requireContext(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);
        populateViews();
    }

    // Replaces any stored subscription info with the selected stock, declaration and T&C accepted
    private void saveSubInfo (Realm realm) {
        // These writes need an open write transaction, which saveDeclaration supplies. Clearing
        // the whole class first leaves exactly one EDrpSubInfo record after the commit.
        realm.delete(EDrpSubInfo.class);
        EDrpSubInfo eDrpSubInfo = new EDrpSubInfo();
        // Both flags are stored as true without reading the check boxes, because nextClick only
        // gets here after validateInputs has confirmed both are ticked.
        eDrpSubInfo.setStockCode(stockCode)
                .setStockName(stockName)
                .setDeclaration(true)
                .setTnc(true);

        realm.insertOrUpdate(eDrpSubInfo);
    }

    /**
     * The argument keys must match the ones onCreate reads back, or the values arrive as null.
     */
    public static EDrpStockDetailFragment newInstance(String stockCode, String stockName, String eventReference) {
        EDrpStockDetailFragment fragment = new EDrpStockDetailFragment();
        Bundle args = new Bundle();
        args.putString("stockCode", stockCode);
        args.putString("stockName", stockName);
        args.putString("eventReference", eventReference);
        fragment.setArguments(args);
        return fragment;
    }

    private void saveDeclaration () {
        // executeTransaction commits when the lambda returns and cancels the write if it throws.
        // The lambda's realm parameter shadows the field.
        realm.executeTransaction(realm -> {
            saveSubInfo(realm);
        });
    }

    private void populateViews() {
        if(stockCode != null) {
            mStockCode.setText(stockCode);
        } else {
            mStockCode.setText("-");
        }

        if(stockName != null) {
            mStockName.setText(stockName);
        } else {
            mStockName.setText("-");
        }

        // The event is matched on code, name and reference and may be null. In that case the
        // declaration and notice views keep their layout text, and only the terms link is set.
        EDrpEventList eDrpEventItem = DbQueries.getEDrpEventByStockNameAndReference(realm, stockCode, stockName, eventReference);

        if (eDrpEventItem != null) {
            // A declaration URL stored on the event wins; otherwise the fixed
            // Endpoints.edrpDeclarationUrl is used.
            if (eDrpEventItem.realmGet$declaration() != null) {
                AppUtils.setupLinkText(context, "I make this Declaration ",
                        context.getResources().getString(R.string.ego_step_1b_declaration),
                        mDeclarationTitle,
                        eDrpEventItem.realmGet$declaration(),
                        context.getResources().getString(R.string.ego_step_1b_declaration));
            } else {
                AppUtils.setupLinkText(context, "I make this Declaration ",
                        context.getResources().getString(R.string.ego_step_1b_declaration),
                        mDeclarationTitle,
                        Endpoints.edrpDeclarationUrl,
                        context.getResources().getString(R.string.ego_step_1b_declaration));
            }
            // There is no fallback URL here, so the notice view stays as laid out when the event
            // has no statement link.
            if (eDrpEventItem.realmGet$stmtAndNotice() != null) {
                AppUtils.setupLinkText(context, "View DRP Statement and Notice of Election ",
                        context.getResources().getString(R.string.e_drp_stock_detail_statement_and_notice_of_election_text),
                        mNoticeOfElection,
                        eDrpEventItem.realmGet$stmtAndNotice(),
                        context.getResources().getString(R.string.e_drp_stock_detail_statement_and_notice_of_election_title));
            }
        }

        // The terms link does not depend on the event and is set whether or not an event was
        // found.
        AppUtils.setupLinkText(context, "I accept these Terms & Conditions ",
                context.getResources().getString(R.string.ego_history_detail_tnc),
                mTncTitle,
                Endpoints.edrpTncUrl,
                context.getResources().getString(R.string.terms_and_conditions_title));

    }

    /**
     * Checks run in order and stop at the first failure, so with both boxes unticked only the
     * declaration error is shown.
     */
    private boolean validateInputs() {
        if(!mDeclarationCb.isChecked()) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.e_drp_stock_detail_declaration_error));
            return false;
        }else if (!mTncCb.isChecked()) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.e_drp_stock_detail_tnc_error));
            return false;
        } else {
            return true;
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // The record is written before the fragment is replaced; when validation fails, nothing is
        // saved and the screen stays.
        if(validateInputs()) {
            saveDeclaration();
            AppUtils.replaceFragment(getBaseActivity().getSupportFragmentManager(), this, EDrpFendaTraFragment.newInstance(stockCode, stockName, eventReference));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored so the context can later load strings and show messages; it is set before
        // onCreate and onCreateView run.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();

        // Without arguments, all three values stay null, and populateViews then shows "-" for the
        // code and the name.
        if (getArguments() != null) {
            stockCode = getArguments().getString("stockCode");
            stockName = getArguments().getString("stockName");
            eventReference = getArguments().getString("eventReference");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_drp_stock_detail, container, false);
        // Binding must come before playEntranceAnimation, which uses mView and the bound text
        // views.
        ButterKnife.bind(this, view);
        playEntranceAnimation();
        return view;
    }
}
