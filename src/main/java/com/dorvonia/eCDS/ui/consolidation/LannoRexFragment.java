/*
 * Shows a spinner with two options followed by a hint entry. On Next it checks the choice before
 * adding LannoRexTncFragment with the selected position, hiding this fragment and pushing the
 * change onto the back stack. Choosing position 1 also requires at least one EDiv subscription
 * account in Realm. The Realm instance is opened in onCreate and closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.consolidation;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;

import io.realm.Realm;

import java.util.ArrayList;

import app.base.BaseFragment;

import app.chart.AppUtils;

public class LannoRexFragment extends BaseFragment {

    @BindView(R.id.view)
    View mView;

    @BindView(R.id.optionSpinner)
    AppCompatSpinner mOptionSpinner;

    private Realm realm;

    /**
     * Created once in the constructor and filled by populateOptions. The hint must be the last
     * entry, because nextClick treats the last index as no selection.
     */
    private ArrayList<String> options;

    public LannoRexFragment() {
        options = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing only an open instance avoids closing the same Realm twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_consol_revocation, container, false);
        ButterKnife.bind(this, rootView);
        setupSpinner();
        return rootView;
    }

    private void setupSpinner() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        // Tints the spinner background black using SRC_ATOP.
        mOptionSpinner.getBackground().setColorFilter(getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        AppUtils.setupSpinner(getContext(), mOptionSpinner, populateOptions(), android.R.color.darker_gray);
    }

    /**
     * The order fixes the indices nextClick relies on: 0 is the first option, 1 is the second, and
     * 2 is the hint.
     */
    private ArrayList<String> populateOptions() {
        options.add(getString(R.string.consolidation_revocation_page_spinner_option_1));
        options.add(getString(R.string.consolidation_revocation_page_spinner_option_2));
        options.add(getString(R.string.consolidation_revocation_page_spinner_hint));
        return options;
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // the last entry is the hint, so it counts as no selection
        if (mOptionSpinner.getSelectedItemPosition() == options.size() - 1) {
            AppUtils.showMessage(getActivity(), getString(R.string.consolidation_revocation_select_error));
        } else if ((mOptionSpinner.getSelectedItemPosition() == 1) && GetCdsAccListResponse.getEDivSubscriptionAccList(realm).isEmpty()) {
            AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), getString(R.string.bank_account_consolidation_no_ediv_subs_error_desc));
        } else {
            navigateToTnc();
        }
    }

    private void navigateToTnc() {
        // getActivity is null once the fragment is detached; in that case the click does nothing.
        if (getActivity() != null) {
            FragmentManager manager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(R.id.contentView, LannoRexTncFragment.newInstance(mOptionSpinner.getSelectedItemPosition()));
            // Hiding instead of replacing keeps this fragment and its spinner choice alive.
            // commitAllowingStateLoss still commits after the state has been saved, and in that
            // case the transaction may not survive a restore.
            transaction.hide(this).addToBackStack(null).commitAllowingStateLoss();
        }
    }
}
