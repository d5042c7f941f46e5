/*
 * Runs the third step of a lead-generation form: the user picks a state and then a city from two
 * spinners that are filled by remote loaders, and then submits the form details that earlier steps
 * saved in Realm. When the view is created it marks step 3 on the host, shows a loading dialog,
 * reads the preferred broker from the stored form record and starts a load keyed by that broker.
 * Picking a state starts a second load keyed by broker and state code. The done button checks that
 * neither spinner rests on its hint entry, then builds a request from the stored record plus the
 * chosen state and city and hands it to the presenter. Loader and presenter callbacks dismiss the
 * shared loading dialog and then fill a spinner, retry on an EOFException message, or show a
 * dialog. A confirmed success deletes the stored form and opens the pre-login screen.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.LgFormDetails;
import com.dorvonia.eCDS.retrofit.request.LeadGenSubmitRequest;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;
import com.dorvonia.eCDS.retrofit.response.GetBrokerCityList;
import com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse;
import com.dorvonia.eCDS.retrofit.response.GetBrokerStateList;
import com.dorvonia.eCDS.retrofit.response.GetBrokerStateResponse;
import com.dorvonia.eCDS.ui.activity.PreLoginActivity;

import app.base.BaseFragment;

import brokercity.BrokerCityLoader;
import brokercity.LoadingView;

import brokerstate.BrokerStateCallback;
import brokerstate.BrokerStateLoader;

import app.event.CloseActivityEvent;
import app.host.EmailTacHost;

import app.dialog.LoadingDialog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

import leadgen.LeadGenPresenter;
import leadgen.LeadGenView;

import org.greenrobot.eventbus.EventBus;

import app.chart.AppUtils;

/**
 * Passes itself to the loaders and the presenter it creates, so their results come back through
 * the overridden callback methods below.
 */
