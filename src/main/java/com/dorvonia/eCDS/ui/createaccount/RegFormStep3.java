package com.dorvonia.eCDS.ui.createaccount;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.UserLoginTemp;
import com.dorvonia.eCDS.retrofit.request.CheckUsernameRequest;
import com.dorvonia.eCDS.retrofit.response.CheckUsernameResponse;
import com.dorvonia.eCDS.retrofit.response.GetPasswordPoliciesResponse;

import app.username.UsernameCheckPresenter;
import app.username.UsernameCheckView;

import passwordpolicy.PasswordPolicyPresenter;
import passwordpolicy.ProgressView;

import io.realm.Realm;

import java.util.Date;

import oc.c_2;

import registration.CloseEmailTacEvent;
import registration.EmailTacHost;

import base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

import dialog.LoadingDialog;

public class RegFormStep3 extends BaseFragment implements UsernameCheckView, ProgressView {

    // Declare constants
    public static String isCdsAccOpenKey = "isCdsAccOpen";


    // Declare views
    @BindView
    View mView, mBottomIndicator, mCircle1, mCircle2, mCircle3, mCircle4, mDivider1, mDivider2, mDivider3;
    @BindView
    EditText mUsername, mPassword, mConfirmPassword;
    @BindView
    ScrollView mScrollView;

    // Declare variables
    private Context context;
    private EmailTacHost listener;
    private boolean isCdsAccOpen = false;
    private int minSpecialChars = 1, minLowercaseChars = 1 , minPasswordLength = 8, minUppercaseChars = 1, minNumbers = 1;

