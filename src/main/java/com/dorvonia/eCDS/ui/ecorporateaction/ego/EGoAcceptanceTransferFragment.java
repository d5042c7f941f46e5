/*
 * Runs the screen where the user reviews an event's offer document, declaration and terms, ticks
 * two boxes and moves on to the next step. onCreate reads stockCode and offeror from the arguments
 * and opens a Realm. onCreateView binds the views, and setupView loads the matching event through
 * DbQueries, fills the labels and link texts, and keeps the release details, terms URL and
 * declaration text in fields. On the next button, validateInputs checks the declaration box and
 * then the terms box. Only when both are ticked does a Realm transaction copy those fields onto
 * the stored subscription record, after which EGoFendaTraFragment replaces this fragment.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.dorvonia.eCDS.model.EGoSubscriptionInfo;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;

import io.realm.Realm;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class EGoAcceptanceTransferFragment extends BaseFragment {

    /**
     * ButterKnife.bind in onCreateView sets these view fields through
     * EGoAcceptanceTransferFragment_ViewBinding, so they are null before that call.
     */
    @BindView(R.id.termsAndConditions) TextView mTermsAndConditions;
    @BindView(R.id.offeror) TextView mOfferor;
    @BindView(R.id.stockCode) TextView mStockCode;
    @BindView(R.id.stockName) TextView mStockName;
    @BindView(R.id.eGoStep2Layout) View mView;
    @BindView(R.id.declaration) TextView mDeclaration;
    @BindView(R.id.viewOfferDoc) TextView mViewOfferDoc;
    @BindView(R.id.declarationCb) AppCompatCheckBox declarationCb;
    @BindView(R.id.tncCb) AppCompatCheckBox tncCb;
    @BindView(R.id.importantNoteTitle) TextView mNoteTitle;
    @BindView(R.id.importantNoteContent) TextView mNoteContent;

    /**
     * Set in onAttach and used for resources and messages, so the methods that read it must run
     * after the fragment is attached.
     */
    private Context context;
    /**
     * Opened in onCreate and closed in onDestroy; showEventDetails reads through it and
     * saveInTransaction writes through it.
     */
    private Realm realm;
    private String stockCode;
    private String offeror;
    /**
     * showEventDetails fills these three only when the event has the matching value; otherwise
     * they stay null and are saved as null.
     */
    private String releaseDetails;
    private String declaration;
    private String tncUrl;
    /**
     * In the shown code only validateInputs changes these two flags, and it only sets them to
     * true; saveSubscriptionInfo copies them onto the record.
     */
    private boolean tncChecked = false;
    private boolean declarationChecked;

    /**
     * If no event matches stockCode and offeror, nothing is set and the views keep their layout
     * defaults. Each value is checked for null on its own, so one missing value does not stop the
     * others.
     */
    private void showEventDetails() {

        EGoEventList eGoEventList = DbQueries.getEGoEventByStockAndOfferor(realm, stockCode, offeror);

        if (eGoEventList != null) {
            if (eGoEventList.realmGet$stockCode() != null)
                mStockCode.setText(eGoEventList.realmGet$stockCode());

            if (eGoEventList.realmGet$stockName() != null)
                mStockName.setText(eGoEventList.realmGet$stockName());

            // The offeror label comes from the argument, not from the event record, and is skipped
            // when that argument is null or empty.
            if (!TextUtils.isEmpty(offeror)) mOfferor.setText(offeror);

            // The value is both kept in releaseDetails for the later save and passed to
            // AppUtils.setupLinkText with a label and a title from resources.
            if (eGoEventList.realmGet$releaseDetails() != null) {
                releaseDetails = eGoEventList.realmGet$releaseDetails();
                AppUtils.setupLinkText(context, "View Offer Document ",
                    context.getResources().getString(R.string.ego_step_2_view_offer_document_text), mViewOfferDoc, eGoEventList.realmGet$releaseDetails(),
                    context.getResources().getString(R.string.ego_step_2_general_offer_document));
            }

            if (eGoEventList.realmGet$tnc() != null) {
                tncUrl = eGoEventList.realmGet$tnc();
                AppUtils.setupLinkText(context, "I accept these Terms & Conditions ",
                    context.getResources().getString(R.string.ego_history_detail_tnc), mTermsAndConditions, eGoEventList.realmGet$tnc(),
                    context.getResources().getString(R.string.terms_and_conditions_title));
            }

            if (eGoEventList.realmGet$remarks() != null) {
                declaration = eGoEventList.realmGet$remarks();
                AppUtils.setupLinkText(context, "I make this Declaration ",
                    context.getResources().getString(R.string.ego_step_1b_declaration), mDeclaration, eGoEventList.realmGet$remarks(),
                    context.getResources().getString(R.string.ego_step_1b_declaration));
            }
        }
    }

    /**
     * Takes the Realm handed in by executeTransaction, because insertOrUpdate must run inside a
     * write transaction. If no subscription record exists for stockCode and offeror, nothing is
     * written and no error is shown.
     */
    private void saveSubscriptionInfo(Realm realm) {
        EGoSubscriptionInfo eGoSubscriptionInfo = DbQueries.getEGoSubscriptionByStockAndOfferor(realm, stockCode, offeror);
        if (eGoSubscriptionInfo != null) {

            eGoSubscriptionInfo
                .setDeclarationChecked(declarationChecked)
                .setReleaseDetails(releaseDetails)
                .setTncChecked(tncChecked)
                .setTncUrl(tncUrl)
                .setDeclaration(declaration);
            realm.insertOrUpdate(eGoSubscriptionInfo);
        }
    }

    /**
     * The order of the two parameters here is offeror then stockCode, while
     * EGoFendaTraFragment.newInstance below is called with stockCode first.
     */
    public static EGoAcceptanceTransferFragment newInstance(String offeror, String stockCode) {
        Bundle args = new Bundle();
        EGoAcceptanceTransferFragment fragment = new EGoAcceptanceTransferFragment();
        // These keys must match the ones onCreate reads back.
        args.putString("stockCode", stockCode);
        args.putString("offeror", offeror);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * executeTransaction runs saveSubscriptionInfo at once and commits it; if the method throws,
     * the transaction is cancelled and the exception passes on.
     */
    private void saveInTransaction() {
        realm.executeTransaction(this::saveSubscriptionInfo);
    }

    /**
     * Called from onCreateView only after ButterKnife.bind, because every step here touches bound
     * views.
     */
    private void setupView() {
        Animation animationFadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.fragment_fade_in);
        mView.startAnimation(animationFadeIn);

        mNoteTitle.setTypeface(null, Typeface.BOLD_ITALIC);
        mNoteContent.setTypeface(null, Typeface.ITALIC);

        // Needs realm from onCreate and context from onAttach, both set before onCreateView runs.
        showEventDetails();
    }

    /**
     * The declaration box is checked first, so with both boxes unticked only the declaration hint
     * appears. With the declaration ticked and the terms unticked, declarationChecked becomes
     * true, the terms hint shows and the method returns false.
     */
    private boolean validateInputs() {
        if (!declarationCb.isChecked()) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.ego_step_2_declaration_hint_text));
            return false;
        } else {
            declarationChecked = true;
        }


        if (!tncCb.isChecked()) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.ego_step_2_tnc_hint_text));
            return false;
        } else {
            tncChecked = true;
        }

        return true;
    }


    /**
     * Validation must come first, because it sets the flags that the save copies. The save must
     * finish before the fragment is replaced.
     */
    @OnClick(R.id.nextButton)
    void nextClick() {
        if (validateInputs()) {
            saveInTransaction();
            AppUtils.replaceFragment(getBaseActivity().getSupportFragmentManager(),
                EGoAcceptanceTransferFragment.this,
                EGoFendaTraFragment.newInstance(stockCode, offeror));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Without arguments, stockCode and offeror stay null and the later lookups run with null keys.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();

        if (getArguments() != null) {
            stockCode = getArguments().getString("stockCode");
            offeror = getArguments().getString("offeror");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_go_acceptance_transfer, container, false);
        ButterKnife.bind(this, view);

        setupView();

        return view;
    }

    /**
     * The isClosed check stops a second close of the Realm opened in onCreate.
     */
    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
