/*
 * Verifies a TAC sent to the email address stored in the first RegFormDetails Realm record.
 * onCreate reads the caller's extras and sets up the screen: setupViews starts a countdown of
 * tacTimeFrame minutes and keeps the typed code in the tac field. Submit sends that code, the
 * attempt count, the device id and the device token through EmailTacValidatePresenter, and resend
 * asks ResendEmailPresenter for a new code. The presenters call back into the EmailTacCallback and
 * ProgressListener methods, which close the shared loading dialog, update the attempt count,
 * restart the countdown and move to the next screen. When the countdown ends both buttons are
 * re-enabled, and a sticky CloseEmailTacEvent that arrives while the activity is started finishes
 * it.
 */
package com.dorvonia.eCDS.ui.email;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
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
import com.dorvonia.eCDS.ui.activity.BaseActivity;
import com.dorvonia.eCDS.ui.activity.TncActivity;
import com.dorvonia.eCDS.ui.createaccount.CreateAccountActivity;
import com.dorvonia.eCDS.ui.createaccount.RegFormActivity;
import com.dorvonia.eCDS.ui.createaccount.RegFormStep4;

import io.realm.Realm;

import resend.ProgressListener;
import resend.ResendEmailPresenter;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import u2.EmailTacCallback;
import u2.EmailTacValidatePresenter;

import app.event.CloseEmailTacEvent;

import app.constants.Endpoints;

import app.chart.AppUtils;
import app.chart.ToolbarHelper;

import app.dialog.LoadingDialog;

/**
 * Activity to handle TAC verification for an email address.
 */
