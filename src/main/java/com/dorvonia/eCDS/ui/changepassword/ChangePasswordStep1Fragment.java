/*
 * Runs the first step of two password flows: a forgot-password flow when the page index is 1, and
 * a change-password flow for any other index. In the change flow, the Next button fetches the
 * server's password policy, then validates the fields against it and sends an encrypted change
 * request. In the reset flow, it validates username, email and mobile number and sends a
 * validate-user request. On success, either flow stores a single ChangePasswordDetails record in
 * Realm and launches SmsTacVerifyActivity through a launcher registered in onAttach. A successful
 * TAC result then stacks ChangePasswordStep2Fragment over this one.
 */
package com.dorvonia.eCDS.ui.changepassword;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.chart.AppUtils;
import app.chart.EmailChecker;
import app.constants.Endpoints;

import androidx.activity.result.contract.ActivityResultContracts;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.ChangePasswordDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ChangePasswordRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateUserResetPassRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePasswordResponse;
import com.dorvonia.eCDS.retrofit.response.GetPasswordPoliciesResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateUserResetPasswordResponse;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.hbb20.CountryCodePicker;

import passwordpolicy.PasswordPolicyPresenter;
import passwordpolicy.ProgressView;

import changepw.ChangePasswordListener;
import changepw.ChangePasswordRequester;

import io.realm.Realm;

import app.resetpassword.ValidateUserView;
import app.resetpassword.ValidateUserPresenter;

import org.greenrobot.eventbus.EventBus;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

