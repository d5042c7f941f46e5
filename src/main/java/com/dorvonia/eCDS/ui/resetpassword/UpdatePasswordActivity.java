/*
 * Lets a user set a new password, checking it locally against password-policy minimums before
 * sending it to the server. On creation it binds views, masks both fields with a shared input
 * filter, then asks the policy presenter for minimums that overwrite the defaults held in fields.
 * A submit click validates, shows a loading dialog and hands a request to the update presenter.
 * That presenter's callbacks dismiss the dialog and show either an error or a success dialog that
 * finishes the screen. Leaving the screen deletes the stored login record and finishes with
 * RESULT_OK.
 */
package com.dorvonia.eCDS.ui.resetpassword;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.UpdatePwRequest;
import com.dorvonia.eCDS.retrofit.response.GetPasswordPoliciesResponse;
import com.dorvonia.eCDS.retrofit.response.UpdatePwResponse;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.dialog.LoadingDialog;

import passwordpolicy.ProgressView;
import passwordpolicy.PasswordPolicyPresenter;

import io.realm.Realm;

import app.resetpassword.UpdatePasswordPresenter;
import app.resetpassword.UpdatePasswordView;

import app.chart.AppUtils;
import app.chart.ToolbarHelper;

public class UpdatePasswordActivity extends BaseActivity implements UpdatePasswordView, ProgressView {

