/*
 * Drives the login screen: it shows the saved user name, validates the typed credentials, and
 * submits either a password login or a biometric-token login through LoginPresenter, reacting to
 * presenter callbacks through the LoginView, AppVersionView and ProgressView interfaces. onCreate
 * reads the refresh extra, opens a Realm instance and calls setupUi, which may start a device
 * registration and requests the password policies that later feed the strength check done on each
 * login tap. A saved user name that differs from the typed one triggers a device-change
 * confirmation before a password login, or an offer to drop the stored biometric token before a
 * biometric one. The login button is disabled while a request is pending and re-enabled on each
 * failure path; success opens MainActivity and finishes, unless the server asks for a password
 * change.
 */
package com.dorvonia.eCDS.ui.login;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import login.LoginPresenter;
import login.LoginView;

import appversion.AppVersionPresenter;
import appversion.AppVersionView;

import app.chart.AppUtils;
import app.chart.BiometricMenuHandler;
import app.chart.PrefsStore;
import app.chart.ToolbarHelper;
import app.constants.Endpoints;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.retrofit.request.LoginRequest;
import com.dorvonia.eCDS.retrofit.response.GetAppVersionResponse;
import com.dorvonia.eCDS.retrofit.response.GetPasswordPoliciesResponse;
import com.dorvonia.eCDS.retrofit.response.LoginResponse;
import com.dorvonia.eCDS.ui.activity.BaseActivity;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.dorvonia.eCDS.ui.changepassword.ChangePasswordActivity;
import com.dorvonia.eCDS.ui.resetpassword.UpdatePasswordActivity;
import com.google.android.material.navigation.NavigationView;

import passwordpolicy.PasswordPolicyPresenter;
import passwordpolicy.ProgressView;

import io.realm.Realm;

import java.util.Objects;

import app.dialog.LoadingDialog;