public class ChangePasswordStep1Fragment extends BaseFragment implements ValidateUserView, ChangePasswordListener,
        ProgressView {

    /**
     * Used only inside this class, by launchTacVerify, to pick which launcher starts the TAC
     * screen; it is never handed to Android.
     */
    private static final int REQUEST_CHANGE_PASSWORD_TAC = 100;
    private static final int REQUEST_RESET_PASSWORD_TAC = 101;
    /**
     * Static, so one value is shared by every instance of this class; onCreate overwrites it from
     * the arguments. A value of 1 selects the forgot-password layout and checks, and any other
     * value selects change-password.
     */
    private static int pageIndex;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.existingPassword)
    EditText mExistingPassword;
    @BindView(R.id.newPassword)
    EditText mNewPassword;
    @BindView(R.id.confirmPassword)
    EditText mConfirmPassword;
    @BindView(R.id.username)
    EditText mUsername;
    @BindView(R.id.ccp_mobileNo)
    CountryCodePicker mCcpMobileNo;
    @BindView(R.id.mobileNo)
    EditText mMobileNumber;
    @BindView(R.id.emailAddress)
    EditText mEmailAddress;
    @BindView(R.id.forgotPasswordView)
    View mForgotPasswordView;
    @BindView(R.id.changePasswordView)
    View mChangePasswordView;
    @BindView(R.id.pageTitle)
    TextView mTitle;
    @BindView(R.id.pageSubTitle)
    TextView mSubTitle;
    /**
     * Opened in onCreate and closed in onDestroy; it supplies the device token and holds the saved
     * ChangePasswordDetails.
     */
    private Realm realm;
    private LoadingDialog loadingDialog;
    /**
     * Filled as a side effect of validateInputs and read by the request builders, so
     * validateInputs must succeed before requestChangePassword or requestResetPassword runs.
     */
    private String username, email, mobileNumber, existingPassword, newPassword, confirmPassword;
    /**
     * Defaults that stay in force until onPasswordPoliciesSuccess overwrites all five with the
     * server's policy values; they also fill the placeholders of the format error message.
     */
    private int minSpecialChars = 1;
    private int minLowercase = 1;
    private int minLength = 8;
    private int minUppercase = 1;
    private int minNumbers = 1;
    private String[] idTypes = {"New NRIC", "Old NRIC", "Military Identity Card", "Passport", "Please select your ID Type"};

    /**
     * Both are registered in onAttach, and each routes its result to its own handler below.
     */
    private ActivityResultLauncher<Intent> changePwLauncher;
    private ActivityResultLauncher<Intent> resetPwLauncher;

    /**
     * Each substring(0, 5) needs the password to have at least five characters, or it throws
     * StringIndexOutOfBoundsException. The device token is read from this fragment's Realm.
     */
    private void requestChangePassword() {
        // each password is encrypted with its own first five characters as key
        ChangePasswordRequest request = new ChangePasswordRequest(UserLogin.getReqId(), UserLogin.getUserID(), AppUtils.encrypt(existingPassword, existingPassword.substring(0,5)),
                AppUtils.encrypt(newPassword, newPassword.substring(0, 5)), AppUtils.encrypt(confirmPassword, confirmPassword.substring(0,5)),
                DeviceInfo.id(getActivity()), DeviceToken.getDeviceToken(realm));
        // The outcome comes back through the ChangePasswordListener callbacks onChangePwSuccess or
        // onChangePwStatus on this fragment.
        new ChangePasswordRequester(this).send(request, getActivity());
    }

    private void requestPasswordPolicy() {
        // Only onPasswordPoliciesSuccess continues the flow; the error callback ends it here.
        new PasswordPolicyPresenter(this).getPasswordPolicies(getActivity());
    }

    private void requestResetPassword() {
        // Username and email are the trimmed values stored by validateInputs, but the mobile
        // number is rebuilt from the field with its country code.
        ValidateUserResetPassRequest request = new ValidateUserResetPassRequest(DeviceInfo.id(getActivity()),
                DeviceToken.getDeviceToken(realm), username, email, buildFullMobileNumber());
        // The reply arrives in showValidateUserSuccess or showValidateUserError.
        new ValidateUserPresenter(this).requestValidateUser(request, getActivity());
    }

    /**
     * Rereads the untrimmed field and calls charAt(0), so the field must not be empty;
     * validateInputs guarantees at least eight characters after trimming. Examples: code 60 with
     * "123456789" gives "60123456789", code 60 with "0123456789" gives "60123456789", and code 65
     * with "91234567" gives "6591234567".
     */
    private String buildFullMobileNumber() {
        mobileNumber = mMobileNumber.getText().toString();
        String selectedCountryCode = mCcpMobileNo.getSelectedCountryCode();
        if (selectedCountryCode.equals("60")) {
            // a leading 0 already supplies the second digit of the 60 prefix
            if (!String.valueOf(mobileNumber.charAt(0)).equalsIgnoreCase("0"))
                mobileNumber = "60" + mobileNumber;
            else return "6" + mobileNumber;
        } else {
            return selectedCountryCode + mobileNumber;
        }
        // Reached only for code 60; the field is updated to the prefixed value only when no
        // leading zero was present.
        return mobileNumber;
    }

    /**
     * setFilters replaces any filters already on the fields. The input type masks the typed
     * characters.
     */
    private void setupPasswordFields() {
        mExistingPassword.setFilters(new InputFilter[]{AppUtils.passwordInputFilter});
        mNewPassword.setFilters(new InputFilter[]{AppUtils.passwordInputFilter});
        mConfirmPassword.setFilters(new InputFilter[]{AppUtils.passwordInputFilter});
        mExistingPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mNewPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mConfirmPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    /**
     * Leaves the subtitle at its layout state; only the forgot-password view sets and shows it.
     */
    private void showChangePasswordView() {
        mForgotPasswordView.setVisibility(View.GONE);
        mChangePasswordView.setVisibility(View.VISIBLE);
        mTitle.setText(getString(R.string.change_pw_subtitle));
    }

    private void showForgotPasswordView() {
        mForgotPasswordView.setVisibility(View.VISIBLE);
        mChangePasswordView.setVisibility(View.GONE);
        mSubTitle.setVisibility(View.VISIBLE);
        mTitle.setText(getString(R.string.reset_pw_subtitle));
        mSubTitle.setText(getString(R.string.forgot_pw_desc));
    }

    /**
     * Called from onCreateView after ButterKnife has bound the views, and after onCreate has set
     * pageIndex. The password filters are set up only for the change-password layout.
     */
    private void setupView() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);
        mMobileNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        if (pageIndex == 1) {
            showForgotPasswordView();
        } else {
            showChangePasswordView();
            setupPasswordFields();
        }
    }

    /**
     * getData is read before the result code is checked. RESULT_OK adds step 2 and hides this
     * fragment, on the back stack so Back returns here. On RESULT_CANCELED, a null or "locked"
     * response closes the activity, and "sessionTimeOut" closes it and posts an ErrorEvent. Any
     * other response leaves the page as it is.
     */
    private void onChangePwTacResult(ActivityResult result) {
        Intent data = result.getData();
        String reset = data.getStringExtra("response");
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.contentView, new ChangePasswordStep2Fragment()).hide(this).addToBackStack(null).commit();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            if (reset == null || reset.equalsIgnoreCase("locked")) {
                requireActivity().finish();
            } else if (reset.equalsIgnoreCase("sessionTimeOut")) {
                requireActivity().finish();
                EventBus.getDefault().post(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    /**
     * Matches the change handler except for the RESULT_CANCELED cases. Here "locked" gets no
     * special case, so it keeps the page open the same way "cancel" does; only a null or
     * "sessionTimeOut" response closes the activity.
     */
    private void onResetPwTacResult(ActivityResult result) {
        Intent data = result.getData();
        String reset = data.getStringExtra("response");
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.contentView, new ChangePasswordStep2Fragment()).hide(this).addToBackStack(null).commit();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            if (reset == null) {
                requireActivity().finish();
            } else if (reset.equalsIgnoreCase("cancel")) {
                // cancelled: stay on this page
            } else if (reset.equalsIgnoreCase("sessionTimeOut")) {
                requireActivity().finish();
                EventBus.getDefault().post(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    /**
     * Deletes every stored ChangePasswordDetails first, so one record remains afterwards. The
     * reset path stores the user id and TAC destination, the change path stores the reference id,
     * and the indicator records which path wrote it. Realm writes need a transaction, which
     * saveDetailsInTransaction supplies.
     */
    private void saveChangePwDetails(ValidateUserResetPasswordResponse validateUserResetPasswordResponse,
                                     ChangePasswordResponse changePasswordResponse,
                                     String indicator,
                                     Realm realm1) {
        realm1.delete(ChangePasswordDetails.class);
        ChangePasswordDetails details = new ChangePasswordDetails();
        // Exactly one of the two responses is expected to be non-null; the change response is
        // dereferenced whenever the reset response is null.
        if (validateUserResetPasswordResponse != null)
            details.setUserId(validateUserResetPasswordResponse.realmGet$results().realmGet$userId())
                    .setTacSentTo(validateUserResetPasswordResponse.realmGet$results().realmGet$tacSentTo());
        else
            details.setCdsAccUpdateRefId(changePasswordResponse.realmGet$results().realmGet$changePwdRefId());

        details.setIndicator(indicator);
        realm.insert(details);
    }

    /**
     * The index is read back in onCreate into the static pageIndex; pass 1 for the forgot-password
     * layout.
     */
    public static ChangePasswordStep1Fragment newInstance(int pageIndex) {
        ChangePasswordStep1Fragment myFragment = new ChangePasswordStep1Fragment();
        Bundle args = new Bundle();
        args.putInt("index", pageIndex);
        myFragment.setArguments(args);
        return myFragment;
    }

    /**
     * The TAC timeframe comes from whichever response is non-null, matching the choice in
     * saveChangePwDetails. Any request code other than REQUEST_CHANGE_PASSWORD_TAC goes to the
     * reset launcher.
     */
    private void launchTacVerify(ValidateUserResetPasswordResponse resetPasswordResponse, ChangePasswordResponse changePasswordResponse, String indicator, int requestCode) {
        Intent intent = new Intent(getContext(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", indicator);
        if (resetPasswordResponse != null)
            intent.putExtra("tacTimeFrame", resetPasswordResponse.realmGet$results().realmGet$tacTimeframe());
        else intent.putExtra("tacTimeFrame", changePasswordResponse.realmGet$results().realmGet$tacTimeframe());

        if (requestCode == REQUEST_CHANGE_PASSWORD_TAC) changePwLauncher.launch(intent);
        else resetPwLauncher.launch(intent);

    }

    /**
     * The lambda parameter shadows the realm field and is the transaction's instance, which is
     * passed to saveChangePwDetails as realm1.
     */
    private void saveDetailsInTransaction(ValidateUserResetPasswordResponse resetPasswordResponse,
                                          ChangePasswordResponse changePasswordResponse,
                                          String indicator) {
        realm.executeTransaction(realm ->
                saveChangePwDetails(resetPasswordResponse, changePasswordResponse, indicator, realm));
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, so at most one error is shown
     * per tap. Where AppUtils.showFieldError is used, its return value becomes the result. The
     * trimmed inputs are stored in fields for the request builders.
     */
    private boolean validateInputs() {
        if (pageIndex == 1) {
            username = mUsername.getText().toString().trim();
            email = mEmailAddress.getText().toString().trim();
            mobileNumber = mMobileNumber.getText().toString().trim();

            if (TextUtils.isEmpty(username)) {
                return AppUtils.showFieldError(mUsername, getString(R.string.forgot_pw_username_error));
            } else if (TextUtils.isEmpty(email)) {
                return AppUtils.showFieldError(mEmailAddress, getString(R.string.forgot_pw_email_error));
            } else if (EmailChecker.isInvalidEmail(email)) {
                return AppUtils.showFieldError(mEmailAddress, getString(R.string.email_format_error));
            } else if (TextUtils.isEmpty(mobileNumber)) {
                return AppUtils.showFieldError(mMobileNumber, getString(R.string.forgot_pw_mobile_no_error));
            } else if (mMobileNumber.getText().toString().trim().length() < 8) {
                mMobileNumber.setError(getString(R.string.update_new_tel_no_error_invalid_hint));
                mMobileNumber.requestFocus();
                return false;
            }
        } else {
            existingPassword = mExistingPassword.getText().toString().trim();
            newPassword = mNewPassword.getText().toString().trim();
            confirmPassword = mConfirmPassword.getText().toString().trim();

            if (TextUtils.isEmpty(existingPassword)) {
                return AppUtils.showFieldError(mExistingPassword, getString(R.string.change_temp_enter_existing_password_error));
            } else if (!AppUtils.isValidExistingPassword(existingPassword)) {
                AppUtils.showMessage(getActivity(), getString(R.string.change_existing_confirm_required_error));
                return false;
            } else if (TextUtils.isEmpty(newPassword)) {
                return AppUtils.showFieldError(mNewPassword, getString(R.string.change_temp_new_password_error));
            } else if (TextUtils.isEmpty(confirmPassword)) {
                return AppUtils.showFieldError(mConfirmPassword, getString(R.string.change_temp_confirm_new_password_error));
            } else if (!AppUtils.isValidPassword(newPassword, minSpecialChars, minLowercase, minLength, minUppercase, minNumbers)) {
                AppUtils.showMessage(getActivity(),
                        getString(R.string.password_format_error)
                                .replace("min_length", String.valueOf(minLength))
                                .replace("min_uppercase", String.valueOf(minUppercase))
                                .replace("min_lowercase", String.valueOf(minLowercase))
                                .replace("min_number", String.valueOf(minNumbers))
                                .replace("min_special", String.valueOf(minSpecialChars)));
                return false;
            } else if (!confirmPassword.equals(newPassword)) {
                AppUtils.showMessage(getActivity(), getString(R.string.password_not_matched));
                return false;
            }
        }
        return true;
    }

    /**
     * Has three outcomes by error code. BB1010 or BB1017 closes the activity and posts an
     * ErrorEvent. Any other code except BB1000 shows an error dialog. BB1000 posts an ErrorEvent
     * with its success flag set to true.
     */
    @Override
    public void onPasswordPoliciesError(GetPasswordPoliciesResponse response) {
        hideProgress();
        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
        } else if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            AppUtils.showMessage(getContext(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        } else EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
    }

    /**
     * The server values replace the defaults before validateInputs, so validation and its message
     * use them. The loading dialog is shown only once the change request has been sent.
     */
    @Override
    public void onPasswordPoliciesSuccess(GetPasswordPoliciesResponse response) {
        minSpecialChars = response.realmGet$results().realmGet$PASSWORD_MIN_SPECIAL_CHARACTERS();
        minLowercase = response.realmGet$results().realmGet$PASSWORD_MIN_LOWERCASE();
        minLength = response.realmGet$results().realmGet$MIN_PASSWORD_LENGTH();
        minUppercase = response.realmGet$results().realmGet$PASSWORD_MIN_UPPERCASE();
        minNumbers = response.realmGet$results().realmGet$PASSWORD_MIN_NUMBERS();
        if (validateInputs()) {
            requestChangePassword();
            showLoadingDialog();
        }
    }

    /**
     * Follows the same three-way error-code handling as onPasswordPoliciesError, for the
     * validate-user reply.
     */
    @Override
    public void showValidateUserError(ValidateUserResetPasswordResponse response) {
        hideProgress();
        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
        } else if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            AppUtils.showMessage(getContext(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        } else EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
    }

    /**
     * The details are written before the TAC screen is launched, and the indicator passed to both
     * marks the reset flow.
     */
    @Override
    public void showValidateUserSuccess(ValidateUserResetPasswordResponse response) {
        hideProgress();
        saveDetailsInTransaction(response, null, "isResetPw");
        launchTacVerify(response, null, "isResetPw", REQUEST_RESET_PASSWORD_TAC);
    }

    /**
     * Follows the same three-way error-code handling as the other error callbacks, for the
     * change-password reply.
     */
    @Override
    public void onChangePwStatus(ChangePasswordResponse response) {
        hideProgress();
        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
        } else if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            AppUtils.showMessage(getContext(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        } else EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
    }

    /**
     * Mirrors showValidateUserSuccess for the change flow; the change request code selects
     * changePwLauncher.
     */
    @Override
    public void onChangePwSuccess(ChangePasswordResponse response) {
        hideProgress();
        saveDetailsInTransaction(null, response, "isChangePw");
        launchTacVerify(null, response, "isChangePw", REQUEST_CHANGE_PASSWORD_TAC);
    }

    @Override
    public void showError(String err) {
        hideProgress();
        AppUtils.showMessage(getContext(), getString(R.string.there_was_an_error), err);
    }

    /**
     * Routes this error callback to showError, which hides the dialog and shows the message.
     */
    @Override
    public void showErrorMessage(String err) {
        showError(err);
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    /**
     * Does nothing when no dialog has been created or it is already dismissed.
     */
    @Override
    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    /**
     * Creates a new dialog on every call and replaces the previous reference, so hideProgress only
     * dismisses the latest one.
     */
    public void showLoadingDialog() {
        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.show();
    }

    /**
     * Without a network, only a message is shown and nothing is sent. The change flow first
     * fetches the policy, and its validation happens in onPasswordPoliciesSuccess. The reset flow
     * validates here, then sends the request and shows the loading dialog.
     */
    @OnClick(R.id.nextButton)
    void nextClick() {
        if (AppUtils.isNetworkAvailable(requireContext())) {
            if (pageIndex != 1) requestPasswordPolicy();
            else {
                if (validateInputs()) {
                    if (pageIndex == 1) requestResetPassword();
                    else requestChangePassword();
                    showLoadingDialog();
                }
            }
        } else {
            AppUtils.showMessage(getActivity(), getString(R.string.no_internet_title), getString(R.string.no_internet_message));
        }
    }

    /**
     * Registering in onAttach means both launchers exist before the fragment is created, which
     * registerForActivityResult requires.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        changePwLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                this::onChangePwTacResult);
        resetPwLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                this::onResetPwTacResult);
    }

    /**
     * Without arguments, pageIndex keeps whatever value an earlier instance left in the static
     * field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        Bundle bundle = getArguments();
        if (bundle != null) pageIndex = bundle.getInt("index");
    }

    /**
     * Closing here pairs with the open in onCreate; no Realm access may happen after this.
     */
    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    /**
     * The views must be bound before setupView, which reads them and uses pageIndex set earlier in
     * onCreate.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_password_step_1, container, false);
        ButterKnife.bind(this, view);
        setupView();
        return view;
    }
}
