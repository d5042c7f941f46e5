/*
 * Runs the second step of a change-password or reset-password flow: it shows one security question
 * and submits the typed answer. The indicator in the first ChangePasswordDetails record in Realm
 * picks the path: "isChangePw" (any case) uses the ChangePw presenters, and any other value uses
 * the reset-password presenters. setupView loads that indicator, builds the presenters and
 * requests a question, and submitClick later sends the answer. The view callbacks below hide the
 * loading dialog, then open the result screen, post a sticky EventBus event, show a message, start
 * a lockout countdown or force a logout. One Realm instance, opened in onCreate and closed in
 * onDestroy, serves every read, delete and device-token lookup.
 */
package com.dorvonia.eCDS.ui.changepassword;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.ChangePasswordDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ChangePwGetSecQuesRequest;
import com.dorvonia.eCDS.retrofit.request.ChangePwValidQuesRequest;
import com.dorvonia.eCDS.retrofit.request.GetSecurityQuestionRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSecurityQuestionRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResponse;
import com.dorvonia.eCDS.retrofit.response.ChangePwValidQuesResponse;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;
import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResponse;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;

import app.base.BaseFragment;

import changepw.ChangePwSecQuesPresenter;
import changepw.ChangePwValidQuesPresenter;
import changepw.ChangePwValidQuesView;
import changepw.ChangePwSecQuesView;

import app.constants.Endpoints;

import app.dialog.LoadingDialog;

import app.event.ErrorEvent;
import app.event.LogoutEvent;

import io.realm.Realm;

import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import app.resetpassword.SecurityQuestionPresenter;
import app.resetpassword.SecurityQuestionView;
import app.resetpassword.ValidateSecurityAnswerView;
import app.resetpassword.ValidateSecurityAnswerPresenter;

import app.chart.AppUtils;

/**
 * Implements both pairs of view interfaces, so whichever path the indicator picks calls back into
 * this one fragment; the countdown listener re-enables input when a lockout ends.
 */
