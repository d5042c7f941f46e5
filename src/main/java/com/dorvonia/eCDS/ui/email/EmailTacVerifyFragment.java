/*
 * Fragment version of the email TAC check, hosted by an EmailTacHost activity that is told which
 * step is showing. onCreateView opens the default Realm, binds the views and runs setupViews,
 * which loads the stored email, listens for a finished PIN and starts the countdown when
 * tacTimeFrame is set. Submit sends the entered code through EmailTacValidatePresenter; the
 * request data comes from RegFormDetails when className matches CreateAccountActivity, and from
 * the static email and tempRegId otherwise. Resend goes through ResendEmailPresenter, and the
 * callbacks close the shared dialog, update the attempt count and countdown, and open TncActivity
 * after success from CreateAccountActivity.
 */
package com.dorvonia.eCDS.ui.email;

import android.content.Context;
import android.content.Intent;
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

import cn.iwgang.countdownview.CountdownView;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.retrofit.request.ResendEmailRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateEmailTacRequest;
import com.dorvonia.eCDS.retrofit.response.ResendEmailResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateEmailTacResponse;
import com.dorvonia.eCDS.ui.activity.TncActivity;
import com.dorvonia.eCDS.ui.createaccount.CreateAccountActivity;

import io.realm.Realm;

import resend.ProgressListener;
import resend.ResendEmailPresenter;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import u2.EmailTacCallback;
import u2.EmailTacValidatePresenter;

import app.host.EmailTacHost;

import app.base.BaseFragment;

import app.chart.AppUtils;

import app.dialog.LoadingDialog;

/**
 * Fragment to handle TAC verification for an email address.
 */
public class EmailTacVerifyFragment extends BaseFragment implements EmailTacCallback, ProgressListener {
  @BindView(R.id.view) View mView;
  @BindView(R.id.pageTitle) TextView mPageTitle;
  @BindView(R.id.pageSubTitle) TextView mPageSubTitle;
  @BindView(R.id.emailContactIndicator) TextView mEmailContact;
  @BindView(R.id.tacNumber) PinEntryEditText mTacNumber;
  @BindView(R.id.submitButton) Button mSubmitButton;
  @BindView(R.id.countdownView) CountdownView mCountdownView;
  /**
   * Cast from the attached activity in onAttach; an activity that does not implement EmailTacHost
   * throws ClassCastException there.
   */
  private EmailTacHost host;
  private EmailTacValidatePresenter validatePresenter;
  private String tac;
  private ResendEmailPresenter resendPresenter;
  private Realm realm;
  /**
   * This and the static strings below are shared by every instance of the fragment; in this class
   * only email is assigned, by loadEmail.
   */
  private static int pageIndex;
  private LoadingDialog progressDialog;
  /**
   * Sent with each validation; overwritten from the server results on an error and reset to 0
   * after a resend.
   */
  private int verificationAttemptCount = 0;
  private static String tacTimeFrame;
  private static String email;
  private static String className;
  private static String idType;
  private static String tempRegId;
  private static String idNo;

  private void startCountdown(int mins) {
    long duration = TimeUnit.MINUTES.toMillis(mins);
    mCountdownView.start(duration);
  }

  private void setupViews() {
    Animation popAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
    mView.startAnimation(popAnimation);

    // Reports this page's step to the host as soon as the view is set up.
    host.setStep(pageIndex);
    validatePresenter = new EmailTacValidatePresenter(this);
    resendPresenter = new ResendEmailPresenter(this);

    // tac is set only from this listener, so submitClick does nothing until a PIN has been
    // reported.
    mTacNumber.setOnPinEnteredListener(this::onPinEntered);
    // The static loadEmail fills the shared email field; a missing record throws from
    // requireNonNull.
    realm.executeTransaction(EmailTacVerifyFragment::loadEmail);
    // tacTimeFrame is static and is not assigned in this file; the countdown starts only when it is set.
    if (tacTimeFrame != null) {
      startCountdown(Integer.parseInt(tacTimeFrame));
    }
  }

  private void onPinEntered(CharSequence text) {
    tac = text.toString();
  }

  /**
   * Unlike the activity, this always sends the stored email address, whatever the subscription
   * type.
   */
  @OnClick void resendClick() {
    RegFormDetails regFormDetails = realm.where(RegFormDetails.class).findFirst();
    ResendEmailRequest request = new ResendEmailRequest(Integer.parseInt(regFormDetails.realmGet$tempRegId()), DeviceInfo.id(requireContext()),
        DeviceToken.getDeviceToken(realm), regFormDetails.realmGet$emailAddr());
    resendPresenter.resendRegistrationSms(request, requireContext());
    showProgress();
  }