public class LoginActivity extends BaseActivity implements LoginView, AppVersionView, ProgressView, NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.view)
    View mView;

    @BindView(R.id.bursaLogoView)
    ImageView mLogo;

    @BindView(R.id.email)
    EditText mEmail;

    @BindView(R.id.loginCredential)
    EditText mPassword;

    @BindView(R.id.forgotButton)
    LinearLayout mForgotButton;

    @BindView(R.id.backToPreLogin)
    TextView mBackToPreLogin;

    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;

    @BindView(R.id.sideNavView)
    NavigationView mSideNav;

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbarIcon)
    ImageView mToolbarIcon;

    @BindView(R.id.appVersion)
    TextView mAppVersion;

    @BindView(R.id.biometricButton)
    Button biometricButton;


    @BindView(R.id.loginButton)
    Button loginButton;

    /**
     * Set from the "refresh" intent extra in onCreate; a value of 1 makes setupUi register the
     * device and show the progress dialog.
     */
    public int refreshFlag;
    private Boolean booleanFlag = false;

    /**
     * Trimmed text of the password field, refreshed by loginClick and validateInputs; login reads
     * it when building a password request.
     */
    public String password;
    /**
     * Passed with 350 to AppUtils.animateView for the logo in setupUi.
     */
    private final int logoMinWidth = 100;
    private LoadingDialog progressDialog;
    /**
     * Opened in onCreate and closed in onDestroy; login reads the FCM data and the device token
     * from it.
     */
    private Realm realm;


    /**
     * Set once policies arrive, so setupUi skips requesting them again.
     */
    private boolean policiesLoaded = false;

    /**
     * Request code for the notification permission request, matched again in
     * onRequestPermissionsResult.
     */
    final int permissionRequestCode = 112;

    /**
     * Sent to the server as chgPwdIndCheck: "Y" when the typed password fails the current policy
     * check in loginClick, otherwise "N".
     */
    private String pwdCheckResult = "N";
    /**
     * Local defaults for the password policy, used until onPasswordPoliciesSuccess replaces them
     * with server values, and passed to AppUtils.isValidPassword on each login tap.
     */
    private int minSpecialChars = 1;
    private int minLowercase = 1;
    private int minLength = 8;
    private int minUppercase = 1;
    private int minNumbers = 1;


    /**
     * Registered in onCreate through registerResultLauncher, as the activity result API requires
     * registration before the activity starts; launched from the change-password dialog and
     * answered in onUpdatePasswordResult.
     */
    private ActivityResultLauncher<Intent> updatePasswordLauncher;

    /**
     * Not cancelable, so the user can only leave through OK, which opens UpdatePasswordActivity.
     */
    private void showChangePasswordDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (di, i) -> openUpdatePassword(di, i))
                .show();
    }

    /**
     * Builds a LoginRequest and hands it to a new LoginPresenter; loginType is "P" for password
     * and "B" for biometric, and secret carries the stored biometric token for "B" and an empty
     * string for "P". Results arrive in onLoginSuccess or onLoginError.
     */
    private void login(String loginType, String secret) {
        String fcmToken;
        try {
            // requireNonNull throws when no FcmData row is stored, so that case falls into the
            // catch and sends an empty token instead of failing the login.
            fcmToken = Objects.requireNonNull((FcmData) realm.where(FcmData.class)
                    .findFirst()).realmGet$token();
        } catch (NullPointerException e) {
            Log.e(getClass().getName(), "Error getting fcm token", e);
            fcmToken = "";
        }


        String email = mEmail.getText().toString().trim();

        String encrypted = "";
        // Only password logins carry an encrypted password, with the password's first five
        // characters as the second argument; substring(0, 5) needs at least five characters, which
        // holds because every "P" path runs after validateInputs has required eight.
        if (loginType.equalsIgnoreCase("P")) {
            encrypted = AppUtils.encrypt(password, password.substring(0, 5));
        }

        String os = getResources().getString(R.string.os_name);
        String deviceId = DeviceInfo.id(this);
        String deviceToken = DeviceToken.getDeviceToken(realm);
        String chgPwdIndCheck = pwdCheckResult;

        LoginRequest paramObj = new LoginRequest(loginType,
                secret,
                email, encrypted, os, deviceId, fcmToken, deviceToken,chgPwdIndCheck);
        LoginPresenter presenter = new LoginPresenter(this);
        presenter.login(paramObj, getApplicationContext());
    }

    /**
     * Requests the password policies through PasswordPolicyPresenter; the answer arrives in
     * onPasswordPoliciesSuccess or onPasswordPoliciesError.
     */
    private void fetchAppVersion() {
        PasswordPolicyPresenter presenter = new PasswordPolicyPresenter(this);
        presenter.getPasswordPolicies(getApplicationContext());
    }

    /**
     * Hides the progress dialog and shows the server's error text, skipping the toast while the
     * activity is finishing.
     */
    @Override
    public void onAppVersionError(GetAppVersionResponse response) {
        hideProgress();
        if (!isFinishing()) {
            AppUtils.showToast(this, response.realmGet$errorDescription());
        }
    }


    /**
     * Asks AppVersionPresenter to check the app version for the upper-cased OS name and the device
     * id; callers show the progress dialog, which onAppVersionSuccess or onAppVersionError hides.
     */
    private void registerDevice() {
        AppVersionPresenter presenter = new AppVersionPresenter(this);
        String os = getResources().getString(R.string.os_name).toUpperCase();
        presenter.checkAppVersion(os, DeviceInfo.id(getApplicationContext()),
                getApplicationContext());
    }

    /**
     * Makes the biometric button visible only when strong biometrics or a device credential can
     * authenticate and a non-empty biometric token is saved; it never hides the button, which
     * onDisableBiometric does.
     */
    private void updateBiometricButton() {
        int biometricExists = BiometricManager.from(this)
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        if (biometricExists == BiometricManager.BIOMETRIC_SUCCESS &&
                PrefsStore.getBiometricToken(this) != null && !PrefsStore.getBiometricToken(this).isEmpty()) {


            biometricButton.setVisibility(View.VISIBLE);


        }
    }

    private void requestNotificationPermission() {

        try {

            // POST_NOTIFICATIONS is a runtime permission from API 33, so older versions skip the
            // request.
            if (Build.VERSION.SDK_INT > 32) {


                int pushNotificationPermissionCode = permissionRequestCode;
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, pushNotificationPermissionCode);


            }
        } catch (Exception e) {

            Log.e("notificationPermission", "exception");
        }
    }

    private void registerResultLauncher() {


        updatePasswordLauncher = registerForActivityResult(
                new StartActivityForResult(),
                result -> onUpdatePasswordResult(result)
        );
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupUi() {
        mSideNav.setNavigationItemSelectedListener(this);
        mSideNav.getMenu().setGroupVisible(R.id.menu_profile, false);

        // Restricts password characters with AppUtils.passwordInputFilter, turns off suggestions
        // and masks the typed text.
        mPassword.setFilters(new InputFilter[]{AppUtils.passwordInputFilter});
        mPassword.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                | InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        mPassword.setTransformationMethod(new PasswordTransformationMethod());

        AppUtils.animateView(mLogo,logoMinWidth,350);

        fillSavedEmail();
        updateBiometricButton();
        AppUtils.setClickableText(this, getResources().getString
                        (R.string.back_to_pre_login_from_login),
                "Register", mBackToPreLogin);
        mAppVersion.setText(String.format(getResources()
                .getString(R.string.app_version_text), AppUtils.getAppVersion(this)));
        Log.d("OK", "refresh: " + refreshFlag);
        // Relies on onCreate having read refreshFlag before calling setupUi.
        if (refreshFlag == 1) {
            registerDevice();
            showProgress();
        }
        // Runs on each new activity instance, since policiesLoaded starts false; the policies only
        // affect the strength flag sent at login, never whether login is allowed.
        if (!policiesLoaded) {
            fetchAppVersion();
        }
        invalidateOptionsMenu();
    }


    private void openUpdatePassword(DialogInterface di, int i) {
        Intent intent = new Intent(this, UpdatePasswordActivity.class);
        updatePasswordLauncher.launch(intent);
    }

    /**
     * RESULT_OK from UpdatePasswordActivity leads to an alert asking the user to log in again;
     * other results are ignored.
     */
    private void onUpdatePasswordResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            // User updated password, show re-login message
            showErrorDialog(getResources().getString(R.string.re_login_alert_title),
                    getResources().getString(R.string.re_login_alert_message));
        }
    }

    /**
     * Yes on the device-change dialog saves the typed name as the new saved name and logs in with
     * the password.
     */
    private void onConfirmDeviceChange(DialogInterface di, int i) {
        saveEmailAndLogin();
    }

    /**
     * Yes on the biometric device-change dialog clears the saved biometric token and hides the
     * button, leaving password login as the way in.
     */
    private void onDisableBiometric(DialogInterface di, int i) {
        PrefsStore.clearBiometricToken(this);
        AppUtils.showToast(this, getString
                (R.string.biometric_enrollment_disable_success));
        biometricButton.setVisibility(View.GONE);
    }

    /**
     * Shown when the typed name differs from the saved one; the login button is re-enabled first
     * because No only closes the dialog without logging in.
     */
    private void confirmDeviceChange() {
        loginButton.setEnabled(true);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.change_device_title))
                .setMessage(getResources().getString(R.string.change_device_message))
                .setCancelable(false);

        // Add the buttons
        builder.setPositiveButton("Yes", (di, i) -> onConfirmDeviceChange(di, i));
        builder.setNegativeButton("No", null);

        builder.show();
    }

    /**
     * Same prompt as confirmDeviceChange, but confirming removes the biometric token instead of
     * logging in.
     */
    private void confirmBiometricDeviceChange() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.change_device_title))
                .setMessage(getResources().getString(R.string.change_device_message))
                .setCancelable(false);

        // Add the buttons
        builder.setPositiveButton("Yes", (di, i) -> onDisableBiometric(di, i));
        builder.setNegativeButton("No", null);

        builder.show();
    }

    private void fillSavedEmail() {
        if (PrefsStore.getFirstTimeName(this) != null
                && !(PrefsStore.getFirstTimeName(this).isEmpty())) {
            mEmail.setText(PrefsStore.getFirstTimeName(this));
        }
    }


    private void showErrorDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Overwrites the saved name with the typed one before a password login, so later biometric and
     * device-change checks compare against it.
     */
    private void saveEmailAndLogin() {
        PrefsStore.saveFirstTimeName(this, mEmail.getText().toString().trim());
        login("P", "");
        showProgress();
    }

    /**
     * Returns what AppUtils.showFieldError returns on the first failing check, in order: empty
     * name, empty password, then a trimmed password shorter than 8, a fixed length separate from
     * the server's minLength. For example "  abc1234 " trims to 7 characters and fails the length
     * check.
     */
    private boolean validateInputs() {
        password = mPassword.getText().toString().trim();

        if (TextUtils.isEmpty(mEmail.getText().toString().trim())) {
            return AppUtils.showFieldError(mEmail, getResources().getString
                    (R.string.login_username_error));
        } else if (TextUtils.isEmpty(mPassword.getText().toString().trim())) {
            return AppUtils.showFieldError(mPassword, getResources().getString
                    (R.string.login_pw_error));
        } else if (mPassword.getText().toString().trim().length() < 8) {
            return AppUtils.showFieldError(mPassword, getResources().getString
                    (R.string.login_password_length_error));
        }
        return true;
    }

    /**
     * Shows the server's text and re-enables the login button; the local default policy values
     * stay in use.
     */
    @Override
    public void onPasswordPoliciesError(GetPasswordPoliciesResponse response) {
        hideProgress();
        AppUtils.showToast(this, response.realmGet$errorDescription());
        loginButton.setEnabled(true);
    }

    /**
     * Each call creates a new LoadingDialog and replaces the reference, so hideProgress dismisses
     * only the latest one.
     */
    public void showProgress() {
        progressDialog = new LoadingDialog(this);
        progressDialog.show();
    }

    @Override
    public void showError(String message) {
        AppUtils.showMessage(this, getResources().getString(R.string.there_was_an_error), message);
        hideProgress();
    }

    @Override
    public void hideProgress() {
        // Does nothing when no dialog was created or it is already hidden.
        if (progressDialog != null &&
                progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * A typed name that differs from the saved one, including when none is saved since
     * equalsIgnoreCase(null) is false, leads to the offer to remove the biometric token; otherwise
     * the system prompt opens, allowing strong biometrics or the device credential.
     */
    @OnClick
    void biometricClick(View view) {
        if (!mEmail.getText().toString().equalsIgnoreCase(PrefsStore.getFirstTimeName(this))) {
            confirmBiometricDeviceChange();
        } else {
            BiometricPrompt.PromptInfo promptInfo =
                    new BiometricPrompt.PromptInfo.Builder()
                            .setTitle("Biometric Authentication")
                            .setSubtitle("Please authenticate with your biometrics to continue")
                            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG
                                    | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                            .build();


            BiometricPrompt prompt = new BiometricPrompt(
                    this,
                    ContextCompat.getMainExecutor(this), new BiometricPrompt.AuthenticationCallback() {

                @Override
                public void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                    AppUtils.showToast(getApplicationContext(),
                            getResources().getString(R.string.biometric_failed));

                }

                @Override
                public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                    super.onAuthenticationSucceeded(result);
                    login("B", PrefsStore.getBiometricToken(LoginActivity.this));
                    showProgress();
                }

            });
            prompt.authenticate(promptInfo);
        }
    }

    @Override
    public void onLoginError(LoginResponse response) {
        // Re-enables the login button after showing the server's error text.
        AppUtils.showMessage(this,
                getResources().getString(R.string.there_was_an_error), response.realmGet$errorDescription());

        hideProgress();
        loginButton.setEnabled(true);
    }

    @OnClick
    void forgotClick() {
        Intent intent = new Intent(this, ChangePasswordActivity.class);
        intent.putExtra("index", 1);
        startActivity(intent);
    }

    @Override
    public boolean isTaskRoot() {
        return super.isTaskRoot();
    }

    @Override
    public void onAppVersionSuccess(GetAppVersionResponse response) {
        hideProgress();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        mDrawerLayout.closeDrawers();
        BiometricMenuHandler.handleNavigation(menuItem, this);
        return true;
    }

    @OnClick
    void loginClick(View view) {

        loginButton.setEnabled(false);

        password = mPassword.getText().toString().trim();

        boolean isMatchCheckPassed = AppUtils.isValidPassword(password, minSpecialChars,
                minLowercase, minLength, minUppercase, minNumbers);
        pwdCheckResult = isMatchCheckPassed ? "N" : "Y";

        if (validateInputs()) {
            if (AppUtils.isNetworkAvailable(this)) {
                // With a saved name, a mismatch asks for device-change confirmation and a match
                // logs in directly; with no saved name, the typed name is saved first.
                if (PrefsStore.getFirstTimeName(this) != null
                        && !(PrefsStore.getFirstTimeName(this).isEmpty())) {
                    if (!mEmail.getText().toString().equalsIgnoreCase(PrefsStore.getFirstTimeName(this))) {
                        confirmDeviceChange();
                    } else {
                        login("P", "");
                        showProgress();
                    }
                } else {
                    saveEmailAndLogin();
                }
            } else {
                AppUtils.showToast(this, getResources().getString(R.string.no_internet_message));
                loginButton.setEnabled(true);
            }
        } else {
            loginButton.setEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawers();
        } else {
            this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        Bundle bundle = getIntent().getExtras();
        // refreshFlag stays 0 when the activity starts without extras or without a "refresh" key.
        if (bundle != null) {
            refreshFlag = bundle.getInt("refresh");
        }
        // Opened before any login can run, since login reads from it.
        realm = Realm.getDefaultInstance();
        ToolbarHelper.setupDrawerToolbar(this,
                mToolbar, false, mToolbarIcon, mDrawerLayout);
        mToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        setupUi();
        registerResultLauncher();
        if (Build.VERSION.SDK_INT > 32) {


            if (!shouldShowRequestPermissionRationale("" + permissionRequestCode)) {
                requestNotificationPermission();
            }

        }
    }

    @Override

    protected void onDestroy() {

        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        if (realm != null && !realm.isClosed()) {
            realm.close();
        }

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == permissionRequestCode) {
            if (grantResults.length > 0) {

                int result = grantResults[0];

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // AppUtils.refreshRequired is a shared static flag; clearing it before registering makes
        // the registration run once per request, not on every resume.
        if (AppUtils.refreshRequired) {
            AppUtils.refreshRequired = false;
            registerDevice();
            showProgress();
        }
    }

    @Override
    public void onLoginSuccess(LoginResponse response) {
        hideProgress();
        mPassword.setText("");
        if (response.realmGet$results().realmGet$userRequiredChgPwd().equalsIgnoreCase("Y")) {
            loginButton.setEnabled(true);
            showChangePasswordDialog(getResources().getString(R.string.login_change_pw_title),
                    getResources().getString(R.string.login_change_pw_message));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            loginButton.setEnabled(true);
            showErrorDialog(getResources().getString(R.string.there_was_an_error),
                    getResources().getString(R.string.there_was_an_error_desc));
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onPasswordPoliciesSuccess(GetPasswordPoliciesResponse response) {
        policiesLoaded = true;
        minSpecialChars = response.realmGet$results().realmGet$PASSWORD_MIN_SPECIAL_CHARACTERS();
        minLowercase = response.realmGet$results().realmGet$PASSWORD_MIN_LOWERCASE();
        minLength = response.realmGet$results().realmGet$MIN_PASSWORD_LENGTH();
        minUppercase = response.realmGet$results().realmGet$PASSWORD_MIN_UPPERCASE();
        minNumbers = response.realmGet$results().realmGet$PASSWORD_MIN_NUMBERS();
    }
}
