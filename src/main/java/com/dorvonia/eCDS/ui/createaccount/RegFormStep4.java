/*
 * Collects three security questions with their answers, sends them with the registration details
 * already stored in Realm, and then hands off to SMS code verification. Building the view marks
 * all four progress circles as selected, asks SecurityQuestionPresenter for the question list and
 * shows a loading dialog; the success callback fills in a default question for each slot. Tapping
 * a question opens SecQuestionActivity, and the choice comes back through questionPickerLauncher.
 * The done button checks the answers, builds a RegisterSubmitRequest from the first RegFormDetails
 * record, and on success starts SmsTacVerifyActivity, whose OK result finishes the host activity.
 */
package com.dorvonia.eCDS.ui.createaccount;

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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.retrofit.request.RegisterSubmitRequest;
import com.dorvonia.eCDS.retrofit.response.RegisterFormResponse;
import com.dorvonia.eCDS.retrofit.response.SecureQuesListResponse;
import com.dorvonia.eCDS.retrofit.response.SecureQuesResultList;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Objects;

import n2.RegisterFormView;
import n2.RegisterSubmitPresenter;
import n2.SecurityQuestionPresenter;
import n2.SecurityQuestionView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.CloseCreateAccountEvent;
import app.host.EmailTacHost;
import app.event.StateListRequestEvent;

import app.base.BaseFragment;

import app.chart.AppUtils;

/**
 * Implements both view interfaces so that the security question presenter and the register
 * presenter can each call back into this fragment; onAttach must run before onCreateView because
 * initViews reads context and activityListener.
 */
public class RegFormStep4 extends BaseFragment implements RegisterFormView, SecurityQuestionView {
    /**
     * Key for the boolean read in onCreateView. The sticky StateListRequestEvent event can also set
     * the flag to true.
     */
    public static String isCdsAccOpenKey = "isCdsAccOpen";
    /**
     * Host activity set in onAttach; initViews tells it the current step through setStep(4).
     */
    private EmailTacHost activityListener;
    @BindView(R.id.view)
    View mView;

    @BindView(R.id.question1)
    TextView mQuestion1;
    @BindView(R.id.question2)
    TextView mQuestion2;
    @BindView(R.id.question3)
    TextView mQuestion3;

    @BindView(R.id.answer1)
    EditText mAnswer1;
    @BindView(R.id.answer2)
    EditText mAnswer2;
    @BindView(R.id.answer3)
    EditText mAnswer3;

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
    @BindView(R.id.scrollView)
    ScrollView mScrollView;
    @BindView(R.id.bottomIndicator)
    View mBottomIndicator;

    /**
     * Stays false unless the key reads true or a StateListRequestEvent event arrives.
     */
    private boolean isCdsAccOpen = false;
    /**
     * Full question list as received, rebuilt on each successful load.
     */
    private ArrayList<SecureQuesResultList> securityQuestions;
    /**
     * Question texts split by questionType, in server order; index 0 of each becomes the default
     * shown.
     */
    private ArrayList<String> type1Questions, type2Questions, type3Questions;

    /**
     * Opened in onCreate and closed in onDestroy; submitRegistration reads RegFormDetails and the
     * device token through it.
     */
    private Realm realm;
    private Context context;
    /**
     * Each showLoading call creates a new dialog and replaces this reference, so hideProgress can
     * dismiss only the most recent one.
     */
    private app.dialog.LoadingDialog loadingDialog;

    /**
     * Sent as the tempRegId extra to SmsTacVerifyActivity; the submit request takes its id from
     * RegFormDetails instead.
     */
    private String tempRegId;

    /**
     * Both launchers are registered in onAttach, which runs before onCreate as
     * registerForActivityResult requires.
     */
    private ActivityResultLauncher<Intent> questionPickerLauncher;
    private ActivityResultLauncher<Intent> smsVerifyLauncher;