  private static void loadEmail(Realm realm) {
    RegFormDetails regFormDetails = realm.where(RegFormDetails.class).findFirst();
    email = Objects.requireNonNull(regFormDetails).realmGet$emailAddr();
  }

  /**
   * Replaces the field with a new dialog on every call; hideProgress needs this to have run first,
   * since the field starts null.
   */
  public void showProgress() {
    progressDialog = new LoadingDialog(requireContext());
    progressDialog.show();
  }

  @Override public void onValidateTacError(ValidateEmailTacResponse errorResponse) {
    hideProgress();
    AppUtils.showMessage(requireContext(), errorResponse.realmGet$errorDescription());
    // The countdown restarts with the lock timeframe on every validation error that carries results.
    if (errorResponse.realmGet$results() != null) {
      // The count is taken as returned, including 0, with no positive check as the activity makes.
      verificationAttemptCount = errorResponse.realmGet$results().realmGet$verificationAttemptCount();
      startCountdown(errorResponse.realmGet$results().realmGet$lockTacTimeframe());
    }
  }

  /**
   * The progress dialog is dismissed on success.
   */
  @Override public void onValidateTacSuccess(ValidateEmailTacResponse response) {
    hideProgress();
    // equalsIgnoreCase is called on the constant, so a null className skips TncActivity; the
    // fragment stays in place either way.
    if (CreateAccountActivity.class.getSimpleName().equalsIgnoreCase(className)) {
      Intent intent = new Intent(requireContext(), TncActivity.class);
      intent.putExtra(CreateAccountActivity.EXTRA_IS_OPEN_ACCOUNT, false);
      intent.putExtra("idType", idType);
      intent.putExtra("tempRegId", tempRegId);
      intent.putExtra("subEmail", email);
      intent.putExtra("idNo", idNo);
      startActivity(intent);
    }
  }

  @Override public void onResendFailure(ResendEmailResponse response) {
    hideProgress();
    AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
  }

  /**
   * Restarts the countdown with the new tacTimeframe minutes and resets the attempt count; unlike
   * the activity, no message is shown.
   */
  @Override public void onResendSuccess(ResendEmailResponse response) {
    hideProgress();
    startCountdown(response.realmGet$results().realmGet$tacTimeframe());
    verificationAttemptCount = 0;
  }

  @Override public void showError(String message) {
    hideProgress();
    AppUtils.showMessage(requireContext(), message);
  }

  @Override public void hideLoading() {
    hideProgress();
  }

  @Override public void hideProgress() {
    if (progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
  }

  /**
   * Any non-null tac is sent, with no length check; before a PIN has been entered the click does
   * nothing.
   */
  @OnClick void submitClick() {
    if (tac != null) {
      // From CreateAccountActivity the email and tempRegId come from Realm; otherwise the static
      // tempRegId must hold a numeric string, or parseInt throws.
      if (CreateAccountActivity.class.getSimpleName().equalsIgnoreCase(className)) {
        RegFormDetails regFormDetails = realm.where(RegFormDetails.class).findFirst();
        ValidateEmailTacRequest request = new ValidateEmailTacRequest(regFormDetails.realmGet$emailAddr(),
            tac,
            Integer.parseInt(regFormDetails.realmGet$tempRegId()),
            String.valueOf(verificationAttemptCount),
            DeviceInfo.id(requireContext()), DeviceToken.getDeviceToken(realm));
        validatePresenter.validateEmailTac(request, requireContext());
      } else {
        ValidateEmailTacRequest request = new ValidateEmailTacRequest(email, tac,
            Integer.parseInt(tempRegId),
            String.valueOf(verificationAttemptCount),
            DeviceInfo.id(requireContext()),
            DeviceToken.getDeviceToken(realm));
        validatePresenter.validateEmailTac(request, requireContext());
      }
      showProgress();
    }
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    host = (EmailTacHost) getActivity();
  }

  /**
   * The Realm is opened and the views bound before setupViews, which needs both.
   */
  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_tac_verify, container, false);
    realm = Realm.getDefaultInstance();
    ButterKnife.bind(this, view);
    setupViews();

    return view;
  }

  /**
   * The Realm's lifetime matches the view: it opens in onCreateView and closes here.
   */
  @Override public void onDestroyView() {
    realm.close();
    super.onDestroyView();
  }
}
