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

import base.BaseFragment;

import changepw.ChangePwSecQuesPresenter;
import changepw.ChangePwValidQuesPresenter;
import changepw.ChangePwView;
import changepw.ErrorDialogUtils;

import app.constants.Endpoints;

import dialog.LoadingDialog;

import events.ErrorEvent;
import events.LogoutEvent;

import io.realm.Realm;

import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import oc.c_2;

import securityquestion.SecurityQuestionPresenter;
import securityquestion.SecurityQuestionView;
import securityquestion.StateListRequester;
import securityquestion.ValidateSecurityQuestionPresenter;

import app.chart.AppUtils;

public class ChangePasswordStep2Fragment extends BaseFragment implements StateListRequester, SecurityQuestionView,
        ChangePwView, ErrorDialogUtils, CountdownView.b_2 {

    private ChangePasswordDetails changePasswordDetails;
    private SecurityQuestionPresenter securityQuestionPresenter;
    private ValidateSecurityQuestionPresenter validateSecurityQuestionPresenter;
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
    private int refSecurityQuestionId;
    private static String userId;
    private LoadingDialog progressDialog;
    private int lockTimeframe = 0;
    private int cdsAccUpdateRefId;
    private String indicator;

    @Override
    public void v3(Bundle savedInstanceState) {
        super.v3(savedInstanceState);

        realm = Realm.getDefaultInstance();
    }

    @Override
    public View z3(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_password_step_2, container, false);

        ButterKnife.b(this, view);

        if (AppUtils.isNetworkAvailable(z4())) {
            setupView();
        } else {
            AppUtils.showAlertDialog(A2(), Z2(R.string.no_internet_title),
                    Z2(R.string.no_internet_message));
        }

        return view;
    }

    private void fetchSecurityQuestion() {
        if (indicator.equalsIgnoreCase("isChangePw")) {
            requestChangePwSecurityQuestion();
        } else {
            requestResetSecurityQuestion();
        }
    }

    private void requestChangePwSecurityQuestion() {
        ChangePwGetSecQuesRequest request = new ChangePwGetSecQuesRequest(UserLogin.getReqId(),
                UserLogin.getUserID(), DeviceInfo.id(A2()),
                DeviceToken.getDeviceToken(realm));

        changePwSecQuesPresenter.sendRequest(request, A2());
    }

    @OnClick(R.id.submitButton)
    void submitClick() {
        boolean isNetworkAvailable = AppUtils.isNetworkAvailable(z4());

        if (isNetworkAvailable) {
            if (isAnswerFilled()) {
                if (indicator.equalsIgnoreCase("isChangePw")) {
                    validateChangePwAnswer();
                } else {
                    validateResetAnswer();
                }

                showProgress();
            }
        } else {
            AppUtils.showAlertDialog(A2(), Z2(R.string.no_internet_title),
                    Z2(R.string.no_internet_message));
        }
    }

    private void validateChangePwAnswer() {
        realm.executeTransaction(this::loadChangePwRefId);

        ChangePwValidQuesRequest request = new ChangePwValidQuesRequest(UserLogin.getReqId(),
                UserLogin.getUserID(), refSecurityQuestionId, mAnswer.getText().toString().trim(),
                cdsAccUpdateRefId, DeviceInfo.id(A2()),
                DeviceToken.getDeviceToken(realm));

        changePwValidQuesPresenter.sendRequest(request, A2());
    }

    private void loadChangePwRefId(Realm realm) {
        ChangePasswordDetails changePasswordDetails = realm.where(ChangePasswordDetails.class).findFirst();
        cdsAccUpdateRefId = Objects.requireNonNull(changePasswordDetails).getCdsAccUpdateRefId();
    }

    private void requestResetSecurityQuestion() {
        realm.executeTransaction(ChangePasswordStep2Fragment::loadUserId);
        GetSecurityQuestionRequest request = new GetSecurityQuestionRequest(userId, DeviceInfo.id(A2()),
                DeviceToken.getDeviceToken(realm));
        securityQuestionPresenter.sendRequest(request, A2());
    }

    private void validateResetAnswer() {

        // The request carries the session key together with a value derived from it and its first five characters
        String sessionSecurityKey = AppUtils.getSessionSecurityKey();
        String sessionIdToDigest = sessionSecurityKey.trim().substring(0, 5);
        String encryptedPassword = AppUtils.encrypt(sessionSecurityKey, sessionIdToDigest);

        ValidateSecurityQuestionRequest request =
                new ValidateSecurityQuestionRequest(userId, refSecurityQuestionId, mAnswer.getText().toString().trim()
                        , sessionSecurityKey, encryptedPassword.trim(), DeviceInfo.id(A2()), DeviceToken.getDeviceToken(realm));

        validateSecurityQuestionPresenter.sendRequest(request, A2());
    }

    private static void loadUserId(Realm realm) {
        ChangePasswordDetails changePasswordDetails = realm.where(ChangePasswordDetails.class).findFirst();
        userId = Objects.requireNonNull(changePasswordDetails).getUserId();
    }

    private boolean isAnswerFilled() {
        boolean isFilled = true;

        if (mAnswer.getText().toString().trim().isEmpty()) {
            mAnswer.setError("Please enter your answer");
            isFilled = false;
        }

        return isFilled;
    }

    private void startCountdown(int lockTimeFrame) {
        mCountdownView.f(TimeUnit.MINUTES.toMillis(lockTimeFrame));
    }

    private void initPresenters() {
        securityQuestionPresenter = new SecurityQuestionPresenter(this);
        validateSecurityQuestionPresenter = new ValidateSecurityQuestionPresenter(this);
        changePwSecQuesPresenter = new ChangePwSecQuesPresenter(this);
        changePwValidQuesPresenter = new ChangePwValidQuesPresenter(this);
    }


    private void setupView() {
        Animation animation = AnimationUtils.loadAnimation(u2(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        initPresenters();

        mCountdownView.setOnCountdownEndListener(this);
        mCountdownView.setVisibility(View.GONE);

        realm.executeTransaction(this::loadIndicator);

        mTitle.setText(Z2(R.string.change_pw_step_2_subtitle));

        fetchSecurityQuestion();

        showProgress();
    }

    private void loadIndicator(Realm realm) {
        changePasswordDetails = realm.where(ChangePasswordDetails.class).findFirst();
        indicator = Objects.requireNonNull(changePasswordDetails).getIndicator();
    }

    private void onForcedLogoutOk(DialogInterface dialog, int which) {
        c_2.c().n(new LogoutEvent("Logout"));

        y4().finish();
    }

    @Override
    public void onError(String message) {
        hideProgress();
        AppUtils.showAlertDialog(u2(), Z2(R.string.there_was_an_error), message);
    }

    @Override
    public void onChangePwSuccess(ChangePwValidQuesResponse response) {
        hideProgress();

        Intent intent = new Intent(u2(), RequestResultActivity.class);
        intent.putExtra("indicator", "isChangePw");
        P4(intent);

        realm.executeTransaction(ChangePasswordStep2Fragment::deleteDetailsAfterChangePw);

        y4().finish();
    }

    @Override
    public void onResetPwSuccess(GeneralResponse response) {
        hideProgress();

        Intent intent = new Intent(u2(), RequestResultActivity.class);
        intent.putExtra("indicator", "isResetPw");
        P4(intent);

        y4().finish();
    }

    @Override
    public void onResetPwResponse(GeneralResponse response) {
        hideProgress();

        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            c_2.c().n(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            c_2.c().n(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {

            AppUtils.showToast(u2(), response.realmGet$errorDescription());

            if (response.realmGet$results() != null) {
                if (response.realmGet$results().realmGet$lockTacTimeframe() > 0) {
                    mCountdownView.setVisibility(View.VISIBLE);
                    lockTimeframe = response.realmGet$results().realmGet$lockTacTimeframe();

                    startCountdownIfLocked(response.realmGet$errorCode(), lockTimeframe);
                    setSubmitEnabled(false);
                }
            }
        } else {
            AppUtils.showAlertDialog(u2(), Z2(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
    }


    @Override
    public void onResetSecQuesResponse(GetResetPasswordSecQuesResponse response) {
        hideProgress();

        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            c_2.c().n(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            c_2.c().n(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else {
            AppUtils.showAlertDialog(u2(), Z2(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
    }

    @Override
    public void onChangePwValidated(ChangePwValidQuesResponse response) {
        hideProgress();

        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            c_2.c().n(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

            realm.executeTransaction(ChangePasswordStep2Fragment::deleteDetailsAfterError);

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            c_2.c().n(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
            Intent intent = new Intent();
            intent.putExtra("response", "cancel");
            y4().setResult(Activity.RESULT_CANCELED, intent);

            showForcedLogoutDialog(A2(), "You are forced to logout", response.realmGet$errorDescription());

        } else {
            AppUtils.showAlertDialog(u2(), Z2(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
    }

    private static void deleteDetailsAfterError(Realm realm) {
        realm.delete(ChangePasswordDetails.class);
    }

    private void showForcedLogoutDialog(Context context, String title, String message) {
        new androidx.appcompat.app.b_2.a_2(context)
                .n(title)
                .h(message)
                .d(false)
                .l("Ok", (dialog, which) -> onForcedLogoutOk(dialog, which))
                .p()
                .j(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void onChangePwSecQuesLoaded(ChangePwGetSecQuesResponse response) {
        hideProgress();

        Random rand = new Random();
        int pos = rand.nextInt(response.realmGet$results().realmGet$userSecurityQuestions().size());

        mQuestion.setText(Objects.requireNonNull(Objects.requireNonNull(response.realmGet$results().realmGet$userSecurityQuestions().get(pos)).realmGet$question()));

        refSecurityQuestionId = Objects.requireNonNull(response.realmGet$results().realmGet$userSecurityQuestions().get(pos)).realmGet$refSecurityQuestionId();
    }

    @Override
    public void onResetSecQuesLoaded(GetResetPasswordSecQuesResponse response) {
        hideProgress();

        Random rand = new Random();
        int pos = rand.nextInt(response.realmGet$results().realmGet$userSecurityQuestions().size());

        mQuestion.setText(Objects.requireNonNull(Objects.requireNonNull(response.realmGet$results().realmGet$userSecurityQuestions().get(pos)).realmGet$question()));

        refSecurityQuestionId = Objects.requireNonNull(response.realmGet$results().realmGet$userSecurityQuestions().get(pos)).realmGet$refSecurityQuestionId();
    }

    @Override
    public void onChangePwSecQuesResponse(ChangePwGetSecQuesResponse response) {
        hideProgress();

        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            c_2.c().n(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            c_2.c().n(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));

        } else {
            AppUtils.showAlertDialog(u2(), Z2(R.string.there_was_an_error), response.realmGet$errorDescription());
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
    public void m0(CountdownView countdownView) {
        setSubmitEnabled(true);
    }

    private void setSubmitEnabled(boolean isEnabled) {
        mSubmitButton.setEnabled(isEnabled);
        mAnswer.setEnabled(isEnabled);

        if (isEnabled) {
            mSubmitButton.setBackgroundColor(z4().getResources().getColor(R.color.colorPrimary));
        } else {
            mSubmitButton.setBackgroundColor(z4().getResources().getColor(android.R.color.darker_gray));
        }

        mSubmitButton.setTextColor(z4().getResources().getColor(android.R.color.white));
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(A2());
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void s3(Context context) {
        super.s3(context);
    }
}
