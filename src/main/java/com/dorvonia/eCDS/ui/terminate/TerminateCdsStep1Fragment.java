/*
 * Runs the reasons step. onCreateView starts TerminateReasonPresenter.loadReasons, and
 * onReasonsLoaded fills the list whose taps set selectedReason. nextClick checks the network, the
 * selection and the agreement box, then submits through the presenter. onTerminateRequested opens
 * SmsTacVerifyActivity through tacLauncher, and onTacResult closes the activity when the TAC
 * screen reports a lock or a session timeout. Error responses from both calls go through
 * showResponseError, and a loading dialog covers each presenter call.
 */
package com.dorvonia.eCDS.ui.terminate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.GetTerminateQuesRequest;
import com.dorvonia.eCDS.retrofit.request.PostTerminateRequest;
import com.dorvonia.eCDS.retrofit.response.GetTerminateQuesResponse;
import com.dorvonia.eCDS.retrofit.response.GetTerminateQuesResultList;
import com.dorvonia.eCDS.retrofit.response.PostTerminateResponse;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.adapter.TerminateReasonAdapter;
import app.base.BaseFragment;
import app.chart.AppUtils;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;

import terminate.TerminateReasonPresenter;
import terminate.TerminateReasonView;

/**
 * Reasons step of the termination flow: the user picks a reason and agrees, the request sends a
 * TAC, and the TAC screen confirms the termination.
 */
public class TerminateCdsStep1Fragment extends BaseFragment implements TerminateReasonView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.recyclerView)
    RecyclerView mListView;
    @BindView(R.id.otherReasonEditText)
    EditText mOtherReason;
    @BindView(R.id.agreeCheckBox)
    CheckBox mAgreeCheckBox;

    private Context context;
    private Realm realm;
    private LoadingDialog loadingDialog;
    private TerminateReasonAdapter adapter;
    /**
     * Null until a row is tapped; nextClick refuses to submit while it is null.
     */
    private GetTerminateQuesResultList selectedReason;
    /**
     * Registered in onAttach, before the fragment is created, as the activity result API requires
     * of a fragment.
     */
    private ActivityResultLauncher<Intent> tacLauncher;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        tacLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onTacResult);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_terminate_cds_reasons, container, false);
        ButterKnife.bind(this, view);
        // This realm backs the device token reads in both the load and the submit requests.
        realm = Realm.getDefaultInstance();
        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeIn);
        // Reasons are fetched each time the view is created; nothing keeps them between creations.
        loadReasons();
        return view;
    }

    private void loadReasons() {
        GetTerminateQuesRequest request = new GetTerminateQuesRequest(UserLogin.getReqId(), UserLogin.getUserID(),
                DeviceInfo.id(context), DeviceToken.getDeviceToken(realm));
        showLoading();
        new TerminateReasonPresenter(this).loadReasons(request, context);
    }

    private void showReasons(ArrayList<GetTerminateQuesResultList> reasons) {
        // The adapter is rebuilt on every load. The click lambda reads the adapter field, which is
        // already assigned by the time any tap arrives.
        adapter = new TerminateReasonAdapter(context, reasons, (v, position) -> selectedReason = adapter.getItem(position));
        mListView.setLayoutManager(new LinearLayoutManager(context));
        mListView.setAdapter(adapter);
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // The checks run in order and only the first failure is shown: offline, then no reason
        // picked, then the box unchecked.
        if (!AppUtils.isNetworkAvailable(context)) {
            AppUtils.showMessage(context, getString(R.string.no_internet_title), getString(R.string.no_internet_message));
        } else if (selectedReason == null) {
            AppUtils.showMessage(context, "Please select a reason.");
        } else if (!mAgreeCheckBox.isChecked()) {
            AppUtils.showMessage(context, "Please agree to the termination of your eCDS access.");
        } else {
            // The trimmed free text is sent along with the chosen reason id, and the literal "Y"
            // goes with every submission.
            PostTerminateRequest request = new PostTerminateRequest(UserLogin.getReqId(), UserLogin.getUserID(),
                    selectedReason.realmGet$refEcdsTerminateReasonId(), mOtherReason.getText().toString().trim(), "Y",
                    DeviceInfo.id(context), DeviceToken.getDeviceToken(realm));
            showLoading();
            new TerminateReasonPresenter(this).submitTerminate(request, context);
        }
    }

    @Override
    public void onReasonsLoaded(GetTerminateQuesResponse response) {
        hideProgress();
        // The reason list is copied into an ArrayList for the adapter.
        showReasons(new ArrayList<>(response.realmGet$results().realmGet$terminateReasonList()));
    }

    @Override
    public void onReasonsError(GetTerminateQuesResponse response) {
        hideProgress();
        showResponseError(response.realmGet$errorCode(), response.realmGet$errorDescription());
    }

    /**
     * The TAC is sent; the TAC screen confirms the termination with the indicator of this flow.
     */
    @Override
    public void onTerminateRequested(PostTerminateResponse response) {
        hideProgress();
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        // The indicator comes from the host activity, whereas the bank update flow passes its
        // fragment's name.
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        tacLauncher.launch(intent);
    }

    @Override
    public void onTerminateRequestError(PostTerminateResponse response) {
        hideProgress();
        showResponseError(response.realmGet$errorCode(), response.realmGet$errorDescription());
    }

    /**
     * BB1010 and BB1017 close the flow before the error event is posted; BB1000 only posts it.
     */
    private void showResponseError(String errorCode, String errorDescription) {
        boolean isError = errorCode.equalsIgnoreCase(Endpoints.codeBB1000);
        if (errorCode.equalsIgnoreCase(Endpoints.codeBB1010) || errorCode.equalsIgnoreCase(Endpoints.codeBB1017)) {
            // finish runs first, and the sticky event stays available to a subscriber that
            // registers after this activity has closed.
            requireActivity().finish();
            EventBus.getDefault().postSticky(new ErrorEvent(errorDescription, isError));
        } else if (isError) {
            EventBus.getDefault().postSticky(new ErrorEvent(errorDescription, isError));
        } else {
            AppUtils.showMessage(context, getString(R.string.there_was_an_error), errorDescription);
        }
    }

    private void onTacResult(ActivityResult result) {
        // Only a cancelled result that carries data is handled. RESULT_OK and a cancel without
        // data leave the user on this step. Such a result must carry a "response" extra, otherwise
        // requireNonNull throws.
        if (result.getResultCode() == Activity.RESULT_CANCELED && result.getData() != null) {
            String response = Objects.requireNonNull(result.getData().getStringExtra("response"));
            // Matching ignores case. A lock closes the flow silently, while a timeout also posts
            // an ErrorEvent with isError set to false.
            if (response.equalsIgnoreCase("locked")) {
                requireActivity().finish();
            } else if (response.equalsIgnoreCase("sessionTimeOut")) {
                requireActivity().finish();
                EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        AppUtils.showMessage(context, getString(R.string.there_was_an_error), message);
    }

    private void showLoading() {
        // Each call replaces the field, so hideProgress acts on the most recent dialog.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    private void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