public class ChangePasswordStep2Fragment extends BaseFragment implements ValidateSecurityAnswerView, SecurityQuestionView,
        ChangePwValidQuesView, ChangePwSecQuesView, CountdownView.OnCountdownEndListener {

    /**
     * Holds the record found by loadIndicator.
     */
    private ChangePasswordDetails changePasswordDetails;
    private SecurityQuestionPresenter securityQuestionPresenter;
    private ValidateSecurityAnswerPresenter validateSecurityQuestionPresenter;
    private ChangePwSecQuesPresenter changePwSecQuesPresenter;
    private ChangePwValidQuesPresenter changePwValidQuesPresenter;

    private Realm realm;

    @BindView(R.id.pageTitle)
    TextView mTitle;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.securityQuestion)
    TextView mQuestion;
    @BindView(R.id.securityAnswer)
    EditText mAnswer;
    @BindView(R.id.countdownView)
    CountdownView mCountdownView;
    @BindView(R.id.submitButton)
    Button mSubmitButton;
    /**
     * Set by whichever question callback ran last and sent back with the answer; it stays 0 until
     * a question has arrived.
     */
    private int refSecurityQuestionId;
    /**
     * Static, so it is shared by every instance of this fragment; loadUserId fills it when the
     * reset question is requested, and validateResetAnswer reads it later, so that request must
     * come first.
     */
    private static String userId;
    private LoadingDialog progressDialog;
    /**
     * Lockout length in minutes, taken from a codeBB1036 answer error.
     */
    private int lockTimeframe = 0;
    /**
     * Reloaded from Realm before each change-password validation rather than at setup.
     */
    private int cdsAccUpdateRefId;
    /**
     * Stays null until setupView runs loadIndicator; submitClick treats null as "setup never
     * happened".
     */
    private String indicator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be open before setupView runs its transactions; it is closed in onDestroy.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_password_step_2, container, false);

        // Binding must happen before setupView, which animates and configures the bound views.
        ButterKnife.bind(this, view);

        // Without a network the view is left unset, so indicator stays null and the next submit
        // retries setup.
        if (AppUtils.isNetworkAvailable(requireContext())) {
            setupView();
        } else {
            AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title),
                    getString(R.string.no_internet_message));
        }

        return view;
    }

    private void fetchSecurityQuestion() {
        // Needs loadIndicator to have run first, because a null indicator would throw here.
        if (indicator.equalsIgnoreCase("isChangePw")) {
            requestChangePwSecurityQuestion();
        } else {
            requestResetSecurityQuestion();
        }
    }

    private void requestChangePwSecurityQuestion() {
        ChangePwGetSecQuesRequest request = new ChangePwGetSecQuesRequest(UserLogin.getReqId(),
                UserLogin.getUserID(), DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm));

        changePwSecQuesPresenter.sendRequest(request, requireContext());
    }

    @OnClick(R.id.submitButton)
    void submitClick() {
        boolean isNetworkAvailable = AppUtils.isNetworkAvailable(requireContext());

        if (isNetworkAvailable) {
            // For example, if the fragment opened offline, the first tap after the network returns
            // loads the question instead of sending an answer.
            if (indicator == null) {
                setupView();
            } else if (isAnswerFilled()) {
                if (indicator.equalsIgnoreCase("isChangePw")) {
                    validateChangePwAnswer();
                } else {
                    validateResetAnswer();
                }

                // The request is already dispatched; the callback for it hides this dialog through
                // hideLoading.
                showProgress();
            }
        } else {
            AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title),
                    getString(R.string.no_internet_message));
        }
    }

    private void validateChangePwAnswer() {
        // The ref id is read fresh from the stored record; requireNonNull throws if no
        // ChangePasswordDetails record exists.
        realm.executeTransaction(this::loadChangePwRefId);

        ChangePwValidQuesRequest request = new ChangePwValidQuesRequest(UserLogin.getReqId(),
                UserLogin.getUserID(), refSecurityQuestionId, mAnswer.getText().toString().trim(),
                cdsAccUpdateRefId, DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm));

        changePwValidQuesPresenter.sendRequest(request, requireContext());
    }

    private void loadChangePwRefId(Realm realm) {
        ChangePasswordDetails changePasswordDetails = realm.where(ChangePasswordDetails.class).findFirst();
        cdsAccUpdateRefId = Objects.requireNonNull(changePasswordDetails).getCdsAccUpdateRefId();
    }

    private void requestResetSecurityQuestion() {
        // Fills the static userId before the request that needs it is built.
        realm.executeTransaction(ChangePasswordStep2Fragment::loadUserId);
        GetSecurityQuestionRequest request = new GetSecurityQuestionRequest(userId, DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm));
        securityQuestionPresenter.requestSecurityQuestion(request, requireContext());
    }

    private void validateResetAnswer() {

        // The request carries the session key together with a value derived from it and its first five characters
        String sessionSecurityKey = AppUtils.getSessionSecurityKey();
        // The trimmed key must have at least five characters or substring throws; for a key "
        // ABCDEFG" the digest input is "ABCDE", while the untrimmed key goes into the request.
        String sessionIdToDigest = sessionSecurityKey.trim().substring(0, 5);
        // The result is trimmed again before it is placed in the request.
        String encryptedPassword = AppUtils.encrypt(sessionSecurityKey, sessionIdToDigest);

        ValidateSecurityQuestionRequest request =
                new ValidateSecurityQuestionRequest(userId, refSecurityQuestionId, mAnswer.getText().toString().trim()
                        , sessionSecurityKey, encryptedPassword.trim(), DeviceInfo.id(requireContext()), DeviceToken.getDeviceToken(realm));

        validateSecurityQuestionPresenter.requestValidateSecurityAnswer(request, requireContext());
    }

    /**
     * Static so it fits the Realm transaction callback as a method reference; it writes the static
     * userId.
     */
    private static void loadUserId(Realm realm) {
        ChangePasswordDetails changePasswordDetails = realm.where(ChangePasswordDetails.class).findFirst();
        userId = Objects.requireNonNull(changePasswordDetails).getUserId();
    }

    private boolean isAnswerFilled() {
        boolean isFilled = true;

        // An answer of only spaces counts as empty, so it shows the field error and blocks the
        // request.
        if (mAnswer.getText().toString().trim().isEmpty()) {
            mAnswer.setError("Please enter your answer");
            isFilled = false;
        }

        return isFilled;
    }

    private void startCountdown(int lockTimeFrame) {
        // Minutes are converted to milliseconds, so a lockTimeFrame of 5 runs for 300000 ms.
        mCountdownView.start(TimeUnit.MINUTES.toMillis(lockTimeFrame));
    }

    /**
     * Each setupView call builds new presenters that replace the earlier ones.
     */
    private void initPresenters() {
        securityQuestionPresenter = new SecurityQuestionPresenter(this);
        validateSecurityQuestionPresenter = new ValidateSecurityAnswerPresenter(this);
        changePwSecQuesPresenter = new ChangePwSecQuesPresenter(this);
        changePwValidQuesPresenter = new ChangePwValidQuesPresenter(this);
    }


    private void setupView() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        initPresenters();

        // Hidden until a codeBB1036 lockout makes it visible.
        mCountdownView.setOnCountdownEndListener(this);
        mCountdownView.setVisibility(View.GONE);

        // Must run before fetchSecurityQuestion, which branches on the indicator loaded here.
        realm.executeTransaction(this::loadIndicator);

        mTitle.setText(getString(R.string.change_pw_step_2_subtitle));

        fetchSecurityQuestion();

        showProgress();
    }

    private void loadIndicator(Realm realm) {
        changePasswordDetails = realm.where(ChangePasswordDetails.class).findFirst();
        indicator = Objects.requireNonNull(changePasswordDetails).getIndicator();
    }

    /**
     * Posted sticky so a subscriber that registers later still receives the logout.
     */
    private void onForcedLogoutOk(DialogInterface dialog, int which) {
        EventBus.getDefault().postSticky(new LogoutEvent("Logout"));

        requireActivity().finish();
    }

    @Override
    public void showErrorMessage(String message) {
        hideLoading();
        AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), message);
    }

    @Override
    public void onChangePwSuccess(ChangePwValidQuesResponse response) {
        hideLoading();

        Intent intent = new Intent(getActivity(), RequestResultActivity.class);
        intent.putExtra("indicator", "isChangePw");
        startActivity(intent);

        // The stored details are deleted only after the result screen is started, so a later flow
        // begins with no record.
        realm.executeTransaction(ChangePasswordStep2Fragment::deleteDetailsAfterChangePw);

        requireActivity().finish();
    }

    @Override
    public void showValidateSecurityAnswerSuccess(GeneralResponse response) {
        hideLoading();

        Intent intent = new Intent(getActivity(), RequestResultActivity.class);
        intent.putExtra("indicator", "isResetPw");
        startActivity(intent);

        requireActivity().finish();
    }

    @Override
    public void showValidateSecurityAnswerError(GeneralResponse response) {
        hideLoading();

        // isSuccess is true only when the code equals codeBB1000, so the codeBB1010 branch posts
        // false and the codeBB1000 branch posts true.
        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {

            AppUtils.showToast(getActivity(), response.realmGet$errorDescription());

            // The countdown and input lock apply only when results exist and the timeframe is
            // positive; otherwise only the toast appears and submit stays enabled.
            if (response.realmGet$results() != null) {
                if (response.realmGet$results().realmGet$lockTacTimeframe() > 0) {
                    mCountdownView.setVisibility(View.VISIBLE);
                    lockTimeframe = response.realmGet$results().realmGet$lockTacTimeframe();

                    // The code passed here is always codeBB1036 in this branch, so the countdown
                    // always starts.
                    startCountdownIfLocked(response.realmGet$errorCode(), lockTimeframe);
                    setSubmitEnabled(false);
                }
            }
        } else {
            AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
    }


    @Override
    public void showSecurityQuestionError(GetResetPasswordSecQuesResponse response) {
        hideLoading();

        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else {
            AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
    }

    @Override
    public void onChangePwValidated(ChangePwValidQuesResponse response) {
        hideLoading();

        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

            // On the change-password path, codeBB1010 also clears the stored details.
            realm.executeTransaction(ChangePasswordStep2Fragment::deleteDetailsAfterError);

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
            Intent intent = new Intent();
            intent.putExtra("response", "cancel");
            // Marks the hosting activity's result as cancelled before the logout dialog finishes
            // it.
            requireActivity().setResult(Activity.RESULT_CANCELED, intent);

            showForcedLogoutDialog(requireContext(), "You are forced to logout", response.realmGet$errorDescription());

        } else {
            AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
    }

    private static void deleteDetailsAfterError(Realm realm) {
        realm.delete(ChangePasswordDetails.class);
    }

    private void showForcedLogoutDialog(Context context, String title, String message) {
        // The dialog is not cancelable, so only Ok closes it, and Ok runs onForcedLogoutOk.
        new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, which) -> onForcedLogoutOk(dialog, which))
                .show()
                .getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void onChangePwSecQuesLoaded(ChangePwGetSecQuesResponse response) {
        hideLoading();

        Random rand = new Random();
        // nextInt(size) returns 0 to size-1, so a list of 3 yields 0, 1 or 2; an empty list
        // throws. The shown question can differ each time the fragment loads.
        int pos = rand.nextInt(response.realmGet$results().realmGet$userSecurityQuestions().size());

        mQuestion.setText(Objects.requireNonNull(Objects.requireNonNull(response.realmGet$results().realmGet$userSecurityQuestions().get(pos)).realmGet$question()));

        // The id comes from the same position as the text, so the answer is validated against the
        // question shown.
        refSecurityQuestionId = Objects.requireNonNull(response.realmGet$results().realmGet$userSecurityQuestions().get(pos)).realmGet$refSecurityQuestionId();
    }

    @Override
    public void showSecurityQuestion(GetResetPasswordSecQuesResponse response) {
        hideLoading();

        Random rand = new Random();
        // Same random pick as onChangePwSecQuesLoaded, for the reset-password response type.
        int pos = rand.nextInt(response.realmGet$results().realmGet$userSecurityQuestions().size());

        mQuestion.setText(Objects.requireNonNull(Objects.requireNonNull(response.realmGet$results().realmGet$userSecurityQuestions().get(pos)).realmGet$question()));

        refSecurityQuestionId = Objects.requireNonNull(response.realmGet$results().realmGet$userSecurityQuestions().get(pos)).realmGet$refSecurityQuestionId();
    }

    @Override
    public void onChangePwSecQuesResponse(ChangePwGetSecQuesResponse response) {
        hideLoading();

        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else {
            AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
    }

    private static void deleteDetailsAfterChangePw(Realm realm) {
        realm.delete(ChangePasswordDetails.class);
    }

    private void startCountdownIfLocked(String errorCode, int lockTimeframe) {
        if (errorCode.equalsIgnoreCase(Endpoints.codeBB1036)) {
            startCountdown(lockTimeframe);
        }
    }

    @Override
    public void onEnd(CountdownView countdownView) {
        setSubmitEnabled(true);
    }

    private void setSubmitEnabled(boolean isEnabled) {
        mSubmitButton.setEnabled(isEnabled);
        // The answer field is locked together with the button, so no answer can be typed during a
        // lockout.
        mAnswer.setEnabled(isEnabled);

        if (isEnabled) {
            mSubmitButton.setBackgroundColor(requireContext().getResources().getColor(R.color.colorPrimary));
        } else {
            mSubmitButton.setBackgroundColor(requireContext().getResources().getColor(android.R.color.darker_gray));
        }

        mSubmitButton.setTextColor(requireContext().getResources().getColor(android.R.color.white));
    }

    public void showProgress() {
        // Each call creates a new dialog and replaces the reference, so hideLoading dismisses only
        // the latest one.
        progressDialog = new LoadingDialog(requireContext());
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        // Expects showProgress to have run first, since progressDialog starts null.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
}