public class EmailTacVerifyActivity extends BaseActivity
        implements EmailTacCallback, ProgressListener, CountdownView.OnCountdownEndListener {

    /**
     * Intent extra key used to pass the cdsAccOpen flag to RegFormActivity after a successful
     * validation.
     */
    public static String IS_CDS_ACC_OPEN = "isCdsAccOpen";

    @BindView(R.id.main_toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;

    @BindView(R.id.view) View mView;
    @BindView(R.id.pageTitle) TextView mPageTitle;
    @BindView(R.id.emailContactIndicator) TextView mEmailContact;
    @BindView(R.id.tacNumber) PinEntryEditText mTacNumber;
    @BindView(R.id.submitButton) Button mSubmitButton;
    @BindView(R.id.countdownView) CountdownView mCountdownView;
    @BindView(R.id.resendTacButton) TextView mResendTacButton;

    /**
     * Set from the isEstateSubs extra only when that extra is present; a value of "Y", in any
     * case, makes resendClick send an empty email address.
     */
    private String estateSubs;
    private EmailTacValidatePresenter validatePresenter;
    private LoadingDialog loadingDialog;
    /**
     * Current contents of the PIN field, kept up to date by the TextWatcher in setupViews; it is
     * null while the field is empty.
     */
    private String tac;
    private ResendEmailPresenter resendPresenter;
    /**
     * Minutes as a string, taken from the tacTimeFrame extra; setupViews parses it with
     * Integer.parseInt, so a missing or non-numeric extra throws there.
     */
    private String tacTimeFrame;
    /**
     * Filled by loadEmail from the first RegFormDetails record, then used for the "Sent to" label
     * and the subEmail extra for TncActivity.
     */
    private String email;
    /**
     * Simple class name of the launching screen, from the className extra; onValidateTacSuccess
     * compares it with CreateAccountActivity.
     */
    private String className;
    /**
     * Default Realm opened in onCreate and closed in onDestroy; every RegFormDetails lookup in
     * this activity goes through it.
     */
    private Realm realm6;
    /**
     * Sent as a string with each validation; replaced by a positive server count on a codeBB3008
     * error and reset to 0 after a successful resend.
     */
    private int verificationAttemptCount = 0;
    /**
     * Read from the RegFormStep4.isCdsAccOpenKey extra; it picks the success path, which is
     * TncActivity when false and RegFormActivity when true.
     */
    private boolean cdsAccOpen = false;
    /**
     * Forwarded to TncActivity as the idNo extra.
     */
    private String idNo;

    /**
     * Only a code of six or more characters is sent; for example "12345" shows the empty-TAC
     * message and makes no request. The dialog opens after the request is handed to the presenter,
     * and the callbacks close it.
     */
    @OnClick void submitClick() {
        if (tac != null && tac.length() >= 6) {
            validateTac();
            showProgress();
        } else {
            AppUtils.showMessage(this, getString(R.string.empty_tac_error));
        }
    }

    /**
     * Builds the request from the first RegFormDetails record; a missing record or a non-numeric
     * tempRegId throws here, before anything reaches the presenter.
     */
    private void validateTac() {
        RegFormDetails regFormDetails = realm6.where(RegFormDetails.class).findFirst();
        ValidateEmailTacRequest request = new ValidateEmailTacRequest(regFormDetails.realmGet$emailAddr(),
                tac,
                Integer.parseInt(regFormDetails.realmGet$tempRegId()),
                String.valueOf(verificationAttemptCount),
                DeviceInfo.id(this),
                DeviceToken.getDeviceToken(realm6));
        validatePresenter.validateEmailTac(request, getApplicationContext());
    }

    /**
     * Converts minutes to milliseconds for CountdownView, so 5 becomes 300000 ms; onEnd runs when
     * the time is up.
     */
    private void startCountdown(int mins) {
        long duration = TimeUnit.MINUTES.toMillis(mins);
        mCountdownView.start(duration);
    }

    private void setupViews() {

        // Both presenters report back to this activity through the callback interfaces it
        // implements.
        validatePresenter = new EmailTacValidatePresenter(this);
        resendPresenter = new ResendEmailPresenter(this);

        mTacNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field resets tac to null, so submitClick treats it as no code
                // entered.
                if (s.length() == 0) {
                    tac = null;
                } else {
                    tac = s.toString();
                }
            }
        });
        mTacNumber.requestFocus();
        // The listener is already attached, so clearing the field here runs afterTextChanged and
        // leaves tac null.
        mTacNumber.setText(null);

        mCountdownView.setOnCountdownEndListener(this);

        // The transaction fills the email field before the label below reads it.
        realm6.executeTransaction(this::loadEmail);
        mEmailContact.setText(String.format("Sent to %s", email));
        // First countdown, using the launching extra; onEnd re-enables resend and submit when it
        // finishes.
        startCountdown(Integer.parseInt(tacTimeFrame));
    }

    /**
     * Requests a new code for the stored tempRegId; like validateTac, it needs a RegFormDetails
     * record whose tempRegId is numeric.
     */
    @OnClick void resendClick() {
        RegFormDetails regFormDetails = realm6.where(RegFormDetails.class).findFirst();
        ResendEmailRequest request;

        // For estate subscriptions the email argument is an empty string instead of the stored
        // address.
        if(estateSubs != null && estateSubs.equalsIgnoreCase("Y")) {
            request = new ResendEmailRequest(Integer.parseInt(regFormDetails.realmGet$tempRegId()), DeviceInfo.id(this),
                    DeviceToken.getDeviceToken(realm6), "");
        }
        else {
            request = new ResendEmailRequest(Integer.parseInt(regFormDetails.realmGet$tempRegId()), DeviceInfo.id(this),
                    DeviceToken.getDeviceToken(realm6), regFormDetails.realmGet$emailAddr());
        }

        // The reply comes back through onResendSuccess or onResendFailure, which close the dialog
        // shown next.
        resendPresenter.resendRegistrationSms(request, getApplicationContext());
        showProgress();
    }

    private void loadEmail(Realm realm) {
        RegFormDetails regFormDetails = realm.where(RegFormDetails.class).findFirst();
        email = regFormDetails.realmGet$emailAddr();
    }

    /**
     * Static so it can be passed as a transaction body; requireNonNull turns a missing record into
     * a NullPointerException inside the transaction, and copyToRealmOrUpdate writes the flag back.
     */
    private static void markEmailValidated(Realm realm) {
        RegFormDetails regFormDetails = realm.where(RegFormDetails.class).findFirst();
        Objects.requireNonNull(regFormDetails).setValidateEmail(true);
        realm.copyToRealmOrUpdate(regFormDetails);
    }

    /**
     * Persists the validated flag in a realm6 transaction; it runs before RegFormActivity is
     * launched.
     */
    private void markEmailValidatedInRealm() {
        realm6.executeTransaction(EmailTacVerifyActivity::markEmailValidated);
    }

    // Restarts the countdown only when the TAC has been locked.
    private void handleLockout(String errorCode, int timeFrame) {
        if(errorCode.equalsIgnoreCase(Endpoints.codeBB1036)) {
            startCountdown(timeFrame);
        }
    }

    /**
     * The lint suppression covers the Resources.getDrawable calls below.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void setResendButtonEnabled(boolean enabled) {
        mResendTacButton.setEnabled(enabled);
        if (enabled) {
            mResendTacButton.setTextColor(getResources().getColor(R.color.colorPrimary));
            mResendTacButton.setBackground(getResources().getDrawable(R.drawable.bg_forgot_username_password));
        } else {
            mResendTacButton.setTextColor(getResources().getColor(android.R.color.darker_gray));
            mResendTacButton.setBackground(getResources().getDrawable(R.drawable.bg_forgot_username_password_disable));
        }
    }

    /**
     * The text stays white in both states; only the background switches between the primary colour
     * and grey.
     */
    private void setSubmitButtonEnabled(boolean enabled) {
        mSubmitButton.setEnabled(enabled);
        if(enabled) {
            mSubmitButton.setTextColor(getResources().getColor(android.R.color.white));
            mSubmitButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
        else {
            mSubmitButton.setTextColor(getResources().getColor(android.R.color.white));
            mSubmitButton.setBackgroundColor(getResources().getColor(android.R.color.darker_gray));

        }
    }

    /**
     * Each call creates a new LoadingDialog and overwrites the field, so hideProgress reaches only
     * the latest one; the field is null until this first runs.
     */
    public void showProgress() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    /**
     * Every error closes the dialog, clears the entered code and shows the server's description;
     * only the two lockout codes change the count, the countdown or the submit button.
     */
    @Override public void onValidateTacError(ValidateEmailTacResponse errorResponse) {
        hideProgress();
        mTacNumber.setText(null);
        // On bb3008 the local attempt count is replaced only by a positive server value; the
        // lockout call is made only when results is present.
        if(errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
            if (errorResponse.realmGet$results() != null) {
                if (errorResponse.realmGet$results().realmGet$verificationAttemptCount() > 0) {
                    verificationAttemptCount = errorResponse.realmGet$results().realmGet$verificationAttemptCount();
                }
                // handleLockout restarts the countdown only when this same code also matches
                // codeBB1036.
                handleLockout(errorResponse.realmGet$errorCode(), errorResponse.realmGet$results().realmGet$lockTacTimeframe());
            }
        }
        else if(errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
            // A locked TAC restarts the countdown with lockTacTimeframe minutes and disables
            // submit until onEnd runs.
            handleLockout(errorResponse.realmGet$errorCode(), errorResponse.realmGet$results().realmGet$lockTacTimeframe());
            setSubmitButtonEnabled(false);
        }
        AppUtils.showMessage(this, getString(R.string.there_was_an_error), errorResponse.realmGet$errorDescription());
    }

    /**
     * Without cdsAccOpen the activity always finishes; only when it was launched from
     * CreateAccountActivity and the code is codeBB0000 does it first return RESULT_OK and open
     * TncActivity. With cdsAccOpen it marks the email validated and opens RegFormActivity without
     * finishing.
     */
    @Override public void onValidateTacSuccess(ValidateEmailTacResponse response) {
        hideProgress();
        mTacNumber.setText(null);
        if(!cdsAccOpen) {
            if (className.equalsIgnoreCase(CreateAccountActivity.class.getSimpleName()) && response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
                Intent intent = new Intent();
                intent.putExtra("response", "success");
                // The result is set before finish so the caller receives response=success.
                setResult(RESULT_OK, intent);

                Intent tncIntent = new Intent(EmailTacVerifyActivity.this, TncActivity.class);
                tncIntent.putExtra(CreateAccountActivity.EXTRA_IS_OPEN_ACCOUNT, false);
                tncIntent.putExtra("subEmail", email);
                tncIntent.putExtra("idNo", idNo);
                startActivity(tncIntent);
            }
            finish();
        }
        else {
            markEmailValidatedInRealm();

            Intent intent = new Intent(EmailTacVerifyActivity.this, RegFormActivity.class);
            intent.putExtra(IS_CDS_ACC_OPEN, cdsAccOpen);
            startActivity(intent);

        }
    }

    @Override public void onResendFailure(ResendEmailResponse response) {
        hideProgress();
        AppUtils.showMessage(this, getString(R.string.there_was_an_error), response.realmGet$errorDescription());
    }

    /**
     * Disables resend, restarts the countdown with the new tacTimeframe minutes and counts
     * attempts from 0 for the new code.
     */
    @Override public void onResendSuccess(ResendEmailResponse response) {
        hideProgress();
        setResendButtonEnabled(false);
        startCountdown(response.realmGet$results().realmGet$tacTimeframe());
        verificationAttemptCount = 0;
        AppUtils.showMessage(this, getString(R.string.resend_email_desc));
    }

    /**
     * Generic presenter failure: closes the dialog, clears the entered code and shows the message
     * as given.
     */
    @Override public void showError(String message) {
        hideProgress();
        mTacNumber.setText(null);
        AppUtils.showMessage(this, message);
    }

    @Override public void hideLoading() {
        hideProgress();
    }

    /**
     * Dismisses only a dialog that is showing, so a second call from another callback does
     * nothing.
     */
    @Override public void hideProgress() {
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The Realm is opened before setupViews, which reads from it; className must be supplied
     * because the success path calls equalsIgnoreCase on it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_verify);
        realm6 = Realm.getDefaultInstance();

        Bundle b = getIntent().getExtras();
        if (b != null) {
            className = b.getString("className");
            tacTimeFrame = b.getString("tacTimeFrame");
            cdsAccOpen = b.getBoolean(RegFormStep4.isCdsAccOpenKey);

            // When the extra is absent, estateSubs stays null and resend uses the stored email.
            if(b.getString("isEstateSubs")!= null) {
                estateSubs = b.getString("isEstateSubs");
            }
        }

        ToolbarHelper.setupPlainTextToolbar(this, mToolbar, true, mToolbarTitle, this.getString(R.string.validate_email_toolbar_title));
        setupViews();
    }

    /**
     * Countdown expiry re-enables both buttons, ending a lock set by onValidateTacError or by
     * onResendSuccess.
     */
    @Override public void onEnd(CountdownView cv) {
        setResendButtonEnabled(true);
        setSubmitButtonEnabled(true);
    }

    /**
     * EventBus delivers sticky events on registration, so a CloseEmailTacEvent posted earlier
     * reaches this activity once it starts.
     */
    @Override protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override protected void onStop() {
        // Unregistered before super.onStop, mirroring the registration in onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override protected void onDestroy() {
        // Closes the Realm opened in onCreate; nothing in this activity uses realm6 after this.
        realm6.close();
        super.onDestroy();
    }

    /**
     * Runs on the main thread; after finishing it removes the sticky event so a later subscriber
     * does not receive it again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void closeEmailTacListener(CloseEmailTacEvent closeEmailTacEvent) {
        if (closeEmailTacEvent != null) {
            finish();
            EventBus.getDefault().removeStickyEvent(closeEmailTacEvent);
        }
    }
}
