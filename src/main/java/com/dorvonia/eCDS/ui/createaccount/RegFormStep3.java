/*
 * Runs the third step of account registration, where the user picks a username and password. A
 * Next tap fetches the password policy; the policy callback stores the minimums, validates the
 * fields and, if they pass, saves the username locally and sends a hashed, Base64-encoded username
 * check. Only the check's onFailure callback saves the encrypted credentials into the stored
 * registration details and adds step four. The fragment shares one Realm instance, opened in
 * onCreate and closed in onDestroy, and relies on onAttach having set the context and host first.
 */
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

import org.greenrobot.eventbus.EventBus;

import app.event.CloseEmailTacEvent;
import app.host.EmailTacHost;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

import app.dialog.LoadingDialog;

/**
 * Acts as the callback target for both the username-check presenter and the password-policy
 * presenter, so its flow is driven by their callbacks rather than by a sequential method.
 */
public class RegFormStep3 extends BaseFragment implements UsernameCheckView, ProgressView {

    // Declare constants
    public static String isCdsAccOpenKey = "isCdsAccOpen";


    // Declare views
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.bottomIndicator)
    View mBottomIndicator;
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
    @BindView(R.id.username)
    EditText mUsername;
    @BindView(R.id.password)
    EditText mPassword;
    @BindView(R.id.confirmPassword)
    EditText mConfirmPassword;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;

    // Declare variables
    private Context context;
    /**
     * The host activity, cast in onAttach; an activity that does not implement EmailTacHost fails
     * there with ClassCastException.
     */
    private EmailTacHost listener;
    /**
     * Read from the arguments and forwarded to step four, where it chooses the container and
     * commit style.
     */
    private boolean isCdsAccOpen = false;
    /**
     * These defaults are never used for validation, because validateInput runs only after
     * onPasswordPoliciesSuccess has overwritten all five.
     */
    private int minSpecialChars = 1, minLowercaseChars = 1 , minPasswordLength = 8, minUppercaseChars = 1, minNumbers = 1;

    /**
     * encodedUsername is set by checkUsernameRemotely and read later by saveRegFormDetails, so the
     * remote check must run before the details are saved.
     */
    private String username, password, confirmPassword, encodedUsername;
    private Realm realm;
    /**
     * Stays null until validation first passes, which is why hideProgress checks it.
     */
    private LoadingDialog loadingDialog;
    private Handler handler;
    private Runnable scrollRunnable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_reg_form_step_3, container, false);

        ButterKnife.bind(this, rootView);

        if (getArguments() != null) {
            isCdsAccOpen = getArguments().getBoolean(isCdsAccOpenKey);
        }

        setupViews();
        // Needs the Realm opened in onCreate, which runs before onCreateView.
        notifyEmailValidated();

        return rootView;
    }

    /**
     * Marks steps one to three as selected and step four as normal, and colours all three dividers
     * as completed.
     */
    private void updateProgressCircles() {

        mCircle1.setBackground(ResourcesCompat.getDrawable(
                context.getResources(),
                R.drawable.view_circle_select,
                context.getTheme()
        ));

        mCircle2.setBackground(ResourcesCompat.getDrawable(
                context.getResources(),
                R.drawable.view_circle_select,
                context.getTheme()
        ));

        mCircle3.setBackground(ResourcesCompat.getDrawable(
                context.getResources(),
                R.drawable.view_circle_select,
                context.getTheme()
        ));

        mCircle4.setBackground(ResourcesCompat.getDrawable(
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
        Animation mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(mAnimation);

        // Handle progress
        listener.setStep(3);
        // Uses context, so onAttach must already have run.
        updateProgressCircles();

        // Set filter for field
        mUsername.setFilters(new InputFilter[]{AppUtils.usernameFilter});
        mPassword.setFilters(new InputFilter[]{AppUtils.passwordInputFilter});
        mConfirmPassword.setFilters(new InputFilter[]{AppUtils.passwordInputFilter});

        // Set input type for field
        mUsername.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        // Both password fields mask input, while the username uses the visible-password variation,
        // so it stays readable.
        mPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mConfirmPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        mPassword.setOnFocusChangeListener(focusChangeListener);
        mConfirmPassword.setOnFocusChangeListener(focusChangeListener);
    }

    /**
     * Clears every UserLoginTemp row before inserting one, so at most one temporary login is kept;
     * must be called inside a transaction.
     */
    private void saveUserLoginTemp(Realm realm) {

        realm.delete(UserLoginTemp.class);

        UserLoginTemp userLoginTemp = new UserLoginTemp();
        userLoginTemp.setUsername(username);
        realm.insert(userLoginTemp);
    }

    private void saveRegFormDetails(Realm realm) {

        // Only the first stored RegFormDetails is updated; if none exists, nothing is saved and no
        // error is raised.
        RegFormDetails regFormDetails = realm.where(RegFormDetails.class).findFirst();

        if (regFormDetails != null) {
            // The encryption key is the first five characters of the trimmed password, so the
            // password must be at least five characters long or substring throws
            // StringIndexOutOfBoundsException.
            regFormDetails.setUsername(encodedUsername)
                    .setPassword(AppUtils.encrypt(
                            mPassword.getText().toString().trim(),
                            mPassword.getText().toString().trim().substring(0, 5)
                    ));
            realm.copyToRealmOrUpdate(regFormDetails);
        }
    }

    private void checkUsernameRemotely() {

        // The date pattern passed ends at the hour, so the hashed message for a given username
        // depends on the current hour.
        Date date = new Date();
        long epoch = date.getTime();
        String message = AppUtils.formatDate(epoch, "dd/MM/yyyy HH") + mUsername.getText().toString().trim();
        // For username "alice1" the plain string is the hash, then "|alice1"; NO_WRAP keeps the
        // Base64 result on a single line.
        String base64 = AppUtils.hash(message) + "|" + mUsername.getText().toString().trim();

        encodedUsername = Base64.encodeToString(base64.getBytes(), Base64.NO_WRAP);

        CheckUsernameRequest request = new CheckUsernameRequest(
                Base64.encodeToString(base64.getBytes(), Base64.NO_WRAP),
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm)
        );

        // A new presenter is made per check; its result arrives through onSuccess, onFailure or
        // showError.
        UsernameCheckPresenter presenter = new UsernameCheckPresenter(this);
        presenter.checkUsername2(request, context);
    }

    // Handle next button click event
    @OnClick
    void nextClick() {
        // Each tap fetches the policy again, so validation always uses the latest server minimums.
        fetchPasswordPolicies();
    }

    private void fetchPasswordPolicies() {
        PasswordPolicyPresenter passwordPolicyPresenter = new PasswordPolicyPresenter(this);
        passwordPolicyPresenter.getPasswordPolicies(requireContext());
    }

    // Proceed to next step
    private void navigateToNextStep() {

        // Adds step four and hides this fragment instead of replacing it, so Back restores this
        // step with its typed values.
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();

        Bundle bundle = new Bundle();
        bundle.putBoolean(isCdsAccOpenKey, isCdsAccOpen);

        Fragment regFormStep4 = new RegFormStep4();
        regFormStep4.setArguments(bundle);

        // Without the CDS flag, step four goes into regMainContent with a normal commit; with it,
        // into regFrameContainer with commitAllowingStateLoss, which does not throw if state is
        // already saved.
        if (!isCdsAccOpen) {
            transaction.add(R.id.regMainContent, regFormStep4)
                    .hide(this)
                    .addToBackStack(null)
                    .commit();
        } else {
            transaction.add(R.id.regFrameContainer, regFormStep4)
                    .hide(this)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    // Validate input before proceed
    private boolean validateInput() {

        // Fields are stored trimmed, so surrounding spaces are ignored by the empty, length and
        // policy checks.
        username = mUsername.getText().toString().trim();
        password = mPassword.getText().toString().trim();
        confirmPassword = mConfirmPassword.getText().toString().trim();

        // The checks run in order and the first failure decides the result; for a field error the
        // return value comes from showFieldError.
        if (TextUtils.isEmpty(username)) {
            return AppUtils.showFieldError(mUsername, context.getResources().getString(R.string.reg_username_empty_error));

        } else if (username.length() < 5) {
            return AppUtils.showFieldError(mUsername, context.getResources().getString(R.string.username_length_error));

        } else if (TextUtils.isEmpty(password)) {
            return AppUtils.showFieldError(mPassword, context.getResources().getString(R.string.reg_pw_empty_error));

        } else if (TextUtils.isEmpty(confirmPassword)) {
            return AppUtils.showFieldError(mConfirmPassword, context.getResources().getString(R.string.reg_confirm_pw_empty_error));

        } else if (!mConfirmPassword.getText().toString().equals(mPassword.getText().toString())) {
            // The match compares the untrimmed text, so "abc " and "abc" count as different even
            // though both trim to the same value.
            AppUtils.showMessage(context, context.getResources().getString(R.string.registration_password_not_matched));
            return false;

        } else if (!AppUtils.isValidPassword(password, minSpecialChars, minLowercaseChars, minPasswordLength, minUppercaseChars, minNumbers)) { // validate using policy configured

            // Fills the placeholders in the message with the current minimums; with a minimum
            // length of 8, "min_length" becomes "8".
            String format =   getString(R.string.password_format_error)
                    .replace("min_length", String.valueOf(minPasswordLength))
                    .replace("min_uppercase", String.valueOf(minUppercaseChars))
                    .replace("min_lowercase", String.valueOf(minLowercaseChars))
                    .replace("min_number", String.valueOf(minNumbers))
                    .replace("min_special", String.valueOf(minSpecialChars));


            AppUtils.showMessage(requireContext(), format);
            return false;

        } else {
            return true;
        }
    }

    private void notifyEmailValidated() {

        // Posting a sticky event lets a subscriber that registers later still receive it.
        if (DbQueries.getRegFormDetails(realm).realmGet$isValidateEmail()) {
            CloseEmailTacEvent closeEmailTacEvent = new CloseEmailTacEvent("Hello");
            EventBus.getDefault().postSticky(closeEmailTacEvent);
        }
    }

    // Listen to EditText focus
    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Losing focus schedules nothing.
            if (hasFocus) {
                // A new handler and runnable replace the stored ones on each focus gain, so
                // onDestroyView can remove only the last one scheduled.
                handler = new Handler(Looper.getMainLooper());
                scrollRunnable = () -> scrollToBottom();
                handler.postDelayed(scrollRunnable, 500);
            }
        }

        // Scrolls down to the bottom edge of the bottom indicator, so the lower fields come into
        // view.
        private void scrollToBottom() {
            mScrollView.smoothScrollTo(0, mBottomIndicator.getBottom());
        }

    };

    // Intialize objects and references
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Must run before onCreateView, because setupViews calls listener.setStep.
        listener = (EmailTacHost) getActivity();

        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Realm lives for the whole fragment, not just its view, so it stays open while hidden
        // behind step four.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Drops a pending scroll so it cannot touch views after they are torn down.
        if (handler != null) handler.removeCallbacks(scrollRunnable);
        super.onDestroyView();
    }

    @Override
    public void onSuccess(CheckUsernameResponse response) {
        // A successful check shows the server's description and keeps the user on this step.
        hideProgress();
        AppUtils.showMessage(context, response.realmGet$errorDescription());
    }

    @Override
    public void onFailure(CheckUsernameResponse response) {
        hideProgress();
        // Saving first means step four can read the encoded username and encrypted password from
        // the stored details.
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
        // A policy error can arrive before any dialog has been created, so the null check is
        // required.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Called from the policy callback after the username request has already been sent.
     */
    public void showLoadingDialog() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public void onPasswordPoliciesSuccess(GetPasswordPoliciesResponse response) {
        // Overwrites all five minimums before validateInput reads them.
        minSpecialChars = response.realmGet$results().realmGet$PASSWORD_MIN_SPECIAL_CHARACTERS();
        minLowercaseChars = response.realmGet$results().realmGet$PASSWORD_MIN_LOWERCASE();
        minPasswordLength = response.realmGet$results().realmGet$MIN_PASSWORD_LENGTH();
        minUppercaseChars = response.realmGet$results().realmGet$PASSWORD_MIN_UPPERCASE();
        minNumbers = response.realmGet$results().realmGet$PASSWORD_MIN_NUMBERS();

        // Nothing is saved or sent if validation fails; the failing check has already shown its
        // message.
        if (validateInput()) {
            realm.executeTransaction(this::saveUserLoginTemp);
            checkUsernameRemotely();
            // The dialog is dismissed by whichever username-check callback arrives.
            showLoadingDialog();
        }
    }

    @Override
    public void onPasswordPoliciesError(GetPasswordPoliciesResponse response) {
        // Nothing else changes on a policy error, so the user can tap Next again to retry.
        hideProgress();
        AppUtils.showMessage(context,response.realmGet$errorDescription());
    }
}