    /**
     * Ids are 0 until populateSecurityQuestions or a picker result sets them, and they are sent as
     * decimal strings.
     */
    private int question1Id, question2Id, question3Id;
    /**
     * Trimmed answers, filled by validateAnswers and read by submitRegistration, so validation
     * must run first.
     */
    private String answer1Text, answer2Text, answer3Text;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_reg_form_step_4, container, false);
        ButterKnife.bind(this, rootView);

        if (getArguments() != null) {
            // When the argument is absent, getBoolean returns false.
            isCdsAccOpen = getArguments().getBoolean(isCdsAccOpenKey);
        }

        initViews();
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast throws ClassCastException unless the object getActivity() returns implements
        // EmailTacHost.
        this.activityListener = (EmailTacHost) getActivity();

        questionPickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onQuestionPicked);
        smsVerifyLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSmsVerifyResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    private void initViews() {
        Animation animFadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animFadeIn);
        activityListener.setStep(4);
        highlightProgressIndicators();

        mAnswer2.setOnFocusChangeListener(scrollToAnswer3Listener);
        mAnswer3.setOnFocusChangeListener(scrollToBottomListener);

        // The request starts before the dialog appears; whichever presenter callback arrives
        // dismisses it through hideProgress.
        loadRegForm();
        showLoading();
    }

    // ── Activity Result Callbacks ──

    private void onQuestionPicked(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = Objects.requireNonNull(result.getData());
            String question = data.getStringExtra("question");
            // If the picker sends no questionId, the id becomes 0.
            int questionId = result.getData().getIntExtra("questionId", 0);
            String questionType = result.getData().getStringExtra("questionType");

            // A result with no questionType is ignored; "1" and "2" match case-insensitively, and
            // any other value replaces question 3.
            if (questionType != null) {
                if (questionType.equalsIgnoreCase("1")) {
                    mQuestion1.setText(question);
                    question1Id = questionId;
                } else if (questionType.equalsIgnoreCase("2")) {
                    mQuestion2.setText(question);
                    question2Id = questionId;
                } else {
                    mQuestion3.setText(question);
                    question3Id = questionId;
                }
            }
        }
    }

    private void onSmsVerifyResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // The host activity finishes first, and the CloseCreateAccountEvent is posted sticky
            // so that a subscriber registering later still receives it.
            requireActivity().finish();
            EventBus.getDefault().postSticky(new CloseCreateAccountEvent("Hello"));
        }
    }

    // ── Butter Knife Click Handlers ──

    @OnClick
    void q1Click() {
        openQuestionPicker("1");
    }

    @OnClick
    void q2Click() {
        openQuestionPicker("2");
    }

    @OnClick
    void q3Click() {
        openQuestionPicker("3");
    }

    @OnClick
    void nextClick() {
        // Loading is shown only when all three answers are present.
        if (validateAnswers()) {
            submitRegistration();
            showLoading();
        }
    }

    private void openQuestionPicker(String questionType) {
        Intent intent = new Intent(getActivity(), SecQuestionActivity.class);
        // SecQuestionActivity reads this "type" extra to choose which questions to list.
        intent.putExtra("type", questionType);
        questionPickerLauncher.launch(intent);
    }

    /**
     * Checks the answers in order 1, 2, 3 and returns whatever AppUtils.showFieldError returns for
     * the first empty one, so only that field gets the error; an answer of only spaces counts as
     * empty after the trim.
     */
    private boolean validateAnswers() {
        answer1Text = mAnswer1.getText().toString().trim();
        answer2Text = mAnswer2.getText().toString().trim();
        answer3Text = mAnswer3.getText().toString().trim();

        if (TextUtils.isEmpty(answer1Text)) {
            return AppUtils.showFieldError(mAnswer1, "Please enter your answer");
        }
        if (TextUtils.isEmpty(answer2Text)) {
            return AppUtils.showFieldError(mAnswer2, "Please enter your answer");
        }
        if (TextUtils.isEmpty(answer3Text)) {
            return AppUtils.showFieldError(mAnswer3, "Please enter your answer");
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        if (scrollHandler != null) {
            // Cancels the pending scroll so it cannot run against views that are being torn down;
            // only the most recently posted runnable is held and removed.
            scrollHandler.removeCallbacks(scrollRunnable);
        }
        super.onDestroyView();
    }

    // ── Presenter Callbacks ──

    @Override
    public void onRegisterFormSuccess(RegisterFormResponse registerFormResponse) {
        hideProgress();

        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        // index is fixed at 1, and indicator carries the host activity's simple class name, e.g.
        // "CreateAccountActivity".
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("tempRegId", tempRegId);
        intent.putExtra("tacTimeFrame", registerFormResponse.realmGet$results().realmGet$tacTimeframe());
        smsVerifyLauncher.launch(intent);
    }

    @Override
    public void onRegisterFormError(RegisterFormResponse registerFormResponse) {
        hideProgress();
        AppUtils.showMessage(context,
                context.getResources().getString(R.string.there_was_an_error),
                registerFormResponse.realmGet$errorDescription());
    }

    @Override
    public void onSecurityQuestionsSuccess(SecureQuesListResponse secureQuesListResponse) {
        hideProgress();
        populateSecurityQuestions(secureQuesListResponse);
    }

    @Override
    public void onSecurityQuestionsError(SecureQuesListResponse secureQuesListResponse) {
        hideProgress();
        AppUtils.showMessage(context,
                context.getResources().getString(R.string.there_was_an_error),
                secureQuesListResponse.realmGet$errorDescription());
    }

    @Override
    public void showError(String error) {
        hideProgress();
        // An error message containing java.io.EOFException triggers a fresh question request
        // instead of a dialog, and no loading dialog is shown for that retry.
        if (error.contains("java.io.EOFException")) {
            loadRegForm();
        } else {
            AppUtils.showMessage(context,
                    context.getResources().getString(R.string.there_was_an_error),
                    error);
        }
    }

    public void showLoading() {
        loadingDialog = new app.dialog.LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public void hideProgress() {
        // Assumes showLoading has already created loadingDialog.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    // ── Helper Methods ──

    private void populateSecurityQuestions(SecureQuesListResponse response) {
        // Id lists run parallel to the text lists, so the same index gives a question and its id.
        ArrayList<Integer> type1Ids = new ArrayList<>();
        ArrayList<Integer> type2Ids = new ArrayList<>();
        ArrayList<Integer> type3Ids = new ArrayList<>();

        type1Questions = new ArrayList<>();
        type2Questions = new ArrayList<>();
        type3Questions = new ArrayList<>();
        securityQuestions = new ArrayList<>();

        RealmList<SecureQuesResultList> questions = response.realmGet$results().realmGet$securityQuestionList();
        securityQuestions.addAll(questions);

        // Three passes over the list, one per type, keep server order within each type; items
        // whose type is not "1", "2" or "3" are skipped.
        for (int i = 0; i < questions.size(); i++) {
            if (Objects.requireNonNull(questions.get(i)).realmGet$questionType().equals("1")) {
                type1Questions.add(Objects.requireNonNull(questions.get(i)).realmGet$question());
                type1Ids.add(Objects.requireNonNull(questions.get(i)).realmGet$refSecurityQuestionId());
            }
        }

        for (int i = 0; i < questions.size(); i++) {
            if (Objects.requireNonNull(questions.get(i)).realmGet$questionType().equals("2")) {
                type2Questions.add(Objects.requireNonNull(questions.get(i)).realmGet$question());
                type2Ids.add(Objects.requireNonNull(questions.get(i)).realmGet$refSecurityQuestionId());
            }
        }

        for (int i = 0; i < questions.size(); i++) {
            if (Objects.requireNonNull(questions.get(i)).realmGet$questionType().equals("3")) {
                type3Questions.add(Objects.requireNonNull(questions.get(i)).realmGet$question());
                type3Ids.add(Objects.requireNonNull(questions.get(i)).realmGet$refSecurityQuestionId());
            }
        }

        // If any type has no questions, get(0) throws IndexOutOfBoundsException.
        mQuestion1.setText(type1Questions.get(0));
        mQuestion2.setText(type2Questions.get(0));
        mQuestion3.setText(type3Questions.get(0));

        question1Id = type1Ids.get(0);
        question2Id = type2Ids.get(0);
        question3Id = type3Ids.get(0);
    }

    private void loadRegForm() {
        // A new presenter is created for each load, including the retry from showError.
        SecurityQuestionPresenter securityQuestionPresenter = new SecurityQuestionPresenter(this);
        securityQuestionPresenter.getSecurityQuestions(requireContext());
    }

    private void submitRegistration() {
        // Only the first stored RegFormDetails is used; when none exists, nothing is sent.
        RegFormDetails regDetails = realm.where(RegFormDetails.class).findFirst();
        if (regDetails != null) {
            String countryCode, areaCode, phoneNumber;
            String mobile = regDetails.realmGet$mobileNo();
            // With country code "60" the first two characters of mobile are dropped. For
            // "600123456789" the rest "0123456789" starts with '0', giving areaCode "012" and
            // phoneNumber "3456789". For "60123456789" the rest "123456789" gives areaCode
            // "0"+"12" = "012" and phoneNumber "3456789". countryCode is "6" either way.
            if (regDetails.getCountryCode().equals("60")) {
                phoneNumber = mobile.substring(2);
                if (String.valueOf(phoneNumber.charAt(0)).equalsIgnoreCase("0")) {
                    countryCode = "6";
                    areaCode = phoneNumber.substring(0, 3);
                    phoneNumber = phoneNumber.substring(3);
                } else {
                    countryCode = "6";
                    areaCode = "0" + phoneNumber.substring(0, 2);
                    phoneNumber = phoneNumber.substring(2);
                }
            } else {
                // Other mobiles split as one digit, three digits and the rest, e.g. "12125551234"
                // gives "1", "212" and "5551234"; a string shorter than four characters makes
                // substring throw.
                countryCode = mobile.substring(0, 1);
                areaCode = mobile.substring(1, 4);
                phoneNumber = mobile.substring(4);
            }

            // Arguments are positional, so their order must match the RegisterSubmitRequest
            // constructor.
            RegisterSubmitRequest request =
                    new RegisterSubmitRequest(
                            regDetails.realmGet$tempRegId(),
                            regDetails.realmGet$idType(),
                            regDetails.realmGet$idNo(),
                            regDetails.realmGet$oldIdNo(),
                            regDetails.realmGet$name(),
                            regDetails.realmGet$username(),
                            regDetails.realmGet$password(),
                            regDetails.realmGet$emailAddr(),
                            regDetails.realmGet$dob(),
                            regDetails.realmGet$gender(),
                            String.valueOf(question1Id),
                            String.valueOf(question2Id),
                            String.valueOf(question3Id),
                            answer1Text,
                            answer2Text,
                            answer3Text,
                            regDetails.realmGet$tncAgreeInd(),
                            regDetails.realmGet$tncAgreeInd(),
                            countryCode,
                            areaCode,
                            phoneNumber,
                            DeviceInfo.id(context),
                            DeviceToken.getDeviceToken(realm)
                    );
            // The presenter answers through onRegisterFormSuccess, onRegisterFormError or
            // showError.
            RegisterSubmitPresenter registerPresenter = new RegisterSubmitPresenter(this);
            registerPresenter.submitRegister(request, context);
        }
    }

    private void highlightProgressIndicators() {
        // Every circle and divider is set to the selected style, so the indicator shows all four
        // steps.
        mCircle1.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle2.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle3.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle4.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mDivider1.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider3.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
    }

    // ── Scroll helpers ──

    private Handler scrollHandler;
    private Runnable scrollRunnable;

    /**
     * When answer 2 gains focus, scrolls after 500 ms to the y offset of answer 3's bottom edge,
     * measured in its parent's coordinates.
     */
    private View.OnFocusChangeListener scrollToAnswer3Listener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                scrollHandler = new Handler(Looper.getMainLooper());
                scrollRunnable = () -> scrollToAnswer3();
                scrollHandler.postDelayed(scrollRunnable, 500); // Delay the scroll action
            }
        }

        private void scrollToAnswer3() {
            mScrollView.smoothScrollTo(0, mAnswer3.getBottom());
        }
    };

    /**
     * When answer 3 gains focus, scrolls after 500 ms to the bottom edge of the bottom indicator.
     */
    private View.OnFocusChangeListener scrollToBottomListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                scrollHandler = new Handler(Looper.getMainLooper());
                scrollRunnable = () -> scrollToBottom();
                scrollHandler.postDelayed(scrollRunnable, 500); // Delay the scroll action
            }
        }

        private void scrollToBottom() {
            mScrollView.smoothScrollTo(0, mBottomIndicator.getBottom());
        }
    };

    // ── EventBus ──

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart delivers any pending sticky StateListRequestEvent at once, and
        // unregistering in onStop stops delivery while the fragment is not visible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * With sticky = true, a StateListRequestEvent posted before this fragment subscribed is still
     * delivered, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getStickyObject(StateListRequestEvent stateListRequester) {
        if (stateListRequester != null) {
            isCdsAccOpen = true;
            // Removing the sticky event ensures it sets the flag only once and is not delivered
            // again on the next onStart.
            EventBus.getDefault().removeStickyEvent(stateListRequester);
        }
    }
}