    /**
     * Created in initViews; takes the update request and reports back through the
     * UpdatePasswordView callbacks.
     */
    private UpdatePasswordPresenter passwordPresenter;
    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarIcon)
    ImageView mToolbarIcon;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.newPassword)
    EditText mNewPassword;
    @BindView(R.id.confirmPassword)
    EditText mConfirmPassword;

    /**
     * Default Realm opened in onCreate and closed in onDestroy; read for the device token and
     * written when clearing the login record.
     */
    private Realm realm;
    /**
     * Fallback minimums used by validateInputs until onPasswordPoliciesSuccess replaces them; if
     * the policy request fails they keep these values.
     */
    private int minSpecialChars = 1, minLowercaseChars = 1, minPasswordLength = 8, minUppercaseChars = 1, minNumbers = 1;

    /**
     * Replaced on each showLoading, so hideProgress can only dismiss the most recent dialog.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_password);
        realm = Realm.getDefaultInstance();
        // Must run before the toolbar setup and initViews, which read the bound view fields.
        ButterKnife.bind(this);
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true,
                mToolbarTitle, getString(R.string.update_password_toolbar_title));

        initViews();
    }


    private void initViews() {
        InputFilter editFilter = AppUtils.passwordInputFilter;
        mNewPassword.setFilters(new InputFilter[] { editFilter });
        mConfirmPassword.setFilters(new InputFilter[] { editFilter });
        mNewPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mConfirmPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordPresenter = new UpdatePasswordPresenter(this);
        // Until onPasswordPoliciesSuccess is called, a submit is validated against the default
        // minimums.
        loadPasswordPolicies();
    }

    @Override
    public void showUpdatePasswordSuccess(UpdatePwResponse response) {
        hideProgress();
        AppUtils.refreshRequired = true;
        showSuccessDialog();
    }

    @Override
    public void showUpdatePasswordError(UpdatePwResponse response) {
        hideProgress();
        AppUtils.showMessage(this, response.realmGet$errorDescription());
    }
    @Override
    public void onPasswordPoliciesSuccess(GetPasswordPoliciesResponse data) {
        // Each minimum is read from the response's results object and applies to every later
        // validation.
        minSpecialChars = data.realmGet$results().realmGet$PASSWORD_MIN_SPECIAL_CHARACTERS();
        minLowercaseChars = data.realmGet$results().realmGet$PASSWORD_MIN_LOWERCASE();
        minPasswordLength = data.realmGet$results().realmGet$MIN_PASSWORD_LENGTH();
        minUppercaseChars = data.realmGet$results().realmGet$PASSWORD_MIN_UPPERCASE();
        minNumbers = data.realmGet$results().realmGet$PASSWORD_MIN_NUMBERS();
    }

    @Override
    public void onPasswordPoliciesError(GetPasswordPoliciesResponse data) {
        hideProgress();
        AppUtils.showMessage(this, data.realmGet$errorDescription());
    }

    private void showSuccessDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Password successfully updated")
                .setMessage("Please login using your updated password")
                .setCancelable(false)
                .setPositiveButton("Ok", this::onSuccessOk)
                .show();
        // Colouring happens after show(), because AlertDialog only returns its buttons once the
        // dialog has been shown.
        @SuppressLint("ResourceType") Button OkButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        OkButton.setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    @OnClick
    void submitClick() {
        // The loading dialog appears only when validation passes, so rejected input leaves none to
        // dismiss.
        if (validateInputs()){
            showLoading();
            sendUpdateRequest();
        }
    }

    private void sendUpdateRequest() {
        // Sends the user id, the encrypted confirm-field text, the device id and the stored device
        // token. The confirm text can stand for the new password because validation required both
        // fields to match exactly.
        UpdatePwRequest request = new UpdatePwRequest(UserLogin.getUserID(),
                AppUtils.encrypt(mConfirmPassword.getText().toString().trim(), mConfirmPassword.getText().toString().trim()
                        .substring(0, 5)),
                DeviceInfo.id(this),
                DeviceToken.getDeviceToken(realm));
        passwordPresenter.requestUpdatePassword(request, getApplicationContext());
    }

    private void loadPasswordPolicies() {
        PasswordPolicyPresenter presenter = new PasswordPolicyPresenter(this);
        presenter.getPasswordPolicies(getApplicationContext());
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; only Ok in the exit dialog finishes the activity.
        showExitDialog();
    }

    private void showExitDialog() {
        // Not cancelable, so only its buttons close it; Cancel has no listener and just dismisses.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Exit Change Password")
                .setMessage("Exit now? You will need to change password on next login.")
                .setCancelable(false)
                .setPositiveButton("Ok", this::onExitOk)
                .setNegativeButton("Cancel", null)
                .show();
        @SuppressLint("ResourceType") Button OkButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        OkButton.setTextColor(getResources().getColor(R.color.colorPrimary));
        Button CancelButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        CancelButton.setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    private void onSuccessOk(DialogInterface dialogInterface, int i) {
        finish();
    }

    private void onExitOk(DialogInterface dialogInterface, int i) {
        finish();
    }

    private boolean validateInputs() {
        // Checks run in order and stop at the first failure: empty new password, empty
        // confirmation, policy, then match. Emptiness is judged after trimming, so an all-space
        // entry counts as empty.
        if (TextUtils.isEmpty(mNewPassword.getText().toString().trim())){
            return AppUtils.showFieldError(mNewPassword, getString(R.string.change_temp_new_pw_error));
        } else if (TextUtils.isEmpty(mConfirmPassword.getText().toString().trim())) {
            return AppUtils.showFieldError(mConfirmPassword, getString(R.string.change_temp_confirm_error));
        } else {
            if (!AppUtils.isValidPassword(mNewPassword.getText().toString().trim(), minSpecialChars, minLowercaseChars, minPasswordLength, minUppercaseChars, minNumbers)){
                // Placeholders in the resource string are replaced with the current minimums; with
                // the defaults, "min_length" becomes "8" and the others "1".
                AppUtils.showMessage(this, getString(R.string.password_format_error).replace("min_length", String.valueOf(minPasswordLength))
                .replace("min_uppercase", String.valueOf(minUppercaseChars)).replace("min_lowercase", String.valueOf(minLowercaseChars))
                        .replace("min_number", String.valueOf(minNumbers)).replace("min_special", String.valueOf(minSpecialChars)));
                return false;
            }  else if (!mConfirmPassword.getText().toString().equals(mNewPassword.getText().toString())) {
                AppUtils.showMessage(this, getString(R.string.password_not_matched));
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onStop also runs when the activity merely goes to the background. Any departure
        // therefore deletes every UserLogin object in a transaction, returns RESULT_OK with an
        // empty intent and finishes.
        realm.executeTransaction(UpdatePasswordActivity::clearUserLogin);
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    protected void onDestroy() {
        // By now onStop has finished its transaction, so the Realm has no further users here.
        realm.close();
        super.onDestroy();
    }

    private static void clearUserLogin(Realm realm) {
        realm.delete(UserLogin.class);
    }

    public void showLoading() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    @Override
    public void showError(String errorMsg) {
        hideProgress();
        AppUtils.showMessage(UpdatePasswordActivity.this, errorMsg);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        // Routed through showError so this path also dismisses the loading dialog.
        showError(errorMsg);
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void hideProgress() {
        // The null check covers calls made before showLoading ever ran, such as the policy error
        // callback.
        if (loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }
}
