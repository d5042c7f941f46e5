/*
 * Shows the second step of the account form. It fetches a broker list through BrokerPresenter and
 * fills a spinner with the broker names. On Next it stores the chosen broker code in the
 * LgFormDetails row and pushes LgFormStep3Fragment. The presenter answers through the
 * BrokerListView callbacks showBrokerList, showError and showErrorResponse, and each of them first
 * dismisses the loading dialog that showLoading opened. brokerList and the spinner entries share
 * indexes, which is how a spinner position becomes selectedBrokerCode.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.LgFormDetails;
import com.dorvonia.eCDS.retrofit.response.GetBrokerList;
import com.dorvonia.eCDS.retrofit.response.GetBrokerResponse;

import app.broker.BrokerPresenter;
import app.broker.BrokerListView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

import app.host.EmailTacHost;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

import app.chart.AppUtils;
import app.chart.DialogHelper;

public class LgFormStep2Fragment extends BaseFragment implements BrokerListView {
    @BindView(R.id.preferredBroker)
    AppCompatSpinner mPreferredBroker;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.circleView1)
    View mCircle1;
    @BindView(R.id.circleView2)
    View mCircle2;
    @BindView(R.id.circleView3)
    View mCircle3;
    @BindView(R.id.circleView4)
    View mCircle4;
    @BindView(R.id.dividerView1)
    View mDivider1;
    @BindView(R.id.dividerView2)
    View mDivider2;
    @BindView(R.id.dividerView3)
    View mDivider3;

    private EmailTacHost host;

    private Context context;
    /**
     * Spinner labels in brokerList order, with the hint appended as the last entry.
     */
    private ArrayList<String> brokerNames;

    private ArrayList<GetBrokerList> brokerList;
    private LoadingDialog progressHelper;

    /**
     * Code of the last selected broker; it stays null until the user picks a broker entry.
     */
    private String selectedBrokerCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lg_form_step_2, container, false);

        ButterKnife.bind(this, view);

        initViews();

        loadBrokers();

        return view;
    }

    /**
     * Each call opens a new LoadingDialog, including retries started from showError.
     */
    private void loadBrokers() {
        new BrokerPresenter(this)
                .loadBrokers(requireContext());
        showLoading();
    }

    private void initViews() {
        host.setStep(2);

        final Animation mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(mAnimation);
        showStep2Indicator();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
	private void showStep2Indicator() {
        mCircle1.setBackground(getResources().getDrawable(R.drawable.view_circle_select));
        mCircle2.setBackground(getResources().getDrawable(R.drawable.view_circle_select));
        mCircle3.setBackground(getResources().getDrawable(R.drawable.view_circle_normal));
        mCircle4.setVisibility(View.GONE);

        mDivider1.setBackgroundColor(getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(getResources().getColor(R.color.circle_view_select));
        mDivider3.setVisibility(View.GONE);
    }

    @OnClick
    void nextClick() {
        if (validateBroker()) {
            // try-with-resources closes this Realm instance right after the write.
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(this::savePreferredBroker);
            }

            // As in step 1, the next step is added over this one and this one is hidden, so going
            // back returns here with the spinner state intact.
            requireActivity()
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.regMainContent, new LgFormStep3Fragment())
                    .hide(this)
                    .addToBackStack(null)
                    .commit();
        }
    }

    private void savePreferredBroker(Realm realm) {
        LgFormDetails details = realm.where(LgFormDetails.class).findFirst();
        // requireNonNull turns a missing row into a NullPointerException, which makes
        // executeTransaction cancel the write and rethrow.
        Objects.requireNonNull(details).setPreferredBroker(selectedBrokerCode);
        realm.copyToRealmOrUpdate(details);
    }

    private boolean validateBroker() {
        Object selectedItem = mPreferredBroker.getSelectedItem();
        // The hint entry counts as no choice and is matched by its text; null covers a spinner
        // that has not been filled yet.
        if (selectedItem == null || selectedItem.toString().equals(getString(R.string.preferred_broker_hint))) {
            AppUtils.showMessage(requireContext(), getString(R.string.preferred_broker_error));
            return false;
        }

        return true;
    }

    @Override
    public void showBrokerList(GetBrokerResponse response) {
        hideProgress();

        // The broker list is copied into brokerList so spinner positions can be mapped back to
        // brokers; a null list shows a generic error instead.
        if (response.realmGet$results().realmGet$brokerList() != null) {
            brokerList = new ArrayList<>();
            brokerNames = new ArrayList<>();
            brokerList.addAll(response.realmGet$results().realmGet$brokerList());

            for (int i = 0; i < response.realmGet$results().realmGet$brokerList().size(); i++) {
                GetBrokerList accounts = response.realmGet$results().realmGet$brokerList().get(i);
                brokerNames.add(accounts.realmGet$brokerName());
            }
            setupBrokerSpinner();
        } else {
            DialogHelper.showGenericError(context);
        }
    }

    @Override
    public void showError(String error) {
        hideProgress();
        // An empty response body is retried instead of reported
        if (error.contains("java.io.EOFException")) {
            // The retry goes through loadBrokers, which opens a fresh loading dialog.
            loadBrokers();
        } else {
            // Any other error shows a dialog that cannot be cancelled, and its OK button leaves
            // this step.
            showLoadError(requireContext());
        }
    }

    @Override
    public void hideProgress() {
        // The isShowing check avoids dismissing a dialog that is already closed.
        if (progressHelper.isShowing()) {
            progressHelper.dismiss();
        }
    }

    public void showLoading() {
        progressHelper = new LoadingDialog(context);
        progressHelper.show();
    }

    @Override
    public void showErrorResponse(GetBrokerResponse error) {
        hideProgress();
        AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), error.realmGet$errorDescription());
    }

    private void showLoadError(Context context) {
        // getButton is called after show() because AlertDialog creates its buttons only when it is
        // shown.
        new AlertDialog.Builder(context)
                .setTitle(getString(R.string.there_was_an_error))
                .setMessage("Cant get the data, please click OK to exit and try again.")
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onErrorDismissed(dialog, which))
                .show()
                .getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    private void onErrorDismissed(DialogInterface d, int which) {
        // Hands off to the activity's back handling to leave this step.
        requireActivity().onBackPressed();
    }

    private void setupBrokerSpinner() {
        // Tints the spinner background black using SRC_ATOP.
        mPreferredBroker.getBackground()
                .setColorFilter(getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        // The hint is appended last, so it has no matching broker entry
        brokerNames.add(getString(R.string.preferred_broker_hint));

        AppUtils.setupSpinner(requireContext(), mPreferredBroker, brokerNames, android.R.color.darker_gray);

        mPreferredBroker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: with 3 brokers the entries are [A, B, C, hint]. Positions 0 to 2 set
                // the broker code, while position 3 is the hint and leaves selectedBrokerCode
                // unchanged.
                if (position < brokerList.size()) {
                    selectedBrokerCode = brokerList.get(position).realmGet$brokerCode();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        host = (EmailTacHost) getActivity();
        // The stored context is used by showLoading and the generic error dialog.
        this.context = context;
    }
}
