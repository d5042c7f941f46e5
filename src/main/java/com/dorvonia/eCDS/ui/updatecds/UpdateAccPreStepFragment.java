/*
 * Shows two indicators read from stored GetCdsAccListResponse data, one saying whether the CDS
 * accounts are consolidated and one saying whether the bank account for eDiv is consolidated. Next
 * adds UpdateAccInfoStep1Fragment on top of this fragment. The Realm is opened in onCreate so it
 * is ready before onCreateView fills the indicators.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;

import io.realm.Realm;

import app.base.BaseFragment;

public class UpdateAccPreStepFragment extends BaseFragment {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.consolidateIndicator)
    TextView mConsolidateIndicator;
    @BindView(R.id.bankAccConsolIndicator)
    TextView mBankAccountConsolidateIndicator;
    @BindView(R.id.nextButton)
    Button mNextButton;

    /**
     * Opened in onCreate and read only by updateConsolidateIndicators.
     */
    private Realm realm;

    private void startEntryAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);
        // The indicators are filled while the view is created, so they read the Realm opened in
        // onCreate.
        updateConsolidateIndicators();
    }

    private void openNextStep() {
        // Adding rather than replacing, with this fragment hidden and the transaction on the back
        // stack, lets Back pop step 1 and show this fragment again. commitAllowingStateLoss still
        // commits after the state has been saved, but such a transaction is not restored with that
        // state.
        requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.contentView, new UpdateAccInfoStep1Fragment()).hide(this).addToBackStack(null).commitAllowingStateLoss();
    }

    private void updateConsolidateIndicators() {
        // Both indicators are made visible on every call, whichever text they get.
        mConsolidateIndicator.setVisibility(View.VISIBLE);
        mBankAccountConsolidateIndicator.setVisibility(View.VISIBLE);
        // Any "N" in the returned string selects the non-consolidated text; for example, "YN"
        // shows non_conso_acc_indicator.
        if (GetCdsAccListResponse.getAccConsolidate(realm).contains("N")) {
            mConsolidateIndicator.setText(getString(R.string.non_conso_acc_indicator));
        } else {
            mConsolidateIndicator.setText(getString(R.string.is_conso_acc_indicator));
        }
        // A true flag shows the consolidated bank account text, and false shows the
        // non-consolidated one.
        if (GetCdsAccListResponse.getEDivConsolidateFlag(realm)) {
            mBankAccountConsolidateIndicator.setText(getString(R.string.is_conso_bank_acc_indicator));
        } else {
            mBankAccountConsolidateIndicator.setText(getString(R.string.non_conso_bank_acc_indicator));
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        openNextStep();
    }

    /**
     * The Realm opens in onCreate, before the view is created, because updateConsolidateIndicators needs
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_update_info_pre_step, container, false);
        ButterKnife.bind(this, view);
        startEntryAnimation();
        return view;
    }
}
