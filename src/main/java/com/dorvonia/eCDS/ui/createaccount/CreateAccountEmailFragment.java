/*
 * Collects an email and password for registration, checks them, writes the email into the stored
 * registration form record, and sends an email TAC request through a presenter that calls back
 * into this fragment. next() drives the path: validateInputs fills the email and password fields,
 * then submitRegistration updates Realm and builds the request, and a loading dialog stays up
 * until a success, failure or error callback hides it. On success the TAC verification screen
 * opens with the timeframe from the response. The static idType, subEmail and className fields are
 * set by newInstance and shared by every instance. The host activity must implement EmailTacHost,
 * and Realm is opened in onCreate.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import app.base.BaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.retrofit.request.RegistrationEmailTacRequest;
import com.dorvonia.eCDS.retrofit.response.RegistartionEmailResponse;
import com.dorvonia.eCDS.ui.activity.TncActivity;
import com.dorvonia.eCDS.ui.email.EmailTacVerifyActivity;
import com.dorvonia.eCDS.ui.fragment.VisualGuideDialogFragment;

import app.dialog.LoadingDialog;

import app.host.EmailTacHost;

import io.realm.Realm;

import java.util.Objects;

import presenter.RegistrationEmailPresenter;
import presenter.RegistrationEmailView;

import app.chart.AppUtils;
import app.chart.EmailChecker;

public class CreateAccountEmailFragment extends BaseFragment implements RegistrationEmailView {
    @BindView(R.id.emailEditText)
    EditText mEmail;
    @BindView(R.id.passwordEditText)
    EditText mPassword;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;
    @BindView(R.id.desc)
    TextView mDesc;
    @BindView(R.id.logo)
    ImageView mLogo;
    private EmailTacHost callback;
    private LoadingDialog progressDialog;
    private Realm realm;
    private String email;
    private String password;
    /**
     * These three fields are static, so the values from the latest newInstance call apply to every
     * instance of this fragment.
     */
    public static String idType;
    public static String subEmail;
    public static String className;
    /**
     * The request code that onActivityResult checks before moving on to the terms screen.
     */
    private final int requestCode = 100;

    /**
     * Precondition: validateInputs has just run, so email holds the trimmed address. A
     * RegFormDetails record must already exist, or requireNonNull throws after the transaction has
     * run.
     */
    private void submitRegistration() {
        // The email is written first, so the record read back on the next line already carries it.
        realm.executeTransaction(this::saveEmailToRealm);
        RegFormDetails realmRegFormDetails = realm.where(RegFormDetails.class).findFirst();
        String mEmailAddr = email;
        // The key is the first three characters of the untrimmed password text; for example,
        // "abc123" is encrypted with the key "abc". Validation requires at least six trimmed
        // characters, so the substring stays in range.
        String mEmailPass = AppUtils.encrypt(mPassword.getText().toString(), mPassword.getText().toString().substring(0, 3));
        String mTempRegId = Objects.requireNonNull(realmRegFormDetails).realmGet$tempRegId();
        String mDeviceId = DeviceInfo.id(requireContext());
        String mDeviceKey = DeviceToken.getDeviceToken(realm);

        RegistrationEmailTacRequest request = new RegistrationEmailTacRequest(
                mEmailAddr, mEmailPass, mTempRegId, mDeviceId, mDeviceKey);
        new RegistrationEmailPresenter(this).requestEmailTac(request, requireContext());
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupFocusListeners() {
        // Reports step 1 to the host each time the view is created.
        callback.setStep(1);

        mEmail.setOnFocusChangeListener(focusListener);
        mPassword.setOnFocusChangeListener(focusListener);
    }

    private void saveEmailToRealm(Realm realm) {
        RegFormDetails realmRegFormDetails =
                realm.where(RegFormDetails.class).findFirst();
        // If no record exists, the email is not stored and the transaction does nothing.
        if (realmRegFormDetails != null) {
            realmRegFormDetails.setEmailAddr(email);
            realm.copyToRealmOrUpdate(realmRegFormDetails);
        }
    }

    private View.OnFocusChangeListener focusListener =
            new View.OnFocusChangeListener() {
                private void scrollToDesc() {
                    mScrollView.smoothScrollTo(0, mDesc.getBottom());
                }

                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    // Only gaining focus schedules the scroll. It runs one second later on the
                    // main thread and brings the bottom of the description to the top of the
                    // scroll view.
                    if (hasFocus) {
                        new Handler(Looper.getMainLooper())
                                .postDelayed(this::scrollToDesc, 1000);
                    }
                }
            };

    public static CreateAccountEmailFragment newInstance(String className, int idtype, String subemail) {
        CreateAccountEmailFragment fragment = new CreateAccountEmailFragment();
        Bundle bundle = new Bundle();
        // Only the id type goes into the arguments, under "index". className and subemail live
        // only in static fields.
        bundle.putInt("index", idtype);
        fragment.setArguments(bundle);

        // The int is stored as text; for example, 2 becomes "2", which onActivityResult later
        // passes on as the "idType" extra.
        CreateAccountEmailFragment.idType = String.valueOf(idtype);
        subEmail = subemail;

        CreateAccountEmailFragment.className = className;
        return fragment;
    }

    /**
     * Stores the trimmed inputs, then checks in order: empty email, bad email format, empty
     * password, and a password shorter than six characters. The first failure returns
     * showFieldError's result for that field; for example, "abc12" fails the length check. Only
     * when every check passes does it return true.
     */
    private boolean validateInputs() {
        email = mEmail.getText().toString().trim();
        password = mPassword.getText().toString().trim();
        if (TextUtils.isEmpty(mEmail.getText().toString().trim()))
            return AppUtils.showFieldError(mEmail, "Please enter your email address");
        else if (EmailChecker.isInvalidEmail(mEmail.getText().toString().trim()))
            return AppUtils.showFieldError(mEmail, getString(R.string.email_format_error));
        else if (TextUtils.isEmpty(mPassword.getText().toString().trim()))
            return AppUtils.showFieldError(mPassword, "Please enter your 6 digits Password Phrase");
        else if (mPassword.getText().toString().trim().length() < 6)
            return AppUtils.showFieldError(mPassword, "Please enter your 6 digits Password Phrase");
        else return true;
    }

    @Override
    public void onEmailTacSuccess(RegistartionEmailResponse registartionEmailResponse) {
        hideProgress();
        // The className given to newInstance is forwarded so the verification screen receives it.
        Intent intent = new Intent(requireContext(), EmailTacVerifyActivity.class);
        intent.putExtra("className", className);
        // The TAC timeframe from the response results is passed on as a string extra.
        intent.putExtra(
                "tacTimeFrame",
                String.valueOf(registartionEmailResponse.realmGet$results().realmGet$tacTimeframe()));
        requireActivity().startActivity(intent);
    }

    @Override
    public void onEmailTacFailure(RegistartionEmailResponse registartionEmailResponse) {
        hideProgress();
        // Shows the server's error description under a generic error title.
        AppUtils.showMessage(
                getActivity(), getString(R.string.there_was_an_error), registartionEmailResponse.realmGet$errorDescription());
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(requireContext());
        progressDialog.show();
    }

    @Override
    public void onError(String str) {
        hideProgress();
        AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), str);
    }

    @Override
    public void hideProgress() {
        // Dismisses only a dialog that is still showing.
        if (progressDialog.isShowing()) progressDialog.dismiss();
    }

    @OnClick
    void helpClick() {
        // Does nothing when the fragment is detached; otherwise it opens the visual guide dialog
        // with index 5 and no second argument.
        if (getActivity() != null) {
            FragmentTransaction fragmentManager = getActivity().getSupportFragmentManager().beginTransaction();
            VisualGuideDialogFragment.newInstance(5, null).show(fragmentManager, "dialog");
        }
    }

    @OnClick
    void next() {
        // The request is started before the loading dialog is shown; the presenter's callbacks are
        // what hide the dialog.
        if (validateInputs()) {
            submitRegistration();
            showProgress();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for code 100 moves on. It opens the terms screen as a non-open-account
        // flow with the static idType and subEmail, then finishes the host activity.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            Intent intent = new Intent(requireContext(), TncActivity.class);
            intent.putExtra(CreateAccountActivity.EXTRA_IS_OPEN_ACCOUNT, false);
            intent.putExtra("idType", idType);
            intent.putExtra("subEmail", subEmail);
            startActivity(intent);
            requireActivity().finish();
        }
        // The base class is called in every case, so results this fragment does not handle still
        // reach it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is cast without a check, so an activity that does not implement EmailTacHost
        // throws ClassCastException here.
        callback = (EmailTacHost) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This Realm instance serves the fragment's transactions and queries in
        // submitRegistration.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_create_account_email, container, false);
        // Binding must come before setupFocusListeners and the logo animation, since both use the
        // bound views.
        ButterKnife.bind(this, view);
        setupFocusListeners();
        AppUtils.animateView(mLogo, 100, 350);
        return view;
    }
}