    private String username, password, confirmPassword, encodedUsername;
    private Realm realm;
    private LoadingDialog loadingDialog;
    private Handler handler;
    private Runnable scrollRunnable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_reg_form_step_3, container, false);

        ButterKnife.bind(this, rootView);

        if (y2() != null) {
            isCdsAccOpen = y2().getBoolean(isCdsAccOpenKey);
        }

        setupViews();
        notifyEmailValidated();

        return rootView;
    }

    private void updateProgressCircles() {

        mCircle1.setBackground(ResourcesCompat.e(
                context.getResources(),
                R.drawable.view_circle_select,
                context.getTheme()
        ));

        mCircle2.setBackground(ResourcesCompat.e(
                context.getResources(),
                R.drawable.view_circle_select,
                context.getTheme()
        ));

        mCircle3.setBackground(ResourcesCompat.e(
                context.getResources(),
                R.drawable.view_circle_select,
                context.getTheme()
        ));

        mCircle4.setBackground(ResourcesCompat.e(
                context.getResources(),
                R.drawable.view_circle_normal,
                context.getTheme()
        ));

        int completedColor = context.getResources().getColor(R.color.circle_view_select);
        mDivider1.setBackgroundColor(completedColor);
        mDivider2.setBackgroundColor(completedColor);
        mDivider3.setBackgroundColor(completedColor);
    }

    // Handle views and events
    private void setupViews() {

        // Animate View
        Animation mAnimation = AnimationUtils.loadAnimation(u2(), R.anim.fragment_fade_in);
        mView.startAnimation(mAnimation);

        // Handle progress
        listener.setStep(3);
        updateProgressCircles();

        // Set filter for field
        mUsername.setFilters(new InputFilter[]{AppUtils.usernameFilter});
        mPassword.setFilters(new InputFilter[]{AppUtils.passwordFilter});
        mConfirmPassword.setFilters(new InputFilter[]{AppUtils.passwordFilter});

        // Set input type for field
        mUsername.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        mPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mConfirmPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);

        mPassword.setOnFocusChangeListener(focusChangeListener);
        mConfirmPassword.setOnFocusChangeListener(focusChangeListener);
    }

    private void saveUserLoginTemp(Realm realm) {

        realm.delete(UserLoginTemp.class);

        UserLoginTemp userLoginTemp = new UserLoginTemp();
        userLoginTemp.setUsername(username);
        realm.insert(userLoginTemp);
    }

    private void saveRegFormDetails(Realm realm) {

        RegFormDetails regFormDetails = realm.where(RegFormDetails.class).findFirst();

        if (regFormDetails != null) {
            regFormDetails.setUsername(encodedUsername)
                    .setPassword(AppUtils.encrypt(
                            mPassword.getText().toString().trim(),
                            mPassword.getText().toString().trim().substring(0, 5)
                    ));
            realm.copyToRealmOrUpdate(regFormDetails);
        }
    }

    private void checkUsernameRemotely() {

        Date date = new Date();
        long epoch = date.getTime();
        String message = AppUtils.formatDate(epoch, "dd/MM/yyyy HH") + mUsername.getText().toString().trim();
        String base64 = AppUtils.hash(message) + "|" + mUsername.getText().toString().trim();

        encodedUsername = Base64.encodeToString(base64.getBytes(), Base64.NO_WRAP);

        CheckUsernameRequest request = new CheckUsernameRequest(
                Base64.encodeToString(base64.getBytes(), Base64.NO_WRAP),
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm)
        );

        UsernameCheckPresenter presenter = new UsernameCheckPresenter(this);
        presenter.checkUsername2(request, context);
    }

    // Handle next button click event
    @OnClick
    void nextClick() {
        fetchPasswordPolicies();
    }

    private void fetchPasswordPolicies() {
        PasswordPolicyPresenter passwordPolicyPresenter = new PasswordPolicyPresenter(this);
        passwordPolicyPresenter.getPasswordPolicies(A2());
    }

    // Proceed to next step
    private void navigateToNextStep() {

        FragmentTransaction transaction = y4().I0().o();

        Bundle bundle = new Bundle();
        bundle.putBoolean(isCdsAccOpenKey, isCdsAccOpen);

        Fragment regFormStep4 = new RegFormStep4();
        regFormStep4.F4(bundle);

        if (!isCdsAccOpen) {
            transaction.b(R.id.regMainContent, regFormStep4)
                    .p(this)
                    .g(null)
                    .i();
        } else {
            transaction.b(R.id.regFrameContainer, regFormStep4)
                    .p(this)
                    .g(null)
                    .j();
        }
    }

    // Validate input before proceed
    private boolean validateInput() {

        username = mUsername.getText().toString().trim();
        password = mPassword.getText().toString().trim();
        confirmPassword = mConfirmPassword.getText().toString().trim();

        if (TextUtils.isEmpty(username)) {
            return AppUtils.setEmptyError(mUsername, context.getResources().getString(R.string.reg_username_empty_error));

        } else if (username.length() < 5) {
            return AppUtils.setFieldError(mUsername, context.getResources().getString(R.string.username_length_error));

        } else if (TextUtils.isEmpty(password)) {
            return AppUtils.setEmptyError(mPassword, context.getResources().getString(R.string.reg_pw_empty_error));

        } else if (TextUtils.isEmpty(confirmPassword)) {
            return AppUtils.setEmptyError(mConfirmPassword, context.getResources().getString(R.string.reg_confirm_pw_empty_error));

        } else if (!mConfirmPassword.getText().toString().equals(mPassword.getText().toString())) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.registration_password_not_matched));
            return false;

        } else if (!AppUtils.isValidPassword(password, minSpecialChars, minLowercaseChars, minPasswordLength, minUppercaseChars, minNumbers)) { // validate using policy configured

            String format =   Z2(R.string.password_format_error)
                    .replace("min_length", String.valueOf(minPasswordLength))
                    .replace("min_uppercase", String.valueOf(minUppercaseChars))
                    .replace("min_lowercase", String.valueOf(minLowercaseChars))
                    .replace("min_number", String.valueOf(minNumbers))
                    .replace("min_special", String.valueOf(minSpecialChars));


            AppUtils.showMessage(A2(), format);
            return false;

        } else {
            return true;
        }
    }

    private void notifyEmailValidated() {

        if (DbQueries.getUser(realm).realmGet$isValidateEmail()) {
            CloseEmailTacEvent closeEmailTacEvent = new CloseEmailTacEvent("Hello");
            c_2.c().n(closeEmailTacEvent);
        }
    }

    // Listen to EditText focus
    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                handler = new Handler(Looper.getMainLooper());
                scrollRunnable = () -> scrollToBottom();
                handler.postDelayed(scrollRunnable, 500);
            }
        }

        private void scrollToBottom() {
            mScrollView.smoothScrollTo(0, mBottomIndicator.getBottom());
        }

    };

    // Intialize objects and references
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        listener = (EmailTacHost) u2();

        this.context = context;
    }

    @Override
    public void v3(Bundle savedInstanceState) {
        super.v3(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void D3() {
        if (handler != null) handler.removeCallbacks(scrollRunnable);
        super.D3();
    }

    @Override
    public void onSuccess(CheckUsernameResponse response) {
        hideProgress();
        AppUtils.showMessage(context, response.realmGet$errorDescription());
    }

    @Override
    public void onFailure(CheckUsernameResponse response) {
        hideProgress();
        realm.executeTransaction(this::saveRegFormDetails);
        navigateToNextStep();
    }

    @Override
    public void showError(String errorMessage) {
        hideProgress();
        AppUtils.showMessage(context, errorMessage);

    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isDialogShowing()) {
            loadingDialog.hideDialog();
        }
    }

    public void showLoadingDialog() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.showDialog();
    }

    @Override
    public void onPasswordPoliciesSuccess(GetPasswordPoliciesResponse response) {
        minSpecialChars = response.realmGet$results().realmGet$PASSWORD_MIN_SPECIAL_CHARACTERS();
        minLowercaseChars = response.realmGet$results().realmGet$PASSWORD_MIN_LOWERCASE();
        minPasswordLength = response.realmGet$results().realmGet$MIN_PASSWORD_LENGTH();
        minUppercaseChars = response.realmGet$results().realmGet$PASSWORD_MIN_NUMBERS();
        minNumbers = response.realmGet$results().realmGet$PASSWORD_MIN_SPECIAL_CHARACTERS();

        if (validateInput()) {
            realm.executeTransaction(this::saveUserLoginTemp);
            checkUsernameRemotely();
            showLoadingDialog();
        }
    }

    @Override
    public void onPasswordPoliciesFailure(GetPasswordPoliciesResponse response) {
        hideProgress();
        AppUtils.showMessage(context,response.realmGet$errorDescription());
    }
}