public class LgFormStep3Fragment extends BaseFragment implements LeadGenView, LoadingView, BrokerStateCallback {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.state)
    AppCompatSpinner mState;
    @BindView(R.id.city)
    AppCompatSpinner mCity;
    @BindView(R.id.spinnerHint)
    TextView mCityHint;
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

    /**
     * The host activity must implement EmailTacHost, or the cast in onAttach throws
     * ClassCastException.
     */
    private EmailTacHost navigator;
    private Context context;

    /**
     * Opened in onCreate and closed in onDestroy, and used for every read and transaction between
     * those calls.
     */
    private Realm realm;
    /**
     * Stays null until loadPreferredBroker finds a stored form record, and stays null if there is
     * none.
     */
    private String preferredBroker;
    /**
     * Each names list has one more entry than its matching object list, because a hint string is
     * appended last. With 3 states, stateNames has 4 entries and position 3 is the hint.
     */
    private ArrayList<String> stateNames;
    private ArrayList<String> cityNames;
    private ArrayList<GetBrokerStateList> stateList;
    private ArrayList<GetBrokerCityList> cityList;
    /**
     * Both stay null until the user picks a real entry, and are sent as-is in the submit request.
     */
    private String selectedStateCode;
    private String selectedCityId;
    private LoadingDialog loadingDialog;

    /**
     * Keep the broker and state of the last state selection so onBrokerStateError can repeat that
     * exact load.
     */
    private String pendingStateBroker;
    private String pendingStateCode;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        navigator = (EmailTacHost) getActivity();
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        // Realm is closed before super.onDestroy, so no Realm access may happen after this point.
        realm.close();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View mRootView = inflater.inflate(R.layout.fragment_lg_form_step_3, container, false);
        ButterKnife.bind(this, mRootView);

        // The step indicator and fade-in run before the loading dialog and data fetch start.
        showStepThree();
        retrySubmitFlow();

        return mRootView;
    }

    /**
     * Each call builds a new dialog and replaces the reference, so hideLoading only dismisses the
     * most recent one.
     */
    public void showLoading() {
        loadingDialog = new LoadingDialog(requireActivity());
        loadingDialog.show();
    }

    private void showSubmitSuccessDialog(String message) {
        // The server message becomes the title. The dialog can't be cancelled, so only the OK
        // button, which leads to onSubmitSuccessConfirmed, dismisses it.
        new AlertDialog.Builder(context)
                .setTitle(message)
                .setMessage(requireActivity().getString(R.string.lg_form_submit_success))
                .setCancelable(false)
                .setPositiveButton("Ok", this::onSubmitSuccessConfirmed).show();
    }

    private void loadCities(final String broker, final String stateCode) {
        new BrokerStateLoader(this).load(broker, stateCode, context);
    }

    private void retrySubmitFlow() {
        showLoading();
        // executeTransaction runs synchronously, so preferredBroker is already set when the next
        // line reads it.
        realm.executeTransaction(this::loadPreferredBroker);
        new BrokerCityLoader(this).load(preferredBroker, context);
    }

    private void submitLeadGen() {
        // Only the first stored LgFormDetails record is used.
        LgFormDetails lgFormDetails = realm.where(LgFormDetails.class).findFirst();

        LeadGenSubmitRequest request = null;
        if (lgFormDetails != null) {
            // Every field comes from the stored record except city and state, which come from the
            // spinner listeners, and the device id and token.
            request = new LeadGenSubmitRequest(
                    lgFormDetails.realmGet$idType(),
                    lgFormDetails.realmGet$idNo(),
                    lgFormDetails.realmGet$name(),
                    lgFormDetails.realmGet$emailAddr(),
                    lgFormDetails.realmGet$mobileNo(),
                    lgFormDetails.realmGet$preferredBroker(),
                    selectedCityId,
                    selectedStateCode,
                    lgFormDetails.realmGet$tncAgreeInd(),
                    lgFormDetails.realmGet$tncAgreeInd(),
                    DeviceInfo.id(requireContext()),
                    DeviceToken.getDeviceToken(realm)
            );
        }

        new LeadGenPresenter(this).submit(
                request,
                requireContext());
    }

    /**
     * Tints both spinner backgrounds black, fills the city spinner from cityNames, and records the
     * chosen city id.
     */
    private void setupCitySpinner() {
        mState.getBackground().setColorFilter(
                getResources().getColor(android.R.color.black),
                PorterDuff.Mode.SRC_ATOP
        );

        mCity.getBackground().setColorFilter(
                getResources().getColor(android.R.color.black),
                PorterDuff.Mode.SRC_ATOP
        );

        AppUtils.setupSpinner(requireContext(), mCity, cityNames, android.R.color.darker_gray);
        mCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The hint entry sits at index cityList.size(), so selecting it leaves
                // selectedCityId unchanged.
                if (position < cityList.size()) {
                    selectedCityId = cityList.get(position).realmGet$cityId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Once the user confirms, onErrorConfirmed sends a back press to the activity.
     */
    private void showErrorDialog(Context context) {
        new AlertDialog.Builder(context)
                .setTitle(requireActivity().getString(R.string.there_was_an_error))
                .setMessage("Cant get the data, please click OK to exit and try again.")
                .setCancelable(false)
                .setPositiveButton("OK", this::onErrorConfirmed).show();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void resetCircles() {
        mCircle1.setBackground(getResources().getDrawable(R.drawable.view_circle_select));
        mCircle2.setBackground(getResources().getDrawable(R.drawable.view_circle_select));
        mCircle3.setBackground(getResources().getDrawable(R.drawable.view_circle_select));
        mCircle4.setVisibility(View.GONE);
        mDivider1.setBackgroundColor(getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(getResources().getColor(R.color.circle_view_select));
        mDivider3.setVisibility(View.GONE);
    }

    private void showStepThree() {
        // Tells the host activity which step is showing.
        navigator.setStep(3);

        final Animation myFadeInAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(myFadeInAnimation);

        resetCircles();
    }

    /**
     * Static so it can serve as a Realm.Transaction method reference. It removes every
     * LgFormDetails row.
     */
    private static void deleteFormDetails(Realm realm) {
        realm.delete(LgFormDetails.class);
    }

    private void onSubmitSuccessConfirmed(DialogInterface dialog1, int which1) {
        // The delete runs inside a transaction because Realm requires writes to happen in one.
        realm.executeTransaction(LgFormStep3Fragment::deleteFormDetails);
        requireActivity().finish();
        startActivity(new Intent(getActivity(), PreLoginActivity.class));
        // The event is posted sticky, so a subscriber that registers later still receives the
        // latest CloseActivityEvent.
        EventBus.getDefault().postSticky(new CloseActivityEvent("Hello"));
    }

    /**
     * Runs as the transaction body from retrySubmitFlow. If no record exists, preferredBroker
     * keeps its previous value.
     */
    private void loadPreferredBroker(Realm realm) {
        LgFormDetails lgFormDetails = realm.where(LgFormDetails.class).findFirst();
        if (lgFormDetails != null) {
            preferredBroker = lgFormDetails.getPreferredBroker();
        }
    }

    private void onErrorConfirmed(DialogInterface dialog, int which1) {
        requireActivity().onBackPressed();
    }

    /**
     * Tints both spinners, fills the state spinner from stateNames, and starts a city load for
     * each real state chosen.
     */
    private void setupStateSpinner() {
        mState.getBackground().setColorFilter(
                getResources().getColor(android.R.color.black),
                PorterDuff.Mode.SRC_ATOP
        );

        mCity.getBackground().setColorFilter(
                getResources().getColor(android.R.color.black),
                PorterDuff.Mode.SRC_ATOP
        );

        AppUtils.setupSpinner(requireContext(), mState, stateNames, android.R.color.darker_gray);
        mState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> view, View parent, int position, long id) {
                // This check skips the trailing hint. With 3 states, position 3 fails it, so no
                // load starts.
                if (position < stateList.size()) {
                    selectedStateCode = stateList.get(position).realmGet$stateCode();
                    loadCities(preferredBroker, selectedStateCode);

                    // These values are recorded after the load is started, and onBrokerStateError
                    // reads them for its retry.
                    pendingStateBroker = preferredBroker;
                    pendingStateCode = selectedStateCode;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Compares the visible spinner text with the hint strings. If nothing is selected, the text
     * stays empty and passes. For example, if the state spinner shows its hint, the state error is
     * shown and false is returned before the city is checked.
     */
    private boolean validateSelection() {
        String mState1 = "";
        if (mState.getSelectedItem() != null)
            mState1 = mState.getSelectedItem().toString();

        String mCity1 = "";
        if (mCity != null) {
            // If the city spinner has no items yet, mCity1 stays empty and the city check passes.
            if (mCity.getCount() > 0)
                mCity1 = mCity.getSelectedItem().toString();
        }


        if (mState1.equals(getString(R.string.preferred_broker_state_hint))) {
            AppUtils.showMessage(requireContext(), getString(R.string.preferred_broker_state_error));
            return false;
        } else if (mCity1.equals(getString(R.string.preferred_broker_location_hint))) {
            AppUtils.showMessage(requireContext(), getString(R.string.preferred_broker_location_error));
            return false;
        }

        return true;
    }

    @Override
    public void onStateListLoaded(GetBrokerStateResponse responses) {
        hideLoading();
        // Each load builds fresh lists, so previous entries are dropped rather than merged.
        stateList = new ArrayList<>();
        stateNames = new ArrayList<>();

        /**
         * Adding the complete list of broker state to state list directly
         * no pagination
         */
        stateList.addAll(responses.realmGet$results().getBrokerStateList());

        for (int i = 0; i < responses.realmGet$results().getBrokerStateList().size(); i++) {
            // requireNonNull throws if the response list holds a null entry.
            stateNames.add(Objects.requireNonNull(responses.realmGet$results().getBrokerStateList().get(i)).realmGet$stateName());
        }

        // The hint is appended last, so its index equals stateList.size(), which the selection
        // guard relies on.
        stateNames.add(requireActivity().getString(R.string.preferred_broker_state_hint));

        setupStateSpinner();
    }

    @Override
    public void onStateListError(GetBrokerStateResponse response) {
        hideLoading();
        AppUtils.showMessage(getActivity(), requireActivity().getString(R.string.there_was_an_error), response.realmGet$errorDescription());
    }

    @Override
    public void onLeadGenError(String errMsg) {
        hideLoading();
        // A message containing EOFException restarts the whole flow, including a new loading
        // dialog and broker reload. Any other message shows the exit dialog.
        if (errMsg.contains("java.io.EOFException")) {
            retrySubmitFlow();
        } else {
            showErrorDialog(requireContext());
        }
    }

    @Override
    public void hideLoading() {
        // Only dismisses the dialog if it is currently showing, so calling this twice is harmless.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onSubmitSuccess(GeneralResponse response) {
        hideLoading();
        // The response's errorDescription field is used as the success title.
        showSubmitSuccessDialog(response.realmGet$errorDescription());
    }

    @Override
    public void onSubmitError(GeneralResponse response) {
        hideLoading();
        AppUtils.showMessage(getActivity(), requireActivity().getString(R.string.there_was_an_error), response.realmGet$errorDescription());
    }

    @Override
    public void onBrokerStateError(String errMsg, String broker) {
        // An EOFException message repeats the last state-based load using the pending values.
        // Unlike the other callbacks, this one does not call hideLoading.
        if (errMsg.contains("java.io.EOFException")) {
            loadCities(pendingStateBroker, pendingStateCode);
        } else {
            showErrorDialog(requireContext());
        }
    }

    @Override
    public void onCityListLoaded(GetBrokerCityResponse response) {
        hideLoading();
        cityList = new ArrayList<>();
        cityNames = new ArrayList<>();

        /**
         * Adding the complete list of broker city to city list directly
         * no pagination
         */
        cityList.addAll(response.realmGet$results().getBrokerCityList());

        for (int i = 0; i < response.realmGet$results().getBrokerCityList().size(); i++) {
            cityNames.add(Objects.requireNonNull(response.realmGet$results().getBrokerCityList().get(i)).realmGet$cityName());
        }

        // The hint is appended last, so its index equals cityList.size().
        cityNames.add(requireActivity().getString(R.string.preferred_broker_location_hint));

        // The hint text is replaced by the city spinner once cities are available.
        mCityHint.setVisibility(View.GONE);
        mCity.setVisibility(View.VISIBLE);
        setupCitySpinner();
    }

    @Override
    public void onCityListError(GetBrokerCityResponse response) {
        hideLoading();
        AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
    }

    /**
     * The done button is bound in the view binding through a debouncing listener. Submission
     * happens only when validateSelection returns true.
     */
    @OnClick(R.id.doneButton)
    void nextClick() {

        if (validateSelection()) {
            submitLeadGen();
        }
    }
}
